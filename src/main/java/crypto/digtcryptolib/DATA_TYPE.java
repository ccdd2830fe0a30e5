package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 *  Possible data types
 */
public class DATA_TYPE extends ComEnumeration

{
  /** Component data is empty signed data */
  static public final int DT_EMPTY_SIGNED_DATA = -2;

  /** Structure auto detection */
  static public final int DT_AUTO_DETECT = -1;

  /** Component data plain */
  static public final int DT_PLAIN_DATA  =  0;

  /** Component data signed */
  static public final int DT_SIGNED_DATA =  2;

  /** Component data enveloped */
  static public final int DT_ENVELOPED_DATA = 3;

  /**
   * Encrypted content. The numbering skips 1, 4 and 5, so these constants do not form a dense
   * range.
   */
  static public final int DT_ENCRYPTED_DATA = 6;

  public DATA_TYPE()
  {
  }

  public DATA_TYPE(long value)
  {
    super(value);
  }

  public DATA_TYPE(IntegerParameter value)
  {
    super(value);
  }

  /**
   * The copy uses the IntegerParameter constructor, with this object as the source.
   */
  public Object clone()
  {
    return new DATA_TYPE(this);
  }
}
