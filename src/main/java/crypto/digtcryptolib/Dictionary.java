package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IDictionaryImpl;

/**
 * Maps a COM class id to the IDictionary wrapper. The create method starts and runs a new
 * instance, while queryInterface obtains the interface from an existing IUnknown.
 */
public class Dictionary extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{47A96B98-BA22-481F-B9D9-680379C0B2F1}");

  public Dictionary()
  {
  }

  public Dictionary(Dictionary co)
  {
    super(co);
  }


  /**
   * Makes the wrapper for CLASS_ID in clsContext and passes it to OleFunctions.oleRun before
   * returning it. Failures in either call surface as ComException.
   */
  public static IDictionary create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    IDictionary wrapper = new IDictionaryImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * Creates an empty IDictionaryImpl and asks unknown to fill it for that wrapper's IID.
   */
  public static IDictionary queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    IDictionaryImpl wrapper = new IDictionaryImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new Dictionary(this);
  }
}
