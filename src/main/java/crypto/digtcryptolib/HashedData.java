package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IHashedDataImpl;

/**
 * Pairs a COM class id with the IHashedData wrapper. The create method starts and runs a new
 * instance, and queryInterface adapts an existing IUnknown.
 */
public class HashedData extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{3081C592-66E6-48BC-82B3-3FA91A32D5E9}");

  public HashedData()
  {
  }

  public HashedData(HashedData co)
  {
    super(co);
  }


  /**
   * Makes the wrapper for CLASS_ID in the given context and runs it through OleFunctions.oleRun
   * before returning it. Errors from either call propagate as ComException.
   */
  public static IHashedData create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    IHashedData wrapper = new IHashedDataImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * Queries unknown with the interface id of an empty IHashedDataImpl, filling it.
   */
  public static IHashedData queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    IHashedDataImpl wrapper = new IHashedDataImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new HashedData(this);
  }
}
