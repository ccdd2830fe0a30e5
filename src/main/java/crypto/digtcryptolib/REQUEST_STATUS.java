/*
 * COM enumeration of four request states held as separate bits 0x1, 0x2, 0x4 and 0x8.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class REQUEST_STATUS extends ComEnumeration
{
    /**
     * Because each state is a single bit, several can be ORed into one mask; all four together
     * give 0xF.
     */
    public static final int REQUEST_CREATED = 0x1;
    public static final int REQUEST_PENDING = 0x2;
    public static final int REQUEST_DENIED = 0x4;
    public static final int REQUEST_PROCESSED = 0x8;

    public REQUEST_STATUS()
    {
    }
    public REQUEST_STATUS(long value)
    {
        super(value);
    }
    public REQUEST_STATUS(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        return new REQUEST_STATUS(this);
    }
}
