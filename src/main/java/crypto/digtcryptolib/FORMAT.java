package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Integer COM enumeration of encoding formats, which export and save calls take as an argument.
 * UNKNOWN_TYPE is -1, and the named formats run from 0 to 4.
 */
public class FORMAT extends ComEnumeration
{
  static public final int UNKNOWN_TYPE = -1;

  static public final int BASE64_TYPE = 0;

  public static final int DER_TYPE = 1;

  static public final int XML_TYPE 	= 2;

  static public final int HEX_TYPE 	= 3;

  /**
   * BINARY_TYPE is an alias, not a separate code: it equals DER_TYPE (1). Because of this, a
   * switch on FORMAT cannot have distinct cases for both.
   */
  public static final int BINARY_TYPE = DER_TYPE;

  public static final int UNICODE_STRING_TYPE = 4;

  public FORMAT()
  {
  }

  public FORMAT(long value)
  {
    super(value);
  }

  public FORMAT(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new FORMAT(this);
  }
}
