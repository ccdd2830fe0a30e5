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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.IPKIProfile;
import crypto.digtcryptolib.IPKIRequest;
import crypto.digtcryptolib.IPKIRequests;
import crypto.digtcryptolib.REFRESH_STATUS_TYPE;
import crypto.digtcryptolib.REQUEST_GENERATION_RESULT;
import crypto.digtcryptolib.REQUEST_SENDING_RESULT;
import crypto.digtcryptolib.REQUEST_STATUS;

/**
 * <p>
 * The IPKIRequest interface is used to create and save a PKI profile, create a PKI request and
 * send it to a service directly or through email
 * </p>
 * <p>
 * It works as follows:
 * </p>
 * <ul>
 * <li>Instantiate an IPKIRequest object</li>
 * <li>Set the CertificateTemplate property so that it points to the valid ICertificate</li>
 * <li>Build a PKIProfile and assign it to the request's PKIProfile property</li>
 * <li>Invoke the Generate method to create the request and get its data back .</li>
 * <li>If you want to send the request, invoke the Send method instead. If the request is
 * accepted and a certificate is issued, its ID is set to the certificate's ID.</li>
 * <li>If you want to send the request via e-mail, invoke SendEmail . This method builds an
 * e-mail message which you can then send with an MAPI compliant e-mail client</li>
 * <li>If you want to save the request, invoke the Save method</li>
 * <li>To store the request in a IPKIRequestStore add it to the store's IPKIRequests collection.</li>
 * <li>To build new requests based on the current request's PKI Profile, invoke the Import method</li>
 * </ul>
 * 
 */
public class IPKIRequestImpl extends IDispatchImpl  implements IPKIRequest{
	/**
	 * GUID of the COM interface this class wraps. It must match the interface the native object
	 * exposes, because _iid is built from it and getIID reports it for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{EE941396-963C-4BF7-B088-0A56F92D6E6D}";

	/**
	 * The <code>IID</code> object that contains the IID for this IPKIRequest
	 * interface
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates a wrapper that is not yet attached to a native object. Other wrappers create one and
	 * pass a Pointer to it as an out-parameter so the native call fills it in, as
	 * IPKIRequestsImpl.getItem does.
	 */
	public IPKIRequestImpl()
	{
	}

	protected IPKIRequestImpl(IUnknownImpl unknownImpl) throws ComException
	{
		super(unknownImpl);
	}

	public IPKIRequestImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Creates a new native object of the given class in the given context. Failure surfaces as
	 * ComException.
	 */
	public IPKIRequestImpl(CLSID classID, ClsCtx clsCtx) throws ComException
	{
		super(classID, clsCtx);
	}

	/**
	 * Passes outerDispatch on as the controlling outer object when the new native object is
	 * created.
	 */
	public IPKIRequestImpl(CLSID classID, IUnknownImpl outerDispatch, ClsCtx clsCtx)
		throws ComException
	{
		super(classID, outerDispatch, clsCtx);
	}

