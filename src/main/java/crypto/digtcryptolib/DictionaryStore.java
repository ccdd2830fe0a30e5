package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IDictionaryStoreImpl;

/**
 * Holds the COM class id behind the IDictionaryStore wrapper. New instances come from create,
 * which also runs them, and an existing object is adapted through queryInterface.
 */
public class DictionaryStore extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{6F4E5D6C-6246-4F26-BDF3-BB974B788464}");

  public DictionaryStore()
  {
  }

  public DictionaryStore(DictionaryStore co)
  {
    super(co);
  }


  /**
   * The wrapper is built for CLASS_ID in the given context and run with OleFunctions.oleRun before
   * it is returned. A ComException from either step propagates to the caller.
   */
  public static IDictionaryStore create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    IDictionaryStore wrapper = new IDictionaryStoreImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * Fills a blank IDictionaryStoreImpl by querying unknown with the wrapper's own interface id.
   */
  public static IDictionaryStore queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    IDictionaryStoreImpl wrapper = new IDictionaryStoreImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new DictionaryStore(this);
  }
}
