/*
 * Integer COM enumeration of certificate checking levels; clone copies through the
 * IntegerParameter constructor.
 */
package crypto.digtcryptolib;

public class CERTIFICATE_VERIFY_LEVEL extends com.jniwrapper.win32.com.types.ComEnumeration
{
	/**
	 * CLEAR and UNKNOWN share the value 0, and every other constant is a distinct bit, so for
	 * example LOCAL_CRL combined with OCSP gives 1 | 8 = 9.
	 */
	public static final int
		CERTIFICATE_VERIFY_CLEAR = 0,
		CERTIFICATE_VERIFY_UNKNOWN = 0,
		CERTIFICATE_VERIFY_LOCAL_CRL = 1,
		CERTIFICATE_VERIFY_ONLINE_CRL = 2,
		CERTIFICATE_VERIFY_REV_PROV = 4,
		CERTIFICATE_VERIFY_OCSP = 8,
		CERTIFICATE_VERIFY_NO_REVOCATION_CHECK = 16,
		CERTIFICATE_VERIFY_ONLINE_CRL_WITH_PUBLISH_ATTR = 32;
		
	public CERTIFICATE_VERIFY_LEVEL()
	{}

	public CERTIFICATE_VERIFY_LEVEL(long value)
	{
		super(value);
	}

	public CERTIFICATE_VERIFY_LEVEL(com.jniwrapper.IntegerParameter value)
	{
		super(value);
	}

	public Object clone()
	{
		return new CERTIFICATE_VERIFY_LEVEL(this);
	}
}
