/*
 * Integer COM enumeration of certificate roles, numbered 0 to 3 as plain codes; clone copies
 * through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

public class CERTTYPE extends com.jniwrapper.win32.com.types.ComEnumeration
{
	public static final int
		CERT_FOR_ENCRYPT = 0,
		CERT_FOR_DECRYPT = 1,
		CERT_FOR_SIGN = 2,
		CERT_SENDER = 3;

	public CERTTYPE()
	{}

	public CERTTYPE(long value)
	{
		super(value);
	}

	public CERTTYPE(com.jniwrapper.IntegerParameter value)
	{
		super(value);
	}

	public Object clone()
	{
		return new CERTTYPE(this);
	}
}
