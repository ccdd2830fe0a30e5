/*
 * Integer COM enumeration of CRL update options whose constants are separate bits, so NOT_INSTALL
 * with NOT_VERIFY gives 2 | 4 = 6.
 */
package crypto.digtcryptolib;

public class CRL_UPDATE_FLAGS extends com.jniwrapper.win32.com.types.ComEnumeration
{
	public static final int 
		CRL_UPDATE_STORE_LOCAL_MACHINE = 1,
		CRL_UPDATE_NOT_INSTALL = 2,
		CRL_UPDATE_NOT_VERIFY = 4;

	public CRL_UPDATE_FLAGS()
	{}

	public CRL_UPDATE_FLAGS(long value)
	{
		super(value);
	}

	public CRL_UPDATE_FLAGS(com.jniwrapper.IntegerParameter value)
	{
		super(value);
	}

	public Object clone()
	{
		return new CRL_UPDATE_FLAGS(this);
	}
}
