package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Flag mask of the system certificates.
 *
 * @see SYSTEM_STORE_MY
 * @see SYSTEM_STORE_CA
 * @see SYSTEM_STORE_ROOT
 * @see SYSTEM_STORE_TRUST
 * @see SYSTEM_STORE_ADDRESS_BOOK
 * @see SYSTEM_STORE_REQUEST
 * @see USER_AD_STORE
 * @see MAIL_AD_STORE
 * @see SYSTEM_STORE_CTL_CA
 * @see SYSTEM_STORE_CRL_CA
 */
public class SYSTEM_STORE_LOCATION extends ComEnumeration {

    /**
     * Each location is one bit, so a mask can name several at once, e.g. MY | ROOT = 0x5.
     */
    public static final int SYSTEM_STORE_MY = 0x1;
    public static final int SYSTEM_STORE_CA = 0x2;
    public static final int SYSTEM_STORE_ROOT = 0x4;
    public static final int SYSTEM_STORE_TRUST = 0x8;
    public static final int SYSTEM_STORE_ADDRESS_BOOK = 0x10;
    public static final int SYSTEM_STORE_REQUEST = 0x20;
    public static final int USER_AD_STORE = 0x40;
    public static final int MAIL_AD_STORE = 0x80;
    /**
     * The values jump to 0x200 and 0x20000, leaving 0x100 and the bits between unassigned here.
     */
    public static final int SYSTEM_STORE_CRL_CA = 0x200;
    public static final int SYSTEM_STORE_CTL_CA = 0x20000;

    public SYSTEM_STORE_LOCATION() {
    }

    public SYSTEM_STORE_LOCATION(long value) {
        super(value);
    }

    public SYSTEM_STORE_LOCATION(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new SYSTEM_STORE_LOCATION(this);
    }
}
