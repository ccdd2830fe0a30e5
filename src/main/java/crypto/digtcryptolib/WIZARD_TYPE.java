/*
 * Wraps a COM enumeration of wizard kinds as an integer parameter, with one named flag constant
 * for each wizard that callers can pass as the value.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class WIZARD_TYPE extends ComEnumeration {
   /**
    * Every constant below uses a different single bit, so no two overlap; for example, 0x00000040
    * is bit 6 and 0x00000400 is bit 10.
    */
   public static final int SIGN_WIZARD_TYPE = 0x00000001;
   public static final int ADD_SIGN_WIZARD_TYPE = 0x00000002;
   public static final int COSIGN_WIZARD_TYPE = 0x00000004;
   public static final int CONNECT_KEYCARRIER_WIZARD_TYPE = 0x00000008;
   public static final int ENCRYPT_WIZARD_TYPE = 0x00000040;
   public static final int DECRYPT_WIZARD_TYPE = 0x00000400;
   public static final int VERIFY_SIGNATURE_WIZARD_TYPE = 0x00000800;
   public static final int DECRYPT_VERIFY_SIGNATURE_WIZARD_TYPE = 0x00001000;
   public static final int DROP_SIGNATURE_WIZARD_TYPE = 0x00002000;
   public static final int VIEW_DOCUMENT_WIZARD_TYPE = 0x00004000;
   public static final int OPEN_MANAGERS_WIZARD_TYPE = 0x00008000;
   public static final int ADD_SIGN_WIZARD_TYPE_WITH_FILES = 0x00010000;

   public WIZARD_TYPE() {
      super();
   }

   public WIZARD_TYPE(long value) {
      super(value);
   }

   public WIZARD_TYPE(IntegerParameter value) {
      super(value);
   }

   /**
    * Passing this object picks the IntegerParameter constructor, so the copy carries the same
    * value.
    */
   public Object clone() {
      return new WIZARD_TYPE(this);
   }
}
