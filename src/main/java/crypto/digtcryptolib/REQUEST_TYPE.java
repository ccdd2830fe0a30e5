/*
 * COM enumeration of request kinds held as single bits: seven low bits from 0x1 to 0x40, plus INFO
 * at bit 30.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class REQUEST_TYPE extends ComEnumeration
{
    public static final int REQUEST_TYPE_REVOCATION = 0x1;
    public static final int REQUEST_TYPE_SUSPENDING = 0x2;
    public static final int REQUEST_TYPE_RESUMING = 0x4;
    public static final int REQUEST_TYPE_UPDATE_CERT = 0x8;
    public static final int REQUEST_TYPE_UPDATE_KEY = 0x10;
    public static final int REQUEST_TYPE_CERT_PKCS10 = 0x20;
    public static final int REQUEST_TYPE_SELF_SIGNED_CERT = 0x40;
    public static final int REQUEST_TYPE_INFO = 0x40000000;
    /**
     * ALL is the OR of every constant above: 0x1+0x2+0x4+0x8+0x10+0x20+0x40 = 0x7F, and adding
     * 0x40000000 gives 0x4000007F.
     */
    public static final int REQUEST_TYPE_ALL = 0x4000007F;

    public REQUEST_TYPE()
    {
    }
    public REQUEST_TYPE(long value)
    {
        super(value);
    }
    public REQUEST_TYPE(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        return new REQUEST_TYPE(this);
    }
}
