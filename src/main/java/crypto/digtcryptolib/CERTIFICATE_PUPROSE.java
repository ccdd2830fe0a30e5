/*
 * Integer COM enumeration of certificate purposes, numbered 1 to 4 with no zero value; clone
 * rebuilds the value through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

public class CERTIFICATE_PUPROSE extends com.jniwrapper.win32.com.types.ComEnumeration
{
	public static final int
		CERTIFICATE_FOR_NEW_SIGNATURE = 1,
		CERTIFICATE_FOR_SIGNATURE_VERIFYING = 2,
		CERTIFICATE_FOR_ENCIPHER = 3,
		CERTIFICATE_FOR_DECIPHER = 4;

	public CERTIFICATE_PUPROSE()
	{}

	public CERTIFICATE_PUPROSE(long value)
	{
		super(value);
	}

	public CERTIFICATE_PUPROSE(com.jniwrapper.IntegerParameter value)
	{
		super(value);
	}

	public Object clone()
	{
		return new CERTIFICATE_PUPROSE(this);
	}
}
