/*
 * Integer enumeration passed to and from COM, with three named values starting at POLICY_TYPE_NONE
 * = 0.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class POLICY_TYPE extends ComEnumeration
{
    public static final int POLICY_TYPE_NONE = 0;
    public static final int POLICY_TYPE_SIGNATURE = 1;
    public static final int POLICY_TYPE_ENCRYPT = 2;

    public POLICY_TYPE()
    {
    }
    public POLICY_TYPE(long value)
    {
        super(value);
    }
    public POLICY_TYPE(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        // Passing this selects the IntegerParameter constructor, because an object cannot convert
        // to long.
        return new POLICY_TYPE(this);
    }
}
