package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ICertificatesImpl;

/**
 * Pairs a COM class id with the ICertificates wrapper. There are two ways to get one: create
 * starts a fresh instance of the class, and queryInterface asks an existing IUnknown for the
 * interface.
 */
public class Certificates extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{D4ABD958-AE03-4204-BB8F-8F950DC0AD3E}");

  public Certificates()
  {
  }

  public Certificates(Certificates co)
  {
    super(co);
  }


  /**
   * Constructs the wrapper for CLASS_ID in clsContext and then calls OleFunctions.oleRun on it. If
   * either step fails, the ComException propagates.
   */
  public static ICertificates create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    ICertificates wrapper = new ICertificatesImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * An empty ICertificatesImpl receives the result of querying unknown with the wrapper's
   * interface id.
   */
  public static ICertificates queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    ICertificatesImpl wrapper = new ICertificatesImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new Certificates(this);
  }
}
