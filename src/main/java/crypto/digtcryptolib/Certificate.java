/*
 * Produces ICertificate wrappers for the COM class identified by CLASS_ID, either by creating and
 * running a new object or by querying an existing one.
 */
package crypto.digtcryptolib;

import crypto.digtcryptolib.impl.ICertificateImpl;

public class Certificate extends com.jniwrapper.win32.com.types.CoClass
{
	public static final com.jniwrapper.win32.com.types.CLSID CLASS_ID = com.jniwrapper.win32.com.types.CLSID.create("{20B1D516-7F9B-4A9E-B1F7-5DE54EE1850D}");

	public Certificate()
	{}

	public Certificate(Certificate cls)
	{
		super(cls);
	}

	public com.jniwrapper.win32.com.types.CLSID getCLSID()
	{
		return CLASS_ID;
	}

	public Object clone()
	{
		return new Certificate(this);
	}

	/**
	 * Creation in clsCtx comes before OleRun, and the interface returned is the same wrapper that
	 * was run.
	 */
	public static ICertificate create(com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
    {
        ICertificateImpl obj = new crypto.digtcryptolib.impl.ICertificateImpl(CLASS_ID, clsCtx);
        
		com.jniwrapper.win32.ole.OleFunctions.oleRun(obj);
        
		return obj;
    }

	/**
	 * The empty wrapper supplies the IID, and obj's queryInterface writes the interface into it.
	 */
	public static ICertificate queryInterface(com.jniwrapper.win32.com.IUnknown obj) throws com.jniwrapper.win32.com.ComException
    {
        ICertificateImpl iobj = new crypto.digtcryptolib.impl.ICertificateImpl();
        
		obj.queryInterface(iobj.getIID(), iobj);
        
		return iobj;
    }
}
