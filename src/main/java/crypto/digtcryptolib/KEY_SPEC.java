/*
 * A COM enumeration of key spec values, with named constants and constructors that wrap a long or
 * another IntegerParameter.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class KEY_SPEC extends ComEnumeration
{
   public static final int KEY_SPEC_AT_KEYEXCHANGE = 1;
   public static final int KEY_SPEC_AT_SIGNATURE = 2;
   /**
    * Equals 1 | 2, the two values above combined bitwise.
    */
   public static final int KEY_SPEC_KEYEXCHANGE_AND_SIGNATURE = 3;

   public KEY_SPEC()
   {
   }

   public KEY_SPEC(long value)
   {
      super(value);
   }

   public KEY_SPEC(IntegerParameter parameter)
   {
      super(parameter);
   }

   @Override
   public Object clone()
   {
      return new KEY_SPEC(this);
   }
}
