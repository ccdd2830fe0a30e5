/*
 * Connects one COM class id to the ICertificateStore wrapper. create starts a new instance, while
 * queryInterface adapts an object that already exists, and callers use only the interface that
 * comes back.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ICertificateStoreImpl;

public class CertificateStore extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{DDB0300B-B0E3-4839-9C6B-309BB32B4CFA}");

  public CertificateStore()
  {
  }

  public CertificateStore(CertificateStore co)
  {
    super(co);
  }


  /**
   * Builds the wrapper for CLASS_ID in the given context and runs it through OleFunctions.oleRun
   * before returning it. A ComException from either step reaches the caller.
   */
  public static ICertificateStore create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    ICertificateStore wrapper = new ICertificateStoreImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * Fills an empty ICertificateStoreImpl by querying unknown for the wrapper's own interface id.
   */
  public static ICertificateStore queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    ICertificateStoreImpl wrapper = new ICertificateStoreImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  /**
   * Uses the copy constructor, so the clone is a CertificateStore too.
   */
  public Object clone()
  {
    return new CertificateStore(this);
  }
}
