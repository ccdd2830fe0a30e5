/*
 * Supplies ICTLBuilder wrappers for the COM class identified by CLASS_ID; clone returns a new
 * instance built by the copy constructor.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICTLBuilderImpl;

public class CTLBuilder extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{AFCD7261-F9C5-491B-B2B3-5AAA6B8427DE}");

	public CTLBuilder()
	{}

	public CTLBuilder(CTLBuilder cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new CTLBuilder(this);
	}

	/**
	 * Creation comes first and OleRun second, so OleRun receives a constructed object bound to
	 * CLASS_ID.
	 */
	public static ICTLBuilder create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICTLBuilderImpl obj = new crypto.digtcryptolib.impl.ICTLBuilderImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * No object is created here; the wrapper is filled from obj by querying for its IID.
	 */
	public static ICTLBuilder queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICTLBuilderImpl iobj = new crypto.digtcryptolib.impl.ICTLBuilderImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
