package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies types of authentication on server, which had provided time stamping service.
 *
 * @see TSPClient#TspServiceAuthenticationType()
 * @see TSPClient#TspServiceAuthenticationType(Long)
 * @see CPService#TspServiceAuthenticationType()
 * @see CPService#TspServiceAuthenticationType(Long)
 * @see TSP_AUTH_TYPE_ANONYMOUS
 * @see TSP_AUTH_TYPE_BASIC
 * @see TSP_AUTH_TYPE_DIGEST
 * @see TSP_AUTH_TYPE_NTLM
 * @see TSP_AUTH_TYPE_NEGOTIATE
 */
public class TSP_AUTH_TYPE extends ComEnumeration {

    /**
     * Unlike SERVICE_AUTH_TYPE, these are sequential codes, not bits. NTLM is 3, which equals
     * BASIC | DIGEST, so combining values with OR yields a different type.
     */
    public static final int TSP_AUTH_TYPE_ANONYMOUS = 0x0;
    public static final int TSP_AUTH_TYPE_BASIC = 0x1;
    public static final int TSP_AUTH_TYPE_DIGEST = 0x2;
    public static final int TSP_AUTH_TYPE_NTLM = 0x3;
    public static final int TSP_AUTH_TYPE_NEGOTIATE = 0x4;

    public TSP_AUTH_TYPE() {
    }

    public TSP_AUTH_TYPE(long value) {
        super(value);
    }

    public TSP_AUTH_TYPE(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new TSP_AUTH_TYPE(this);
    }
}
