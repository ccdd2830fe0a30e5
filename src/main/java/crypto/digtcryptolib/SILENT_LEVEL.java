package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Constants of user interface appearance level.
 *
 * @see CSP_PROPERTIES#setSilentLevel(SILENT_LEVEL)
 * @see SILENT_LEVEL_SERVER
 * @see SILENT_LEVEL_WINDOWS_ONLY
 * @see SILENT_LEVEL_REQUIRED
 * @see SILENT_LEVEL_INTERACTIVE
 */
public class SILENT_LEVEL extends ComEnumeration {

    /**
     * No UI for the key storage
     */
    public static final int SILENT_LEVEL_SERVER = 0x1;
    /**
     * Password entry windows will be the windows tools, for Surokey - minimum Surotip
     */
    public static final int SILENT_LEVEL_WINDOWS_ONLY = 0x2;
    /**
     * Only if requested by the key storage.
     */
    public static final int SILENT_LEVEL_REQUIRED = 0x3;
    /**
     * Allows interactive request in the reading key from Surokey.
     */
    public static final int SILENT_LEVEL_INTERACTIVE = 0x4;

    /**
     * Levels run from 1 to 4 with no 0 constant. They are sequential codes, not bits; for example,
     * SERVER | WINDOWS_ONLY = 3, which is REQUIRED.
     */
    public SILENT_LEVEL() {
    }

    public SILENT_LEVEL(long value) {
        super(value);
    }

    public SILENT_LEVEL(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * The copy is built through the IntegerParameter constructor and keeps the SILENT_LEVEL type.
     */
    @Override
    public Object clone() {
        return new SILENT_LEVEL(this);
    }
}
