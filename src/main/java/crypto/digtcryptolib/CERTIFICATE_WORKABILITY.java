/*
 * Integer COM enumeration whose values 1 to 3 are plain codes, not bits, since 3 equals 1 | 2;
 * clone copies through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

public class CERTIFICATE_WORKABILITY extends com.jniwrapper.win32.com.types.ComEnumeration
{
	public static final int
		CERTIFICATE_ALLOWED = 1,
		CERTIFICATE_RESTRICTED = 2,
		CERTIFICATE_UNKNOWN = 3;

	public CERTIFICATE_WORKABILITY()
	{}

	public CERTIFICATE_WORKABILITY(long value)
	{
		super(value);
	}

	public CERTIFICATE_WORKABILITY(com.jniwrapper.IntegerParameter value)
	{
		super(value);
	}

	public Object clone()
	{
		return new CERTIFICATE_WORKABILITY(this);
	}
}
