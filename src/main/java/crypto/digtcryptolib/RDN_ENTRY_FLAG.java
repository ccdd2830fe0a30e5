/*
 * COM enumeration of four entry flags whose values are distinct single bits, 0x1 to 0x8.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class RDN_ENTRY_FLAG extends ComEnumeration
{
    /**
     * Because each constant is its own bit, OR-ing them keeps each flag testable; for example,
     * READONLY | HIDDEN = 0x5.
     */
    public static final int RDN_ENTRY_READONLY = 0x1;
    public static final int RDN_ENTRY_MANDATORY = 0x2;
    public static final int RDN_ENTRY_HIDDEN = 0x4;
    public static final int RDN_ENTRY_INCLUDE_IF_EMPTY = 0x8;

    public RDN_ENTRY_FLAG()
    {
    }
    public RDN_ENTRY_FLAG(long value)
    {
        super(value);
    }
    public RDN_ENTRY_FLAG(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        return new RDN_ENTRY_FLAG(this);
    }
}
