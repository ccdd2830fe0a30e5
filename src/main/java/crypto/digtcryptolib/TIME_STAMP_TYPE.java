package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is an enumeration of types of time stamp.
 *
 * @see TIME_STAMP_TYPE_NONE
 * @see TIME_STAMP_TYPE_CONTENT
 * @see TIME_STAMP_TYPE_SIGNATURE
 * @see TIME_STAMP_TYPE_ESC
 */
public class TIME_STAMP_TYPE extends ComEnumeration {

    /**
     * NONE is 0 and the rest are single bits, so they combine with OR, e.g. CONTENT | SIGNATURE =
     * 0x3.
     */
    public static final int TIME_STAMP_TYPE_NONE = 0x0;
    public static final int TIME_STAMP_TYPE_CONTENT = 0x1;
    public static final int TIME_STAMP_TYPE_SIGNATURE = 0x2;
    public static final int TIME_STAMP_TYPE_ESC = 0x4;

    public TIME_STAMP_TYPE() {
    }

    public TIME_STAMP_TYPE(long value) {
        super(value);
    }

    public TIME_STAMP_TYPE(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new TIME_STAMP_TYPE(this);
    }
}
