/*
 * Wraps a COM dispatch interface for certificate requests, mapping each Java method to a fixed
 * vtable slot on the native object. Inputs pass as given, with null references turned into null
 * pointers, and outputs come back in fresh wrappers whose pointers the native call fills. Several
 * Java overloads share one slot: both typed and Variant forms of send go to 15, both retry forms
 * go to 16 and both retrievePending forms go to 19, with omitted arguments sent as unspecified
 * Variants. The template and disposition accessors sit at slots 13, 14 and 17, between the request
 * operations.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.IRequestCertificate;
import crypto.digtcryptolib.IRequestTemplate;
import crypto.digtcryptolib.REQUEST_TYPE;

public class IRequestCertificateImpl extends IDispatchImpl implements IRequestCertificate {
	static public final String INTERFACE_IDENTIFIER = "{5D065C32-3BD5-44A4-92CD-EC8222EDEB27}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IRequestCertificateImpl() {
	}

	protected IRequestCertificateImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public IRequestCertificateImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	public IRequestCertificateImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
		super(clsid, clsctx);
	}

	public IRequestCertificateImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
			throws ComException {
		super(clsid, unknown, clsctx);
	}

	// Calls below use the stdcall convention (2) with the interface's vtable slots.

	public void load(BStr fileName) throws ComException {
		// A null fileName reaches the native method as a null pointer.
		invokeStandardVirtualMethod(7, (byte) 2,
				new Parameter[] { fileName == null ? PTR_NULL : (Parameter)fileName });
	}
	public VariantBool display() throws ComException {
		VariantBool result = new VariantBool();
		invokeStandardVirtualMethod(8, (byte) 2,
				new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
	public void import_(BStr data) throws ComException {
		invokeStandardVirtualMethod(9, (byte) 2,
				new Parameter[] { data == null ? PTR_NULL : (Parameter)data });
	}
	public BStr export(FORMAT format) throws ComException {
		BStr result = new BStr();
		invokeStandardVirtualMethod(10, (byte) 2,
				new Parameter[] { format, result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
	public void generate() throws ComException {
		invokeStandardVirtualMethod(11, (byte) 2,
				new Parameter[] {});
	}
	public void save(BStr fileName, FORMAT format) throws ComException {
		invokeStandardVirtualMethod(12, (byte) 2,
				new Parameter[] { fileName == null ? PTR_NULL : (Parameter)fileName, format });
	}
	public Variant send(BStr destination, ICertificate certificate, Int32 flags)
			throws ComException {
		Variant result = new Variant();
		// Arguments go in native order: destination, certificate, flags, then the out pointer for
		// the returned Variant.
		invokeStandardVirtualMethod(15, (byte) 2,
				new Parameter[] { destination == null ? PTR_NULL : (Parameter)destination,
						certificate == null ? PTR_NULL : (Parameter)certificate, flags,
						result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
	public Variant send() throws ComException {
		// Supplies three unspecified Variants, so the native method sees every optional argument
		// as omitted.
		return send(new Variant[] { Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
	}
	public Variant send(Variant[] args) throws ComException {
		// Missing trailing entries are filled with unspecified Variants, and entries past the
		// third are ignored. For example, the one-element array {x} sends x, unspecified,
		// unspecified, and a null array sends all three as unspecified.
		Variant first = args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter();
		Variant second = args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter();
		Variant third = args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter();
		Variant retVal = new Variant();
		// Uses the same slot as the typed send overload, so these Variants take the places of
		// destination, certificate and flags.
		invokeStandardVirtualMethod(15, (byte) 2,
				new Parameter[] { first, second, third,
						retVal == null ? PTR_NULL : new Pointer(retVal) });
		return retVal;
	}
	public Variant retry(
				Int32 requestId, BStr destination, ICertificate certificate, Int32 flags
						) throws ComException {
		Variant result = new Variant();
		invokeStandardVirtualMethod(16, (byte) 2,
				new Parameter[] { requestId, destination == null ? PTR_NULL : (Parameter)destination,
						certificate == null ? PTR_NULL : (Parameter)certificate, flags,
						result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
    public Variant retry(Int32 requestId, BStr destination, ICertificate certificate)
                   throws ComException
    {
		Variant result = new Variant();
		invokeStandardVirtualMethod(16, (byte) 2,
				new Parameter[] { requestId, destination == null ? PTR_NULL : (Parameter)destination,
						certificate == null ? PTR_NULL : (Parameter)certificate, Variant.createUnspecifiedParameter(),
						result == null ? PTR_NULL : new Pointer(result) });
		return result;
    }
	public Variant createSelfSignedCertificate() throws ComException {
		Variant result = new Variant();
		invokeStandardVirtualMethod(18, (byte) 2,
				new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
	public Variant retrievePending(
				ICertificate certificate, Int32 flags
						) throws ComException {
		Variant result = new Variant();
		invokeStandardVirtualMethod(19, (byte) 2,
				new Parameter[] { certificate == null ? PTR_NULL : (Parameter)certificate, flags,
						result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
    public Variant retrievePending(ICertificate certificate)
                   throws ComException
	{
		Variant result = new Variant();
		invokeStandardVirtualMethod(19, (byte) 2,
				new Parameter[] { certificate == null ? PTR_NULL : (Parameter)certificate, Variant.createUnspecifiedParameter(),
						result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
	public Variant sendInstall() throws ComException {
		Variant result = new Variant();
		invokeStandardVirtualMethod(20, (byte) 2,
				new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
	public VariantBool collectData(REQUEST_TYPE type) throws ComException {
		VariantBool result = new VariantBool();
		// The type goes first by value; the native method writes its boolean answer into result
		// through the pointer.
		invokeStandardVirtualMethod(21, (byte) 2,
				new Parameter[] { type, result == null ? PTR_NULL : new Pointer(result) });
		return result;
	}
	public ICertificate generateSelfSigned() throws ComException {
		// The empty ICertificateImpl receives the interface pointer that slot 22 writes, so the
		// returned object wraps the generated certificate.
		ICertificateImpl certificate = new ICertificateImpl();
		invokeStandardVirtualMethod(22, (byte) 2,
				new Parameter[] { certificate == null ? PTR_NULL : new Pointer(certificate) });
		return certificate;
	}
	public IRequestTemplate getTemplate() throws ComException {
		IRequestTemplateImpl template = new IRequestTemplateImpl();
		// The native method writes the template's interface pointer into the new wrapper through
		// the Pointer.
		invokeStandardVirtualMethod(13, (byte) 2,
				new Parameter[] { template == null ? PTR_NULL : new Pointer(template) });
		return template;
	}
	public void setTemplate(IRequestTemplate template) throws ComException {
		// A null template is sent as a null pointer.
		invokeStandardVirtualMethod(14, (byte) 2,
				new Parameter[] { template == null ? PTR_NULL : (Parameter)template });
	}
	public Int32 getCADisposition() throws ComException {
		Int32 disposition = new Int32();
		invokeStandardVirtualMethod(17, (byte) 2,
				new Parameter[] { disposition == null ? PTR_NULL : new Pointer(disposition) });
		return disposition;
	}
	public BStr getPublicKeyAlg() throws ComException {
		BStr algorithm = new BStr();
		invokeStandardVirtualMethod(23, (byte) 2,
				new Parameter[] { algorithm == null ? PTR_NULL : new Pointer(algorithm) });
		return algorithm;
	}
	public BStr getPublicKey(FORMAT format) throws ComException {
		BStr key = new BStr();
		invokeStandardVirtualMethod(24, (byte) 2,
				new Parameter[] { format, key == null ? PTR_NULL : new Pointer(key) });
		return key;
	}

	public IID getIID() {
		return _iid;
	}

	public Object clone() {
		// Returns a new wrapper built from this instance through one of the constructors above.
		return new IRequestCertificateImpl(this);
	}

}
