/*
 * Factory and class descriptor for the COM class with CLASS_ID, producing ICRLEntry wrappers;
 * clone and the copy constructor pass the existing instance to the CoClass base.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICRLEntryImpl;

public class CRLEntry extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{8FA9CF18-CA36-43E6-8843-4DD3E56702BD}");

	public CRLEntry()
	{}

	public CRLEntry(CRLEntry cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CRLEntry(this);
	}

	/**
	 * Instantiates the class in the requested context and passes the wrapper to OleRun before
	 * returning it.
	 */
	public static ICRLEntry create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICRLEntryImpl obj = new crypto.digtcryptolib.impl.ICRLEntryImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * Wraps an object the caller already holds: an empty wrapper supplies the IID, and
	 * queryInterface fills it in place.
	 */
	public static ICRLEntry queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICRLEntryImpl iobj = new crypto.digtcryptolib.impl.ICRLEntryImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
