package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * <p>List of all possible formats for Digital Signature.</p>
 *
 */
public class MESSAGE_TYPE extends ComEnumeration
{
	/**Message type is unknown.*/
	public static final int MESSAGE_TYPE_UNKNOWN = 0;
	/**Standard pkcs7 format.*/
	public static final int MESSAGE_TYPE_PKCS7 = 1;
	/**
	 * Defined values run from 0 to 2, and 0 marks the type as unknown.
	 */
	public static final int MESSAGE_TYPE_FTA = 2;

	public MESSAGE_TYPE()
	{
	}

	public MESSAGE_TYPE(long value)
	{
		super(value);
	}

	public MESSAGE_TYPE(IntegerParameter parameter)
	{
		super(parameter);
	}

	@Override
	public Object clone()
	{
		// Copies through the IntegerParameter constructor, so the clone keeps the MESSAGE_TYPE
		// class.
		return new MESSAGE_TYPE(this);
	}
}
