package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This enumeration defines types of authentication on {@link ServiceAuth} object.
 *
 * @see SERVICE_AUTH_TYPE_ANONYMOUS
 * @see SERVICE_AUTH_TYPE_BASIC
 * @see SERVICE_AUTH_TYPE_DIGEST
 * @see SERVICE_AUTH_TYPE_NTLM
 * @see SERVICE_AUTH_TYPE_NEGOTIATE
 */
public class SERVICE_AUTH_TYPE extends ComEnumeration {

    /**
     * ANONYMOUS is 0 and carries no bit, so a mask test can never detect it.
     */
    public static final int SERVICE_AUTH_TYPE_ANONYMOUS = 0x0;
    /**
     * Each remaining value is a single bit, so they combine without overlap, e.g. BASIC | NTLM =
     * 0x5.
     */
    public static final int SERVICE_AUTH_TYPE_BASIC = 0x1;
    public static final int SERVICE_AUTH_TYPE_DIGEST = 0x2;
    public static final int SERVICE_AUTH_TYPE_NTLM = 0x4;
    public static final int SERVICE_AUTH_TYPE_NEGOTIATE = 0x8;

    public SERVICE_AUTH_TYPE() {
    }

    public SERVICE_AUTH_TYPE(long value) {
        super(value);
    }

    public SERVICE_AUTH_TYPE(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new SERVICE_AUTH_TYPE(this);
    }
}
