package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ICryptoProvidersImpl;

/**
 * Gives the ICryptoProviders wrapper a fixed COM class id. Callers either create and run a new
 * instance, or query an existing IUnknown and receive the same interface type.
 */
public class CryptoProviders extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{F77AD444-205E-4DF6-B5F7-C533F60E0BEC}");

  public CryptoProviders()
  {
  }

  public CryptoProviders(CryptoProviders co)
  {
    super(co);
  }


  /**
   * Builds the wrapper from CLASS_ID and clsContext, then calls OleFunctions.oleRun before
   * returning it. A ComException from either call is not caught here.
   */
  public static ICryptoProviders create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    ICryptoProviders wrapper = new ICryptoProvidersImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * Queries unknown for the IID of a fresh, empty ICryptoProvidersImpl, which receives the
   * interface.
   */
  public static ICryptoProviders queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    ICryptoProvidersImpl wrapper = new ICryptoProvidersImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new CryptoProviders(this);
  }
}
