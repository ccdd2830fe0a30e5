package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * {@link SIGNATURE_TYPE} is an enumeration for types of signatures.
 *
 * @see IBaseSignatureManager#getSignatureType()
 * @see SIGNATURE_TYPE_UNKNOWN
 * @see SIGNATURE_TYPE_BASIC
 * @see SIGNATURE_TYPE_CADES_X_LONG_TYPE_1
 * @see SIGNATURE_TYPE_FTA
 */
public class SIGNATURE_TYPE extends ComEnumeration {

    /**
     * Values are sparse (0, 1, 0x60 = 96, 0x1000 = 4096). 0x60 has two bits set (0x40 | 0x20), so
     * test with equality, not a one-bit mask.
     */
    public static final int SIGNATURE_TYPE_UNKNOWN = 0x0;
    public static final int SIGNATURE_TYPE_BASIC = 0x1;
    public static final int SIGNATURE_TYPE_CADES_X_LONG_TYPE_1 = 0x60;
    public static final int SIGNATURE_TYPE_FTA = 0x1000;

    public SIGNATURE_TYPE() {
    }

    public SIGNATURE_TYPE(long value) {
        super(value);
    }

    public SIGNATURE_TYPE(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new SIGNATURE_TYPE(this);
    }
}
