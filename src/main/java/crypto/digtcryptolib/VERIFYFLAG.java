package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is an enumeration of objects of that should be checked as a result of a global verification method of signed data.
 * Specifies the signed content along with its signature, both reflecting to the result.
 *
 * @see ISignedDataVerificationEx#Verify(Boolean, String, Object, ICertificates, C_VerificationResults, VERIFYFLAG)
 * @see VF_CERT_AND_SIGN_OLD
 * @see VF_SIGN_ONLY
 * @see VF_CERT_ONLY
 * @see VF_CERT_AND_SIGN
 * @see VF_TSP_ONLY
 * @see VF_SIGN_AND_TSP
 * @see VF_ALL_POSSIBLE
 */
public class VERIFYFLAG extends ComEnumeration {

    /**
     * CERT_AND_SIGN_OLD is 0, so flags & VF_CERT_AND_SIGN_OLD is always 0; compare it with
     * equality.
     */
    public static final int VF_CERT_AND_SIGN_OLD = 0x0;
    public static final int VF_SIGN_ONLY = 0x1;
    public static final int VF_CERT_ONLY = 0x2;
    /**
     * This is SIGN_ONLY | CERT_ONLY (0x1 | 0x2); likewise SIGN_AND_TSP is 0x1 | 0x4 = 0x5.
     */
    public static final int VF_CERT_AND_SIGN = 0x3;
    public static final int VF_TSP_ONLY = 0x4;
    public static final int VF_SIGN_AND_TSP = 0x5;
    /**
     * 0x7FFFFFFF is Integer.MAX_VALUE, with every bit set except the sign bit, so it includes all
     * the flags above.
     */
    public static final int VF_ALL_POSSIBLE = 0x7FFFFFFF;

    public VERIFYFLAG() {
    }

    public VERIFYFLAG(long value) {
        super(value);
    }

    public VERIFYFLAG(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new VERIFYFLAG(this);
    }
}
