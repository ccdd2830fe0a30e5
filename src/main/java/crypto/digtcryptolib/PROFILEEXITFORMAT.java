/*
 * Two-value COM enumeration for an output encoding, with BASE64 as 0 and DER as 1; RESPONSE_FORMAT
 * numbers them the reverse way, so raw ints must not be moved between the two.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class PROFILEEXITFORMAT extends ComEnumeration
{
    public static final int BASE64 = 0x0;
    public static final int DER = 0x1;

    public PROFILEEXITFORMAT()
    {
    }
    public PROFILEEXITFORMAT(long value)
    {
        super(value);
    }
    public PROFILEEXITFORMAT(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        return new PROFILEEXITFORMAT(this);
    }
}
