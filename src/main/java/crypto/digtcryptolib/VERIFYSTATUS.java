package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is an enumeration of possible return status of checking signatures and certificates.
 *
 * @see VERIFYSTATUS#VS_CORRECT
 * @see VERIFYSTATUS#VS_UNSUFFICIENT_INFO
 * @see VERIFYSTATUS#VS_UNCORRECT
 * @see VERIFYSTATUS#VS_INVALID_CERTIFICATE_BLOB
 * @see VERIFYSTATUS#VS_CERTIFICATE_TIME_EXPIRIED
 * @see VERIFYSTATUS#VS_CERTIFICATE_NO_CHAIN
 * @see VERIFYSTATUS#VS_CRL_UPDATING_ERROR
 * @see VERIFYSTATUS#VS_LOCAL_CRL_NOT_FOUND
 * @see VERIFYSTATUS#VS_CRL_TIME_EXPIRIED
 * @see VERIFYSTATUS#VS_CERTIFICATE_IN_CRL
 * @see VERIFYSTATUS#VS_CERTIFICATE_IN_LOCAL_CRL
 * @see VERIFYSTATUS#VS_CERTIFICATE_CORRECT_BY_LOCAL_CRL
 * @see VERIFYSTATUS#VS_CERTIFICATE_USING_RESTRICTED
 * @see VERIFYSTATUS#VS_NOT_APPLICABLE_FOR_SPECIFIED_USAGE
 * @see VERIFYSTATUS#VS_CERTIFICATE_RESTRICTED_BY_LICENSE
 * @see VERIFYSTATUS#VS_REVOCATION_STATUS_UNKNOWN
 * @see VERIFYSTATUS#VS_REVOCATION_OCSP_ERROR
 * @see VERIFYSTATUS#VS_CADES_ATTRIBUTES_NOT_VERIFIED
 * @see VERIFYSTATUS#VS_CHAIN_UNCORRECT_BY_SPECIFIED_CTLS
 * @see VERIFYSTATUS#VS_CTL_IS_NOT_SIGNED
 * @see VERIFYSTATUS#VS_CTL_TIME_EXPIRIED
 * @see VERIFYSTATUS#VS_CADES_SUCCESS
 * @see VERIFYSTATUS#VS_CADES_INVALID_REFS_AND_VALUES
 * @see VERIFYSTATUS#VS_CADES_SIGNER_NOT_FOUND
 * @see VERIFYSTATUS#VS_CADES_NO_VALID_SIGNATURE_STAMP
 * @see VERIFYSTATUS#VS_CADES_REFS_AND_VALUES_NO_MATCH
 * @see VERIFYSTATUS#VS_CADES_NO_CHAIN
 * @see VERIFYSTATUS#VS_CADES_END_CERT_REVOCATION
 * @see VERIFYSTATUS#VS_CADES_CHAIN_CERT_REVOCATION
 * @see VERIFYSTATUS#VS_CADES_BAD_SIGNATURE
 */
public class VERIFYSTATUS extends ComEnumeration {

    /**
     * Statuses are plain codes, not bits, so compare with equality. General checks run from 0x1 to
     * 0x14 and CAdES results from 0x65 to 0x6D.
     */
    public static final int VS_CORRECT = 0x1;
    public static final int VS_UNSUFFICIENT_INFO = 0x2;
    public static final int VS_UNCORRECT = 0x3;
    public static final int VS_INVALID_CERTIFICATE_BLOB = 0x4;
    public static final int VS_CERTIFICATE_TIME_EXPIRIED = 0x5;
    public static final int VS_CERTIFICATE_NO_CHAIN = 0x6;
    public static final int VS_CRL_UPDATING_ERROR = 0x7;
    public static final int VS_LOCAL_CRL_NOT_FOUND = 0x8;
    public static final int VS_CRL_TIME_EXPIRIED = 0x9;
    public static final int VS_CERTIFICATE_IN_CRL = 0xA;
    public static final int VS_CERTIFICATE_IN_LOCAL_CRL = 0xB;
    public static final int VS_CERTIFICATE_CORRECT_BY_LOCAL_CRL = 0xC;
    public static final int VS_CERTIFICATE_USING_RESTRICTED = 0xD;
    /**
     * This shares 0xD with VS_CERTIFICATE_USING_RESTRICTED, so a returned 0xD matches both names
     * and a switch cannot list both as case labels.
     */
    public static final int VS_NOT_APPLICABLE_FOR_SPECIFIED_USAGE = 0xD;
    public static final int VS_CERTIFICATE_RESTRICTED_BY_LICENSE = 0xE;
    public static final int VS_REVOCATION_STATUS_UNKNOWN = 0xF;
    public static final int VS_REVOCATION_OCSP_ERROR = 0x10;
    public static final int VS_CADES_ATTRIBUTES_NOT_VERIFIED = 0x11;
    public static final int VS_CHAIN_UNCORRECT_BY_SPECIFIED_CTLS = 0x12;
    public static final int VS_CTL_IS_NOT_SIGNED = 0x13;
    public static final int VS_CTL_TIME_EXPIRIED = 0x14;
    /**
     * This is 0x1, the same as VS_CORRECT, and not the start of the CAdES block, so a test for 0x1
     * covers both names.
     */
    public static final int VS_CADES_SUCCESS = 0x1;
    /**
     * CAdES failures run from 0x65 (101) to 0x6D (109), above the general range that ends at 0x14
     * (20), so one range test separates the two groups.
     */
    public static final int VS_CADES_INVALID_REFS_AND_VALUES = 0x65;
    public static final int VS_CADES_SIGNER_NOT_FOUND = 0x66;
    public static final int VS_CADES_NO_VALID_SIGNATURE_STAMP = 0x67;
    public static final int VS_CADES_REFS_AND_VALUES_NO_MATCH = 0x68;
    public static final int VS_CADES_NO_CHAIN = 0x69;
    public static final int VS_CADES_END_CERT_REVOCATION = 0x6A;
    public static final int VS_CADES_CHAIN_CERT_REVOCATION = 0x6B;
    public static final int VS_CADES_BAD_SIGNATURE = 0x6C;
    public static final int VS_CADES_NO_VALID_CADES_C_TIMESTAMP = 0x6D;

    public VERIFYSTATUS() {
    }

    public VERIFYSTATUS(long value) {
        super(value);
    }

    public VERIFYSTATUS(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * The copy is built through the IntegerParameter constructor and keeps the VERIFYSTATUS type.
     */
    @Override
    public Object clone() {
        return new VERIFYSTATUS(this);
    }
}
