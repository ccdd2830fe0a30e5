package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * COM enumeration of extension flags, with EXTENTION_FLAG_CRITICAL = 1 as the only named value.
 * clone copies it through the IntegerParameter constructor.
 */
public class EXTENTION_FLAG extends ComEnumeration
{
  public static final int EXTENTION_FLAG_CRITICAL = 1;

  public EXTENTION_FLAG()
  {
  }

  public EXTENTION_FLAG(long value)
  {
    super(value);
  }

  public EXTENTION_FLAG(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new EXTENTION_FLAG(this);
  }
}
