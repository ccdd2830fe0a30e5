/*
 * Hands out ICRL wrappers for the COM class identified by CLASS_ID, either by creating a new
 * instance or by querying an existing object; getCLSID always reports that same identifier.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICRLImpl;

public class CRL extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{39CE9FAA-FDDC-4A8D-A25B-EA8B593EF0A7}");

	public CRL()
	{}

	public CRL(CRL cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CRL(this);
	}

	/**
	 * Creates the object in the given context, then calls OleRun so it is running before being
	 * returned.
	 */
	public static ICRL create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICRLImpl obj = new crypto.digtcryptolib.impl.ICRLImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	public static ICRL queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICRLImpl iobj = new crypto.digtcryptolib.impl.ICRLImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
