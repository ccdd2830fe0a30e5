/*
 * Integer COM enumeration of dictionary kinds. Only SIGN_USAGE (0) is named, and a value can come
 * from a raw long or an IntegerParameter.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 *  Key usage types
 */
public class DICTIONARY_TYPE extends ComEnumeration

{
  /**
   *  Defines dictionaries of signing key usage
   */
  static public final int SIGN_USAGE = 0;

  public DICTIONARY_TYPE()
  {
  }

  public DICTIONARY_TYPE(long value)
  {
    super(value);
  }

  public DICTIONARY_TYPE(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Copies through the IntegerParameter constructor, since this object is itself such a parameter.
   */
  public Object clone()
  {
    return new DICTIONARY_TYPE(this);
  }
}
