/*
 * Factory for ICTLEntry wrappers on the COM class with CLASS_ID; both static methods may throw
 * ComException from the COM layer.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICTLEntryImpl;

public class CTLEntry extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{3F25E366-4033-4B39-8F65-80894B0AF810}");

	public CTLEntry()
	{}

	public CTLEntry(CTLEntry cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CTLEntry(this);
	}

	/**
	 * Constructs the object for CLASS_ID in clsCtx and calls OleRun on it so it is running when
	 * returned.
	 */
	public static ICTLEntry create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICTLEntryImpl obj = new crypto.digtcryptolib.impl.ICTLEntryImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * Adapts an existing object by querying it for the IID of a newly made, empty wrapper.
	 */
	public static ICTLEntry queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICTLEntryImpl iobj = new crypto.digtcryptolib.impl.ICTLEntryImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
