package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IFTAMessageImpl;

/**
 * Binds a COM class id to the IFTAMessage wrapper. The create method makes and runs a new
 * instance, while queryInterface takes the interface from an existing IUnknown.
 */
public class FTAMessage extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{A8D9A54F-0A88-405B-8F7E-E708003DF076}");

  public FTAMessage()
  {
  }

  public FTAMessage(FTAMessage co)
  {
    super(co);
  }


  /**
   * Builds the wrapper for CLASS_ID in clsContext, then calls OleFunctions.oleRun on it before
   * returning it. A failure in either step throws ComException.
   */
  public static IFTAMessage create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    IFTAMessage wrapper = new IFTAMessageImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * Creates an empty IFTAMessageImpl and lets unknown fill it for the wrapper's IID.
   */
  public static IFTAMessage queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    IFTAMessageImpl wrapper = new IFTAMessageImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new FTAMessage(this);
  }
}
