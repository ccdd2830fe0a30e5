package crypto.digtcryptolib;

import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IEncryptedMessageImpl;

/**
 * Associates a COM class id with the IEncryptedMessage wrapper. A new instance comes from create,
 * which also runs it, and an existing object is reached through queryInterface.
 */
public class EncryptedMessage extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{8AD8943F-9592-426D-82BA-C07AC5F5EAA5}");

  public EncryptedMessage()
  {
  }

  public EncryptedMessage(EncryptedMessage co)
  {
    super(co);
  }


  /**
   * Constructs the wrapper for CLASS_ID in the given context and passes it to OleFunctions.oleRun
   * before handing it back. Any ComException from these two steps reaches the caller.
   */
  public static IEncryptedMessage create(ClsCtx clsContext) throws com.jniwrapper.win32.com.ComException
  {
    IEncryptedMessage wrapper = new IEncryptedMessageImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(wrapper);
    return wrapper;
  }

  /**
   * An empty IEncryptedMessageImpl is filled by querying unknown with that wrapper's interface id.
   */
  public static IEncryptedMessage queryInterface(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    IEncryptedMessageImpl wrapper = new IEncryptedMessageImpl();
    unknown.queryInterface(wrapper.getIID(), wrapper);
    return wrapper;
  }

  public CLSID getCLSID() {return CLASS_ID;}

  public Object clone()
  {
    return new EncryptedMessage(this);
  }
}
