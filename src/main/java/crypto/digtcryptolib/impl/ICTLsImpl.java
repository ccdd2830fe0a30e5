package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICTL;
import crypto.digtcryptolib.ICTLs;

/**
 * Wraps the native CTL collection interface. Each method calls a fixed vtable slot, and slots
 * start at 7 because slots 0 to 6 belong to IUnknown and IDispatch.
 */
public class ICTLsImpl extends IDispatchImpl implements ICTLs
{
	/**
	 * Creates an empty instance of ICTLs coclass.
	 */
  public ICTLsImpl()
  {
    super();
  }


  protected ICTLsImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }


  /**
   * Constructs ICTLs coclass instance by specified IUnknown interface.
   *
   * @param source interface pointer with which the constructed ICTLs is associated.
   * @throws com.jniwrapper.win32.com.ComException
   *          if interface specified is "null" or doesn't support ICTLs "coclass".
   */
  public ICTLsImpl(IUnknown source) throws ComException
  {
    super(source);
  }


  public ICTLsImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }


  public ICTLsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx classContext)
          throws ComException
  {
    super(clsid, controllingUnknown, classContext);
  }


    /**
     * Adds a CTL to this collection.
     * @param ctl CTL to be added.
     */
    public  void add(ICTL ctl)
          throws ComException
    {
        // A null ctl is sent as a null interface pointer rather than being rejected in Java. A
        // non-null ctl must also be a Parameter, or the cast throws ClassCastException before the
        // native call.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            (ctl == null)? PTR_NULL:(Parameter) ctl
        });
    }


    /**
     * Removes the specified CTL object from this collection.
     * @param index Index which specifies which CTL should be removed.
     */
    public  void remove(Int32 index)
           throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            index
        });
    }


    /**
     * Returns the number of CTLs in collection.
     * @return Number of CTLs in collection.
     */
    public  Int32 getCount()
           throws ComException
    {
        Int32 countOfCTL = new Int32();
        // The native method writes the count into countOfCTL through the pointer. Slot numbers do
        // not follow declaration order (getCount is 8, remove is 10), so each number must stay
        // with its native method.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            (countOfCTL == null)? PTR_NULL:new Pointer(countOfCTL)
        });
        return countOfCTL;
    }


    /**
     * Returns the CTL specified by an index.
     * @param index Array index.
     * @return ICTL object that specified by index.
     */
    public  ICTL getItem(Int32 index)
        throws ComException
    {
        ICTLImpl currentCTL = new ICTLImpl();
        // Each call returns a new wrapper, which the native method binds through the pointer.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            index,
            (currentCTL == null)? PTR_NULL:new Pointer(currentCTL)
        });
        return currentCTL;
    }


    /**
     * @see IDispatchImpl#getIID()
     */
    public IID getIID()
    {
      return _iid;
    }


    /**
     * @see IDispatchImpl#clone()
     */
    public Object clone()
    {
      return new ICTLsImpl(this);
    }


  /**
   * getIID reports this identifier, so it must match the one the native interface declares.
   */
  public static final String INTERFACE_IDENTIFIER = "{3E14CB47-9AEC-48CD-8466-F88BA70543CA}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
}
