/*
 * Static entry points for the COM class identified by CLASS_ID, returning IRequestTemplate
 * wrappers; create makes a new object, while queryInterface adapts one that already exists.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.IRequestTemplateImpl;

public class CRequestTemplate extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{2A8DF0EE-EC70-4455-9E08-48FD45973DEE}");

	public CRequestTemplate()
	{}

	public CRequestTemplate(CRequestTemplate cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CRequestTemplate(this);
	}

	/**
	 * OleRun is applied to the freshly created object, so it is running, not merely loaded, when
	 * handed back.
	 */
	public static IRequestTemplate create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        IRequestTemplateImpl obj = new crypto.digtcryptolib.impl.IRequestTemplateImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * A null obj throws NullPointerException before any COM call; otherwise the empty wrapper
	 * receives the interface for its IID.
	 */
	public static IRequestTemplate queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        IRequestTemplateImpl iobj = new crypto.digtcryptolib.impl.IRequestTemplateImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
