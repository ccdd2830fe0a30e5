package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IPKIRequest;
import crypto.digtcryptolib.IPKIRequests;

/**
 * Represents a collection of IPKIRequest objects.
 */
public class IPKIRequestsImpl extends IDispatchImpl implements IPKIRequests
{
	/**
	 * GUID of the wrapped collection interface. _iid and getIID depend on it.
	 */
	public static final String INTERFACE_IDENTIFIER = "{91B88CCE-3D73-4E56-87BF-0559D3E7F076}";
	/**
	 * The <code>IID</code> object that contains the IID for this IPKIRequests
	 * interface
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Unattached wrapper. The store and request classes pass it as an out-parameter for the native
	 * call to fill.
	 */
	public IPKIRequestsImpl() {}

	protected IPKIRequestsImpl(IUnknownImpl unknownImpl) throws ComException
	{
		super(unknownImpl);
	}

	public IPKIRequestsImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	public IPKIRequestsImpl(CLSID classID, ClsCtx clsCtx) throws ComException
	{
		super(classID, clsCtx);
	}

	public IPKIRequestsImpl(CLSID classID, IUnknownImpl outerDispatch, ClsCtx clsCtx)
		throws ComException
	{
		super(classID, outerDispatch, clsCtx);
	}

	/**
	 * Adds a certificate request to the collection.
	 * 
	 * @param pRequest
	 *            IPKIRequest - The request to be added.
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void add(IPKIRequest pRequest) throws ComException 
	{
		// Add is at slot 9. Count (7) and Item (8) come first in the native vtable even though
		// they appear later here.
		invokeStandardVirtualMethod(9, (byte) 2,
			new Parameter[]{pRequest == null ? PTR_NULL : (Parameter) pRequest});
	}

	/**
	 * Removes a request at a specified 1-based index position of the collection.
	 * 
	 * @param i
	 *            Int32 - The index of the item to be removed.
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void remove(Int32 i) throws ComException 
	{
		// The index is passed through unchecked. Per the method's own doc it is 1-based, and range
		// errors come back from the native side as ComException.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{i});
	}

	/**
	 * Removes all items from the collection.
	 * 
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void clear() throws ComException 
	{
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
	}

	/**
	 * Returns the number of items in the collection.
	 * 
	 * @return Int32
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public Int32 getCount() throws ComException 
	{
		Int32 _i32Result = new Int32();
		// The native call writes the count into this Int32.
		invokeStandardVirtualMethod(7, (byte) 2,
			new Parameter[]{(_i32Result == null ? PTR_NULL : new Pointer(_i32Result))});
		return _i32Result;
	}

	/**
	 * Returns the item at a specified index of the collection.
	 * 
	 * @param index
	 *            Int32 - The index of the item to be returned.
	 * @return IPKIRequest
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public IPKIRequest getItem(Int32 index) throws ComException 
	{
		IPKIRequestImpl IPKIRequestResult = new IPKIRequestImpl();
		// Index first, out-pointer last. The returned wrapper is new even when the same index is
		// read twice.
		invokeStandardVirtualMethod(8, (byte) 2,
			new Parameter[]{index,
											(IPKIRequestResult == null ? PTR_NULL : new Pointer(IPKIRequestResult))});
		return IPKIRequestResult;
	}
	
	/**
	 * Returns the request with the specified ID from the collection.
	 * 
	 * @param pbstrID
	 *            BStr - 
	 * 					The request's ID.
	 * @return IPKIRequest
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */

	public IPKIRequest getRequest(BStr pbstrID) throws ComException
	{
		IPKIRequestImpl IPKIRequestResult = new IPKIRequestImpl();
		// A null ID is sent as a null pointer. Lookup by ID uses slot 12, separate from positional
		// Item at slot 8.
		invokeStandardVirtualMethod(12, (byte) 2,
			new Parameter[]{(pbstrID == null ? PTR_NULL : pbstrID),
											(IPKIRequestResult == null ? PTR_NULL : new Pointer(IPKIRequestResult))});
		return IPKIRequestResult;
	}
	

	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Creates a copy of this <code>IPKIRequests</code> object.
	 * 
	 * @return a copy of this <code>IPKIRequests</code> object
	 */
	public Object clone()
	{
	   // Copy made through the IUnknownImpl constructor, so what it shares with this object is up
	   // to the superclass.
	   return new IPKIRequestsImpl(this);
	}
}
