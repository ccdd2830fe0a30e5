/*
 * COM enumeration with two refresh modes, BY_CRL = 0x1 and BY_CA = 0x2; neither value is zero, and
 * the two occupy separate bits.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class REFRESH_STATUS_TYPE extends ComEnumeration
{
    public static final int REFRESH_STATUS_BY_CRL = 0x1;
    public static final int REFRESH_STATUS_BY_CA = 0x2;

    public REFRESH_STATUS_TYPE()
    {
    }
    public REFRESH_STATUS_TYPE(long value)
    {
        super(value);
    }
    public REFRESH_STATUS_TYPE(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        // Copies through the IntegerParameter constructor.
        return new REFRESH_STATUS_TYPE(this);
    }
}
