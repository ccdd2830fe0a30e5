package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IOIDs;
import crypto.digtcryptolib.IPolicyProfile;

/**
 * Holds the OIDs that require a signature and the OIDs that require encryption.
 */
public class IPolicyProfileImpl extends IDispatchImpl implements IPolicyProfile
{
	/**
	 * GUID of the wrapped COM interface. It must match the native object's interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{AA92D123-AF6D-4054-AF70-8AADF9B511F8}";

	/**
	 * The <code>IID</code> object that contains the IID for this IPolicyProfile
	 * interface
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Unattached wrapper, to be filled when passed as an out-parameter.
	 */
	public IPolicyProfileImpl()
	{
	}

	protected IPolicyProfileImpl(IUnknownImpl unknownImpl) throws ComException
	{
		super(unknownImpl);
	}

	public IPolicyProfileImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	public IPolicyProfileImpl(CLSID classID, ClsCtx clsCtx) throws ComException
	{
		super(classID, clsCtx);
	}

	public IPolicyProfileImpl(CLSID classID, IUnknownImpl outerDispatch, ClsCtx clsCtx)
		throws ComException
	{
		super(classID, outerDispatch, clsCtx);
	}

	/**
	 * Returns the SignatureRequiredOIDs property.
	 * 
	 * @return IOIDs
	 * @exception ComException -
	 *                If the operation failed.
	 */
	public IOIDs getSignatureRequiredOIDs() throws ComException
	{
		IOIDsImpl IOIDsResult = new IOIDsImpl();
		// Each read returns a new IOIDs wrapper filled through the Pointer. Changes made to it are
		// not assumed to reach the profile without the setter.
		invokeStandardVirtualMethod(7, (byte) 2,
			new Parameter[]{(IOIDsResult == null ? PTR_NULL : new Pointer(IOIDsResult))});
		return IOIDsResult;

	}

	/**
	 * Sets the SignatureRequiredOIDs property.
	 * 
	 * @param newVal
	 *            IOIDs -
	 * @exception ComException -
	 *                If the operation failed.
	 */
	public void setSignatureRequiredOIDs(IOIDs newVal) throws ComException
	{
		// A null collection is passed as a null pointer to the native setter at slot 8.
		invokeStandardVirtualMethod(8, (byte) 2,
			new Parameter[]{newVal == null ? PTR_NULL : (Parameter) newVal});

	}

	/**
	 * Returns the EncryptRequiredOIDs property.
	 * 
	 * @return IOIDs
	 * @exception ComException -
	 *                If the operation failed.
	 */
	public IOIDs getEncryptRequiredOIDs() throws ComException
	{
		IOIDsImpl IOIDsResult = new IOIDsImpl();
		// Encrypt-required OIDs use slots 9 and 10, following the signature-required pair at 7 and
		// 8.
		invokeStandardVirtualMethod(9, (byte) 2,
			new Parameter[]{(IOIDsResult == null ? PTR_NULL : new Pointer(IOIDsResult))});
		return IOIDsResult;

	}

	/**
	 * Sets the EncryptRequiredOIDs property.
	 * 
	 * @param newVal
	 *            IOIDs -
	 * @exception ComException -
	 *                If the operation failed.
	 */
	public void setEncryptRequiredOIDs(IOIDs newVal) throws ComException
	{
		invokeStandardVirtualMethod(10, (byte) 2,
			new Parameter[]{newVal == null ? PTR_NULL : (Parameter) newVal});

	}

	public IID getIID()
	{
		return _iid;

	}

	/**
	 * Creates a copy of this <code>IPolicyProfile</code> object.
	 * 
	 * @return a copy of this <code>IPolicyProfile</code> object
	 */
	public Object clone()
	{
		// Copy made through the IUnknownImpl constructor. The superclass decides what is shared.
		return new IPolicyProfileImpl(this);
	}
}
