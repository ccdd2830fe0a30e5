package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ICryptoProviderImpl;

/**
 * Ties a COM class id to the ICryptoProvider wrapper. The create method makes and runs a new
 * instance, and queryInterface wraps an object the caller already holds.
 */
public class CryptoProvider extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{8E3DAA0C-6A48-4AE9-BAB6-E7569083695F}");

  public CryptoProvider()
  {
  }

  public CryptoProvider(CryptoProvider co)
  {
    super(co);
  }


  /**
   * The wrapper is built for CLASS_ID in the requested context and passed to OleFunctions.oleRun
   * before it is handed back. A failure in either step throws ComException.
   */
  public static ICryptoProvider create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    ICryptoProvider wrapper = new ICryptoProviderImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * Creates an empty ICryptoProviderImpl and lets unknown fill it for that wrapper's interface id.
   */
  public static ICryptoProvider queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    ICryptoProviderImpl wrapper = new ICryptoProviderImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new CryptoProvider(this);
  }
}
