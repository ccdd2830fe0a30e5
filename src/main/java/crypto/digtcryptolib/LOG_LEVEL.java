package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Level of the messages that the logger started by IUtil.startupLogger writes.
 */
public class LOG_LEVEL extends ComEnumeration
{
  public LOG_LEVEL()
  {
  }

  public LOG_LEVEL(long value)
  {
    super(value);
  }

  public LOG_LEVEL(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new LOG_LEVEL(this);
  }
}
