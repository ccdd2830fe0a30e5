/*
 * Yields ICTLTemplate wrappers for the COM class CLASS_ID; create starts a fresh instance, while
 * queryInterface reuses one the caller holds.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICTLTemplateImpl;

public class CTLTemplate extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{096EE012-484D-4D0D-A8B5-6678ED0296E2}");

	public CTLTemplate()
	{}

	public CTLTemplate(CTLTemplate cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CTLTemplate(this);
	}

	/**
	 * The new object is handed to OleRun before return, so callers receive it already running.
	 */
	public static ICTLTemplate create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICTLTemplateImpl obj = new crypto.digtcryptolib.impl.ICTLTemplateImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * The source object populates the empty wrapper for that wrapper's own IID; a null source
	 * throws NullPointerException.
	 */
	public static ICTLTemplate queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICTLTemplateImpl iobj = new crypto.digtcryptolib.impl.ICTLTemplateImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