	/**
	 * Creates the request. It also generates the key pair.
	 * 
	 * @return REQUEST_GENERATION_RESULT
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public REQUEST_GENERATION_RESULT generate() throws ComException
	{
		// The native call writes the generation result into this object through the Pointer, and
		// the same object is returned.
		REQUEST_GENERATION_RESULT _result = new REQUEST_GENERATION_RESULT();
		// The first argument is the method's slot in the interface's vtable. Slots 0 to 6 belong
		// to IUnknown and IDispatch, so custom methods start at 7. Every number in this file
		// follows the native declaration order, not the order of the Java methods, so changing one
		// calls a different native method.
		invokeStandardVirtualMethod(7, (byte) 2,
			new Parameter[]{(_result == null ? PTR_NULL
																 : new Pointer(_result))});
		return _result;

	}

	/**
	 * Saves the request to a file of various encodings. Note: The file extension
	 * that the IPKIRequest recognizes is .p10.
	 * 
	 * @param filePathName
	 *            BStr -
	 * @param encoding
	 *            FORMAT -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void save(BStr filePathName, FORMAT encoding) throws ComException 
	{
		// Uses the same slot 8 as the one-argument overload below. Both must stay in step with the
		// native Save method.
		invokeStandardVirtualMethod(8, (byte) 2,
			new Parameter[]{(filePathName == null ? PTR_NULL
																				: filePathName),
											encoding});

	}

	/**
	 * Saves the request to a file of various encodings. Note: The file extension
	 * that the IPKIRequest recognizes is .p10.
	 * 
	 * @param filePathName
	 *            BStr -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void save(BStr filePathName) throws ComException 
	{
		// The unspecified Variant fills the optional encoding argument, so the native object
		// applies its own default format.
		invokeStandardVirtualMethod(8, (byte) 2,
			new Parameter[]{(filePathName == null ? PTR_NULL
																				: filePathName),
											Variant.createUnspecifiedParameter()});

	}

	/**
	 * Exports the request to a string of various encodings.
	 * 
	 * @param encoding
	 *            FORMAT -
	 * @return BStr
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public BStr export(FORMAT encoding) throws ComException 
	{
		// Out-parameter. The native call writes the exported string into this BStr, which is then
		// returned.
		BStr _bstrResult = new BStr();
		invokeStandardVirtualMethod(9, (byte) 2,
			new Parameter[]{encoding,
											(_bstrResult == null ? PTR_NULL
																					 : new Pointer(
																														_bstrResult))});
		return _bstrResult;

	}

	/**
	 * Exports the request to a string of various encodings.
	 * 
	 * @return BStr
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public BStr export() throws ComException 
	{
		BStr _bstrResult = new BStr();
		// The unspecified Variant takes the encoding position, so the out-pointer stays last,
		// exactly as in the one-argument overload.
		invokeStandardVirtualMethod(9, (byte) 2,
			new Parameter[]{Variant.createUnspecifiedParameter(),
											(_bstrResult == null ? PTR_NULL
																					 : new Pointer(
																														_bstrResult))});
		return _bstrResult;

	}

	
	/**
	 * Sends a pki request to a pki service using a the PKIProfile.ServiceURL
	 * property (http). Returns the request result. If the request is accepted and
	 * a certificate is issued, its ID is set to the certificate's ID property.
	 * 
	 * @return Variant
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public Variant send() throws ComException 
	{
		Variant _vResult = new Variant();
		// Send returns a VARIANT, so the caller has to inspect the Variant's type before reading
		// its value.
		invokeStandardVirtualMethod(12, (byte) 2,
			new Parameter[]{(_vResult == null ? PTR_NULL
																				: new Pointer(_vResult))});
		return _vResult;

	}

	/**
	 * Imports an existing request and pki profile.
	 * 
	 * @param encoded_PKCS10_certificateRequest
	 *            BStr - The PKCS#10 encoded request to import.
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void import_(BStr encoded_PKCS10_certificateRequest) throws ComException 
	{
		// A null Java string is sent as a null pointer instead of throwing in Java. How that is
		// handled is up to the native object.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                                            (encoded_PKCS10_certificateRequest == null ? PTR_NULL: encoded_PKCS10_certificateRequest)
															});

	}

	/**
	 * Returns the ID of the current request.
	 * 
	 * @return BStr
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public BStr getID() throws ComException 
	{
		BStr _vResult = new BStr();
		// ID (slot 14) and RequestID (slot 24) are separate native properties. One cannot be read
		// through the other.
		invokeStandardVirtualMethod(14, (byte) 2,
			new Parameter[]{(_vResult == null ? PTR_NULL : new Pointer(_vResult))});
		return _vResult;

	}

	/**
	 * Returns the time & date the current request was created.
	 * 
	 * @return Date
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public Date getGenTime() throws ComException 
	{
		Date _vResult = new Date();
		invokeStandardVirtualMethod(15, (byte) 2,
			new Parameter[]{(_vResult == null ? PTR_NULL : new Pointer(_vResult))});
		return _vResult;

	}
	
	/**
	 * Sets the GenTime property.
	 * 
	 * @param dateGenTime
	 *            Date -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setGenTime(Date dateGenTime) throws ComException 
	{
		invokeStandardVirtualMethod(16, (byte) 2,
			new Parameter[]{dateGenTime});

	}

	/**
	 * Returns the status of the current request.
	 * 
	 * @return REQUEST_STATUS
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public REQUEST_STATUS getStatus() throws ComException 
	{
		REQUEST_STATUS _result = new REQUEST_STATUS();
		// Status sits at slots 19 and 20, after Load at 18 and Display at 17. This shows the slot
		// numbers do not track the order of the source.
		invokeStandardVirtualMethod(19, (byte) 2,
			new Parameter[]{(_result == null ? PTR_NULL : new Pointer(_result))});
		return _result;

	}

	/**
	 * Sets the Status property.
	 * 
	 * @param status
	 *            REQUEST_STATUS -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setStatus(REQUEST_STATUS status) throws ComException 
	{
		invokeStandardVirtualMethod(20, (byte) 2,
			new Parameter[]{status});
	}

	/**
	 * Loads the information from the pki request file into the request object.
	 * 
	 * @param filePathName
	 *            BStr - The path + filename of the file to load.
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void load(BStr filePathName) throws ComException 
	{
		invokeStandardVirtualMethod(18, (byte) 2,
			new Parameter[]{(filePathName == null ? PTR_NULL
																				: filePathName)});

	}

 
	/**
	 * Show the PKI Request Form to interactively edit request information.
	 * 
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void display()  throws ComException
	{
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{});

	}

	/**
	 * Updates the status of a request that was sent to a pki service.
	 * 
	 * @param eType
	 *            REFRESH_STATUS_TYPE - A member of the REFRESH_STATUS_TYPE enumeration.
	 * @return Variant
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public Variant refreshStatus(REFRESH_STATUS_TYPE eType) throws ComException 
	{
		Variant _vResult = new Variant();
		// The enum input comes first and the out-pointer last. This matches the native parameter
		// order, where the returned value is the final argument.
		invokeStandardVirtualMethod(21, (byte) 2,
			new Parameter[]{eType,
											(_vResult == null ? PTR_NULL
																				: new Pointer(_vResult))});
		return _vResult;

	}

	/**
	 * Starts the default e-mail client and opens a new e-mail message to a pki
	 * service, so that the user can send the request as an attachment to the
	 * service.
	 * 
	 * @return REQUEST_SENDING_RESULT
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public REQUEST_SENDING_RESULT sendEmail() throws ComException 
	{
		REQUEST_SENDING_RESULT _result = new REQUEST_SENDING_RESULT();
		invokeStandardVirtualMethod(22, (byte) 2,
			new Parameter[]{(_result == null ? PTR_NULL
																				: new Pointer(_result))});
		return _result;

	}

	/**
	 * Runs the sending PKI request wizard. Returns the PKI requests that were
	 * successfully sent.
	 * 
	 * @param requestsToSend
	 *            IPKIRequests - The PKI requests to be
	 *            sent.
	 * @return IPKIRequests
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public IPKIRequests runSendingPKIRequestWizard(IPKIRequests requestsToSend) throws ComException 
	{
		IPKIRequestsImpl IPKIRequestsResult = new IPKIRequestsImpl();
		// requestsToSend goes in as an interface pointer. The result is a separate wrapper filled
		// by the native call, so it is never the same Java object as the argument.
		invokeStandardVirtualMethod(23, (byte) 2,
			new Parameter[]{(requestsToSend == null ? PTR_NULL
																							: (Parameter) requestsToSend),
											(IPKIRequestsResult == null ? PTR_NULL
																									: new Pointer(
																																		IPKIRequestsResult))});
		return IPKIRequestsResult;

	}

	/**
	 * Returns the PKIProfile property.
	 * 
	 * @return IPKIProfile
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public IPKIProfile getPKIProfile() throws ComException 
	{
		IPKIProfileImpl IPKIProfileResult = new IPKIProfileImpl();
		// The getter uses slot 10 and the setter slot 11. The returned wrapper is new on every
		// call.
		invokeStandardVirtualMethod(10, (byte) 2,
			new Parameter[]{(IPKIProfileResult == null ? PTR_NULL
																							: new Pointer(
																														IPKIProfileResult))});
		return IPKIProfileResult;

	}

	/**
	 * Sets the PKIProfile property.
	 * 
	 * @param newVal
	 *            IPKIProfile -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setPKIProfile(IPKIProfile newVal) throws ComException 
	{
		invokeStandardVirtualMethod(11, (byte) 2,
			new Parameter[]{(newVal == null ? PTR_NULL : (Parameter) newVal)});

	}

	/**
	 * Returns the RequestID property.
	 * 
	 * @return BStr
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public BStr getRequestID() throws ComException 
	{
		BStr _bstrResult = new BStr();
		invokeStandardVirtualMethod(24, (byte) 2,
			new Parameter[]{(_bstrResult == null ? PTR_NULL
																					 : new Pointer(
																														_bstrResult))});
		return _bstrResult;

	}

	/**
	 * Sets the RequestID property.
	 * 
	 * @param bstrRequestID
	 *            BStr -
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public void setRequestID(BStr bstrRequestID) throws ComException 
	{
		invokeStandardVirtualMethod(25, (byte) 2,
			new Parameter[]{(bstrRequestID == null ? PTR_NULL
																							: bstrRequestID)});

	}

	/**
	 * Returns a template ICertificate that will be used as the subject of the
	 * certificate request.
	 * 
	 * @return ICertificate
	 * @exception ComException -
	 *                If the operation failed. The value of the {@link
	 *                ComException#getErrorCode} method contains the error code.
	 */
	public ICertificate getCertificateTemplate() throws ComException 
	{
		ICertificateImpl ICertificateResult = new ICertificateImpl();
		// Returns a new wrapper that the native call fills with the template certificate.
		invokeStandardVirtualMethod(26, (byte) 2,
			new Parameter[]{(ICertificateResult == null ? PTR_NULL
																									: new Pointer(
																																ICertificateResult))});
		return ICertificateResult;

	}

	/**
	 * Every instance reports the same static IID.
	 */
	public IID getIID()
	{
		return _iid;

	}

	/**
	 * Creates a copy of this <code>IPKIRequest</code> object.
	 * 
	 * @return a copy of this <code>IPKIRequest</code> object
	 */
	public Object clone()
	{
	   // Built through the IUnknownImpl constructor. What the copy shares with this object is
	   // therefore decided by the superclass.
	   return new IPKIRequestImpl(this);
	}
}
