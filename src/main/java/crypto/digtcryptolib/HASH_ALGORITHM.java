package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * COM enumeration that selects a hash algorithm by integer code. The codes run from 0 to 4, with
 * SHA1 at 0, and a value can be built from a raw long or an IntegerParameter.
 */
public class HASH_ALGORITHM extends ComEnumeration
{
  public static final int HASH_ALGORITHM_SHA1 = 0;

  public static final int HASH_ALGORITHM_MD2 = 1;

  public static final int HASH_ALGORITHM_MD4 = 2;

  public static final int HASH_ALGORITHM_MD5 = 3;

  public static final int HASH_ALGORITHM_GOST3411 = 4;

  public HASH_ALGORITHM()
  {
  }

  public HASH_ALGORITHM(long value)
  {
    super(value);
  }

  public HASH_ALGORITHM(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Copies through the IntegerParameter constructor, since this object is that type.
   */
  public Object clone()
  {
    return new HASH_ALGORITHM(this);
  }
}
