/*
 * Class descriptor and factory for the COM class with CLASS_ID, returning ICTLs wrappers.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICTLsImpl;

public class CTLs extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{DEB90A7A-3EC2-4FD8-B751-22B450F7681F}");

	public CTLs()
	{}

	public CTLs(CTLs cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CTLs(this);
	}

	/**
	 * Creates the object in the requested class context, then calls OleRun so it is running when
	 * returned.
	 */
	public static ICTLs create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICTLsImpl obj = new crypto.digtcryptolib.impl.ICTLsImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * Fills a fresh wrapper by asking obj for the interface identified by that wrapper's IID.
	 */
	public static ICTLs queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICTLsImpl iobj = new crypto.digtcryptolib.impl.ICTLsImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
