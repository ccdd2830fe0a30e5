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

import crypto.digtcryptolib.IOIDs;
import crypto.digtcryptolib.IProfileStore;
import crypto.digtcryptolib.IProfiles;
import crypto.digtcryptolib.IServiceProfile;
import crypto.digtcryptolib.PROFILESTORETYPE;

/**
 * <p>
 * Represents a PKI profile store which is used for serializing various profiles from and to files.
 * Profiles contain various PKI settings, such as OCSP and TSP service URLs, CA service URLs,
 * encryption algorithms, etc.
 * </p>
 * <p>
 * There are several profile types implemented with the interfaces below:
 * </p>
 * <ul>
 * <li>IPKIProfile</li>
 * <li>IPKIChallengeProfile</li>
 * <li>ICAProfile</li>
 * <li>IOCSPNonceProfile</li>
 * <li>IOCSPProfile</li>
 * <li>IPKIDecryptorProfile</li>
 * <li>IPKIEncryptionProfile</li>
 * <li>IPKIRequestProfile</li>
 * <li>IPKISignerProfile</li>
 * <li>ITSPProfile</li>
 * <li>IPKIVerifierProfile</li>
 * <li>IPKIKeyRcvrProfile</li>
 * </ul>
 */
public class IProfileStoreImpl extends IDispatchImpl implements IProfileStore
{
	/**
	 * GUID of the wrapped COM interface. _iid is built from it, so it must match the native store.
	 */
	public static final String INTERFACE_IDENTIFIER = "{A1D00952-CCD7-49F4-B2B8-A8F661686FAB}";

	/**
	 * The <code>IID</code> object that contains the IID for this IProfileStore
	 * interface
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Unattached wrapper, used as an out-parameter target.
	 */
	public IProfileStoreImpl()
	{
	}

	protected IProfileStoreImpl(IUnknownImpl unknownImpl) throws ComException
	{
		super(unknownImpl);
	}

	public IProfileStoreImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	public IProfileStoreImpl(CLSID classID, ClsCtx clsCtx) throws ComException
	{
		super(classID, clsCtx);
	}

	public IProfileStoreImpl(CLSID classID, IUnknownImpl outerDispatch, ClsCtx clsCtx)
		throws ComException
	{
		super(classID, outerDispatch, clsCtx);
	}



