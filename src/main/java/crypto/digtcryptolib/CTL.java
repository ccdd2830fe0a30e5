/*
 * Descriptor and factory for the COM class with CLASS_ID that yields ICTL wrappers through
 * creation or interface query.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICTLImpl;

public class CTL extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{456418E0-42CD-4DB4-9175-098F7F85A36A}");

	public CTL()
	{}

	public CTL(CTL cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CTL(this);
	}

	/**
	 * The object is created with CLASS_ID in clsCtx and OleRun is invoked on it; the wrapper
	 * returned is that same object.
	 */
	public static ICTL create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICTLImpl obj = new crypto.digtcryptolib.impl.ICTLImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * Asks the given object for the interface named by the wrapper's IID, writing the result into
	 * that wrapper.
	 */
	public static ICTL queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICTLImpl iobj = new crypto.digtcryptolib.impl.ICTLImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
