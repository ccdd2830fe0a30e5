/*
 * Signing-manager flag values wrapped in a COM enumeration type.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Flags, which control process of signing.
 *
 * @see ISignatureManager#setFlags(Long)
 * @see SMF_SIGNATURE_FILENAME_AUTO
 * @see SMF_SIGNATURE_FILENAME_SHOW
 * @see SMF_PLAINDATA_FILENAME_AUTO
 * @see SMF_PLAINDATA_FILENAME_SHOW
 */
public class SIGNATURE_MANAGER_FLAG extends ComEnumeration {

    /**
     * Each constant is a distinct bit, so they can be OR-ed into one mask; for example
     * SMF_SIGNATURE_FILENAME_AUTO | SMF_PLAINDATA_FILENAME_SHOW gives 0x9.
     */
    public static final int SMF_SIGNATURE_FILENAME_AUTO = 0x1;
    public static final int SMF_SIGNATURE_FILENAME_SHOW = 0x2;
    public static final int SMF_PLAINDATA_FILENAME_AUTO = 0x4;
    public static final int SMF_PLAINDATA_FILENAME_SHOW = 0x8;

    public SIGNATURE_MANAGER_FLAG() {
    }

    public SIGNATURE_MANAGER_FLAG(long value) {
        super(value);
    }

    public SIGNATURE_MANAGER_FLAG(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Resolves to the IntegerParameter constructor, the only one that accepts an instance of this
     * class.
     */
    @Override
    public Object clone() {
        return new SIGNATURE_MANAGER_FLAG(this);
    }
}
