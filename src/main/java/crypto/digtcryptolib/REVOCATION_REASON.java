package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * {@link REVOCATION_REASON} is an enumeration for the CRL reason code values.
 *
 * @see REVOCATION_REASON_CERTIFICATE_UNHOLD
 * @see REVOCATION_REASON_UNSPECIFIED
 * @see REVOCATION_REASON_KEY_COMPROMISE
 * @see REVOCATION_REASON_CA_COMPROMISE
 * @see REVOCATION_REASON_CHANGE_OF_AFFILIATION
 * @see REVOCATION_REASON_SUPERSEDED
 * @see REVOCATION_REASON_CEASE_OF_OPERATION
 * @see REVOCATION_REASON_CERTIFICATE_HOLD
 */
public class REVOCATION_REASON extends ComEnumeration {

    public static final int REVOCATION_REASON_CERTIFICATE_UNHOLD = -1;
    public static final int REVOCATION_REASON_UNSPECIFIED = 0;
    public static final int REVOCATION_REASON_KEY_COMPROMISE = 1;
    public static final int REVOCATION_REASON_CA_COMPROMISE = 2;
    public static final int REVOCATION_REASON_CHANGE_OF_AFFILIATION = 3;
    public static final int REVOCATION_REASON_SUPERSEDED = 4;
    public static final int REVOCATION_REASON_CEASE_OF_OPERATION = 5;
    public static final int REVOCATION_REASON_CERTIFICATE_HOLD = 6;

    public REVOCATION_REASON() {
    }

    public REVOCATION_REASON(long value) {
        super(value);
    }

    public REVOCATION_REASON(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new REVOCATION_REASON(this);
    }
}
