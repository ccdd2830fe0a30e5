/*
 * Provides ICTLEntries wrappers for the COM class whose identifier CLASS_ID is also what getCLSID
 * returns, by creating an instance or querying an existing one.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICTLEntriesImpl;

public class CTLEntries extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{2E420BAB-A7F2-4DA6-9E03-427C27FD5D94}");

	public CTLEntries()
	{}

	public CTLEntries(CTLEntries cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CTLEntries(this);
	}

	/**
	 * Binds a new wrapper to CLASS_ID and the caller's context, then runs it with OleRun and
	 * returns it.
	 */
	public static ICTLEntries create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICTLEntriesImpl obj = new crypto.digtcryptolib.impl.ICTLEntriesImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * The empty wrapper's IID selects the interface requested from obj, which fills the wrapper.
	 */
	public static ICTLEntries queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICTLEntriesImpl iobj = new crypto.digtcryptolib.impl.ICTLEntriesImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
