package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is the enumeration of types of storage.
 *
 * @see ISigner#getStore()
 * @see ICertificates#getStore()
 * @see IPrivateKey#getStore()
 * @see STORETYPE#STORE_TYPE_UNKNOWN
 * @see STORETYPE#STORE_TYPE_AUTO_DETECT
 * @see STORETYPE#LOCAL_MACHINE_STORE
 * @see STORETYPE#CURRENT_USER_STORE
 * @see STORETYPE#STORE_TYPE_SYSTEM
 * @see STORETYPE#STORE_TYPE_MEMORY
 * @see STORETYPE#STORE_TYPE_PKCS7
 * @see STORETYPE#STORE_TYPE_SST
 * @see STORETYPE#STORE_TYPE_PFX
 */
public class STORETYPE extends ComEnumeration {

    public static final int STORE_TYPE_UNKNOWN = -1;
    /**
     * As a Java int, 0xFFFFFFFF is -1, so this equals STORE_TYPE_UNKNOWN. The two cannot be told
     * apart, and a switch cannot use both as case labels.
     */
    public static final int STORE_TYPE_AUTO_DETECT = 0xFFFFFFFF;
    /**
     * LOCAL_MACHINE is 0 and CURRENT_USER is 1; after those come single bits from 0x4 to 0x40, and
     * 0x2 is unassigned here.
     */
    public static final int LOCAL_MACHINE_STORE = 0x00000000;
    public static final int CURRENT_USER_STORE = 0x00000001;
    public static final int STORE_TYPE_SYSTEM = 0x00000004;
    public static final int STORE_TYPE_MEMORY = 0x00000008;
    public static final int STORE_TYPE_PKCS7 = 0x00000010;
    public static final int STORE_TYPE_SST = 0x00000020;
    public static final int STORE_TYPE_PFX = 0x00000040;

    public STORETYPE() {
    }

    public STORETYPE(long value) {
        super(value);
    }

    public STORETYPE(IntegerParameter parameter) {
        super(parameter);
    }

    @Override
    public Object clone() {
        return new STORETYPE(this);
    }
}
