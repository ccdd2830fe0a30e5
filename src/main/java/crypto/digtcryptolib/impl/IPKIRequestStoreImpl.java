package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IPKIRequestStore;
import crypto.digtcryptolib.IPKIRequests;
import crypto.digtcryptolib.PROFILESTORETYPE;

/**
 * <p>
 * Represents the PKI request store, where PKI requests can be saved for future use
 * </p>
 */
public class IPKIRequestStoreImpl extends IDispatchImpl  implements IPKIRequestStore
{
	/**
	 * GUID of the wrapped COM interface. It must match what the native store exposes.
	 */
	public static final String INTERFACE_IDENTIFIER = "{38CCF780-9650-46A0-909A-0A544233D119}";

	/**
	 * The <code>IID</code> object that contains the IID for this IPKIRequestStore interface
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Unattached wrapper, for use as an out-parameter target before a native call fills it.
	 */
	public IPKIRequestStoreImpl() {}
	
	public IPKIRequestStoreImpl(CLSID classID, ClsCtx clsCtx) throws ComException
	{
		super(classID, clsCtx);
	}

	public IPKIRequestStoreImpl(CLSID classID, IUnknownImpl outerDispatch, ClsCtx clsCtx)
		throws ComException
	{
		super(classID, outerDispatch, clsCtx);
	}

	protected IPKIRequestStoreImpl(IUnknownImpl unknownImpl) throws ComException
	{
		super(unknownImpl);
	}

	public IPKIRequestStoreImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}
	
	/**
	 * Opens a store.
	 * 
	 * @param enumProfileStoreType
	 *            PROFILESTORETYPE -
	 * @param storeLocation
	 *            BStr - The name of the store, for example: ''My'' or the path
	 *            and name of the store file.
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void open(PROFILESTORETYPE enumProfileStoreType, BStr storeLocation) throws ComException 
	{
		// Slot 7 comes first because slots 0 to 6 are IUnknown and IDispatch. A null location is
		// sent as a null pointer rather than failing in Java.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{enumProfileStoreType, 
										(storeLocation == null ? PTR_NULL : storeLocation)});

	}

	/**
	 * Opens a store.
	 * 
	 * @param enumProfileStoreType
	 *            PROFILESTORETYPE -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void open(PROFILESTORETYPE enumProfileStoreType) throws ComException 
	{
		// Same slot as the two-argument open. The unspecified Variant leaves the store location to
		// the native object's default.
		invokeStandardVirtualMethod(7, (byte) 2,
			new Parameter[]{enumProfileStoreType, Variant.createUnspecifiedParameter()});

	}

	/**
	 * Closes the store.
	 * 
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void close() throws ComException 
	{
		// Close is at slot 10, after the Store accessors at 8 and 9. The slots follow the native
		// interface, not this file.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{});

	}

	/**
	 * Attempts to save the store.
	 * 
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void save() throws ComException 
	{
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});

	}
	
	/**
	 * Returns the PKI requests of the store.
	 * 
	 * @return IPKIRequests
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public IPKIRequests getStore() throws ComException 
	{
		IPKIRequestsImpl IPKIRequestsResult = new IPKIRequestsImpl();
		// Returns a new collection wrapper on every call, filled through the Pointer.
		invokeStandardVirtualMethod(8, (byte) 2,
			new Parameter[]{(IPKIRequestsResult == null ? PTR_NULL : new Pointer(IPKIRequestsResult))});
		return IPKIRequestsResult;

	}

	/**
	 * Sets the PKI requests of the store.
	 * 
	 * @param newVal
	 *            IPKIRequests -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setStore(IPKIRequests newVal) throws ComException 
	{
		// A null collection is passed to the native setter as a null pointer.
		invokeStandardVirtualMethod(9, (byte) 2,
			new Parameter[]{(newVal == null ? PTR_NULL :(Parameter) newVal)});

	}

	public IID getIID()
	{
		return _iid;

	}

	/**
	 * Creates a copy of this <code>IPKIRequestStore</code> object.
	 * 
	 * @return a copy of this <code>IPKIRequestStore</code> object
	 */
	public Object clone()
	{
	    // Copy made through the IUnknownImpl constructor. The superclass determines what it shares
	    // with this object.
	    return new IPKIRequestStoreImpl(this);
	}


}
