package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is the enumeration of displaying elements in the user interface.
 *
 * @see CPService#CprovpropFlags()
 * @see CPService#CprovpropFlags(Long)
 * @see UI_FLAG_READONLY
 * @see UI_FLAG_HIDDEN
 * @see UI_FLAG_CHECKED
 */
public class UI_FLAG extends ComEnumeration {

    /**
     * Each flag is a single bit, so they combine with OR, e.g. READONLY | CHECKED = 0x5.
     */
    public static final int UI_FLAG_READONLY = 0x1;
    public static final int UI_FLAG_HIDDEN = 0x2;
    public static final int UI_FLAG_CHECKED = 0x4;

    public UI_FLAG() {
    }

    public UI_FLAG(long value) {
        super(value);
    }

    public UI_FLAG(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new UI_FLAG(this);
    }
}
