package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IEmailInfoImpl;

/**
 * Links a COM class id to the IEmailInfo wrapper. The create method starts and runs a new
 * instance, and queryInterface wraps an IUnknown the caller already has.
 */
public class EmailInfo extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{986C2E4B-7CD1-427A-B2E1-A23529DD1D0B}");

  public EmailInfo()
  {
  }

  public EmailInfo(EmailInfo co)
  {
    super(co);
  }


  /**
   * Builds the wrapper for CLASS_ID in clsContext and calls OleFunctions.oleRun before returning
   * it. Errors from either call arrive as ComException.
   */
  public static IEmailInfo create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    IEmailInfo wrapper = new IEmailInfoImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * Queries unknown for the IID of an empty IEmailInfoImpl, which is then returned.
   */
  public static IEmailInfo queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    IEmailInfoImpl wrapper = new IEmailInfoImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new EmailInfo(this);
  }
}
