/*
 * Wraps a COM enumeration of import options as an integer parameter, with named bit constants for
 * the value.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class WIZ_IMPORT extends ComEnumeration {
   
   public static final int WIZ_IMPORT_SET_PRIVATE_CERT = 0x00000100;
   public static final int WIZ_IMPORT_NO_CHANGE_PRIVATE_CERT = 0x00000200;
   public static final int WIZ_IMPORT_SET_CERT_INTO_CONTAINER = 0x00000400;
   public static final int WIZ_IMPORT_NO_CHANGE_CERT_INTO_CONTAINER = 0x00000800;
   public static final int WIZ_IMPORT_USE_OPENED_STORE = 0x00001000;
   /**
    * As a Java int this literal is negative, -2147483648, so giving it to the long constructor
    * sign-extends it to 0xFFFFFFFF80000000.
    */
   public static final int WIZ_IMPORT_CRYPTUI_ENGINE = 0x80000000;

   public WIZ_IMPORT() {
      super();
   }

   public WIZ_IMPORT(long value) {
      super(value);
   }

   public WIZ_IMPORT(IntegerParameter value) {
      super(value);
   }

   public Object clone() {
      return new WIZ_IMPORT(this);
   }
}
