/*
 * COM enumeration of two response encodings, FORMAT_DER = 0 and FORMAT_BASE64 = 1;
 * PROFILEEXITFORMAT numbers the same two the other way round, so use each class's own constants.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class RESPONSE_FORMAT extends ComEnumeration
{
    public static final int FORMAT_DER = 0x0;
    public static final int FORMAT_BASE64 = 0x1;

    public RESPONSE_FORMAT()
    {
    }
    public RESPONSE_FORMAT(long value)
    {
        super(value);
    }
    public RESPONSE_FORMAT(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        return new RESPONSE_FORMAT(this);
    }
}
