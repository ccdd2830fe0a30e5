/*
 * Integer COM enumeration with three sequential codes, 0 to 2, where 0 is named unknown; clone
 * copies through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

public class CTL_VERIFICATION_LEVEL extends com.jniwrapper.win32.com.types.ComEnumeration
{
	public static final int
		CTL_VERIFICATION_LEVEL_UNKNOWN = 0,
		CTL_VERIFICATION_LEVEL_NOT_CHECK_CTL_SIGN = 1,
		CTL_VERIFICATION_LEVEL_CHECK_CTL_SIGN = 2;

	public CTL_VERIFICATION_LEVEL()
	{}

	public CTL_VERIFICATION_LEVEL(long value)
	{
		super(value);
	}

	public CTL_VERIFICATION_LEVEL(com.jniwrapper.IntegerParameter value)
	{
		super(value);
	}

	public Object clone()
	{
		return new CTL_VERIFICATION_LEVEL(this);
	}
}
