/*
 * Integer COM enumeration of CA types whose constants 1, 2 and 4 occupy distinct bits; clone
 * copies through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

public class CA_TYPE extends com.jniwrapper.win32.com.types.ComEnumeration
{
	public static final int
		CA_TYPE_CMS = 1,
		CA_TYPE_CRYPTO_PRO = 2,
		CA_TYPE_WEB_SERVICE = 4;

	public CA_TYPE()
	{}

	public CA_TYPE(long value)
	{
		super(value);
	}

	public CA_TYPE(com.jniwrapper.IntegerParameter value)
	{
		super(value);
	}

	public Object clone()
	{
		return new CA_TYPE(this);
	}
}