	/**
	 * 
	 * Shows the Set Profile GUI.
	 * 
	 * 
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void display() throws ComException
	{
		// Display takes slot 7 here, so the slot numbers in this class are shifted by one against
		// IPKIRequestStoreImpl. They must not be copied between the two.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{});

	}

	/**
	 * Opens a store.
	 * 
	 * @param enumProfileStoreType
	 *            PROFILESTORETYPE -
	 * @param storeLocation
	 *            BStr - The name of the store, for example: ''My''
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void open(PROFILESTORETYPE enumProfileStoreType, BStr storeLocation) throws ComException
	{
		// A null store location is sent as a null pointer.
		invokeStandardVirtualMethod(8, (byte) 2,
			new Parameter[]{enumProfileStoreType,
											(storeLocation == null ? PTR_NULL
																						 : storeLocation)});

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
		// Same slot 8 as the two-argument open. The unspecified Variant leaves the location to the
		// native default.
		invokeStandardVirtualMethod(8, (byte) 2,
			new Parameter[]{enumProfileStoreType, Variant.createUnspecifiedParameter()});

	}

	/**
	 * Closes the store.
	 * 
	 * 
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void close() throws ComException
	{
		// Close is slot 11 and Save is slot 12, after the Store accessors at 9 and 10.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});

	}

	/**
	 * Attempts to save the store.
	 * 
	 * 
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void save() throws ComException
	{
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{});

	}

	/**
	 * Downloads a specified service profile from a CA server and adds it to the
	 * store.
	 * 
	 * @param pServiceProfile
	 *            IServiceProfile - The profile to be
	 *            downloaded.
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void download(IServiceProfile pServiceProfile) throws ComException
	{
		// Download is slot 15 and Upload is slot 20. The slots between them are the TSP and OCSP
		// store accessors, so the numbers do not follow the order of the source.
		invokeStandardVirtualMethod(15, (byte) 2,
			new Parameter[]{pServiceProfile == null ? PTR_NULL
																							: (Parameter) pServiceProfile});

	}

	/**
	 * Uploads a specified service profile to a registered CA server.
	 * 
	 * @param serviceProfile
	 *            IServiceProfile - The service profile
	 *            to upload.
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void upload(IServiceProfile serviceProfile) throws ComException
	{
		// A null profile is passed as a null pointer. Any error from the upload comes back as
		// ComException.
		invokeStandardVirtualMethod(20, (byte) 2,
			new Parameter[]{serviceProfile == null ? PTR_NULL
																						: (Parameter) serviceProfile});

	}

	/**
	 * Returns the profiles of the store.
	 * 
	 * @return IProfiles
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public IProfiles getStore() throws ComException
	{
		IProfilesImpl IProfilesResult = new IProfilesImpl();
		// Returns a new profiles wrapper on every call, filled by the native call.
		invokeStandardVirtualMethod(9, (byte) 2,
			new Parameter[]{(IProfilesResult == null ? PTR_NULL
																							 : new Pointer(
																															IProfilesResult))});
		return IProfilesResult;

	}

	/**
	 * Sets the profiles of the store.
	 * 
	 * @param newVal
	 *            IProfiles -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setStore(IProfiles newVal) throws ComException
	{
		invokeStandardVirtualMethod(10, (byte) 2,
			new Parameter[]{newVal == null ? PTR_NULL : (Parameter) newVal});

	}

	/**
	 * Returns the OID Dictionary property.
	 * 
	 * @return IOIDs
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public IOIDs getOIDsDictionary() throws ComException
	{
		IOIDsImpl IOIDsResult = new IOIDsImpl();
		// The OID dictionary uses slots 13 and 14. Each read returns a new wrapper.
		invokeStandardVirtualMethod(13, (byte) 2,
			new Parameter[]{(IOIDsResult == null ? PTR_NULL : new Pointer(IOIDsResult))});
		return IOIDsResult;

	}

	/**
	 * Sets the OID Dictionary property.
	 * 
	 * @param newVal
	 *            IOIDs -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setOIDsDictionary(IOIDs newVal) throws ComException
	{
		invokeStandardVirtualMethod(14, (byte) 2,
			new Parameter[]{newVal == null ? PTR_NULL : (Parameter) newVal});

	}

	/**
	 * Returns the TSP Profile Store that contains TSP Profiles.
	 * 
	 * @return IUnknown
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public IUnknown getTSPProfileStore() throws ComException
	{
		IUnknownImpl TSPProfileStoreResult = new IUnknownImpl();
		// Returned only as a bare IUnknown. Callers must wrap or query it for a specific interface
		// before calling store methods on it.
		invokeStandardVirtualMethod(16, (byte) 2,
			new Parameter[]{(TSPProfileStoreResult == null ? PTR_NULL
																										 : new Pointer(
																																			TSPProfileStoreResult))});
		return TSPProfileStoreResult;

	}

	/**
	 * Sets the TSPProfileStore property.
	 * 
	 * @param newVal
	 *            com.jniwrapper.win32.com.IUnknown -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setTSPProfileStore(IUnknown newVal) throws ComException
	{
		invokeStandardVirtualMethod(17, (byte) 2,
			new Parameter[]{newVal == null ? PTR_NULL : (Parameter) newVal});

	}

	/**
	 * Returns the OCSP Profile Store that contain OCSP Profiles.
	 * 
	 * @return IUnknown
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public IUnknown getOCSPProfileStore() throws ComException
	{
		IUnknownImpl OCSPProfileStoreResult = new IUnknownImpl();
		// Like the TSP store, this comes back as an untyped IUnknown filled through the Pointer.
		invokeStandardVirtualMethod(18, (byte) 2,
			new Parameter[]{(OCSPProfileStoreResult == null ? PTR_NULL
																											: new Pointer(
																																			 OCSPProfileStoreResult))});
		return OCSPProfileStoreResult;

	}

	/**
	 * Set the OCSPProfileStore property.
	 * 
	 * @param newVal
	 *            com.jniwrapper.win32.com.IUnknown -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setOCSPProfileStore(IUnknown newVal) throws ComException
	{
		// A null value is passed as a null pointer to the native setter at slot 19.
		invokeStandardVirtualMethod(19, (byte) 2,
			new Parameter[]{newVal == null ? PTR_NULL : (Parameter) newVal});

	}

	public IID getIID()
	{
		return _iid;

	}

	/**
	 * Creates a copy of this <code>IProfileStore</code> object.
	 * 
	 * @return a copy of this <code>IProfileStore</code> object
	 */
	public Object clone()
	{
		// Copy made through the IUnknownImpl constructor, so what it shares with this object is up
		// to the superclass.
		return new IProfileStoreImpl(this);
	}
}
