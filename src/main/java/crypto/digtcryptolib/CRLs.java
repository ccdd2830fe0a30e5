/*
 * Creates or obtains ICRLs wrappers for the COM class with CLASS_ID; both static methods return
 * the implementation class typed as the interface.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICRLsImpl;

public class CRLs extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{407DFDA9-0F7F-4EC8-A547-FA58D1F58DBD}");

	public CRLs()
	{}

	public CRLs(CRLs cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CRLs(this);
	}

	/**
	 * The new instance is bound to CLASS_ID and the given context, then put into the running state
	 * by OleRun before it is returned.
	 */
	public static ICRLs create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICRLsImpl obj = new crypto.digtcryptolib.impl.ICRLsImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * The wrapper starts empty and is populated by the source object's queryInterface for the
	 * wrapper's own IID.
	 */
	public static ICRLs queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICRLsImpl iobj = new crypto.digtcryptolib.impl.ICRLsImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
