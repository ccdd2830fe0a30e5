/*
 * Exposes one native COM interface, named by a fixed IID, as a Java proxy in which every property
 * and operation method forwards a single call to invokeStandardVirtualMethod with a fixed vtable
 * slot. Reads create an empty wrapper of the result type, let the native side write into it
 * through a Pointer, and return that wrapper. Writes pass the new value as the only argument. The
 * slots run from 7 to 82 with no gaps or repeats, so methods may be reordered in this class, but
 * each slot number must match the native interface layout.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.CA_TYPE;
import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.IPKIProfile;
import crypto.digtcryptolib.IRequestTemplate;
import crypto.digtcryptolib.IServiceProfile;
import crypto.digtcryptolib.REQUEST_TYPE;
import crypto.digtcryptolib.REVOCATION_REASON;
import crypto.digtcryptolib.SILENT_LEVEL;

/**
 * All interface methods declare ComException, which invokeStandardVirtualMethod can raise, and
 * nothing here catches it, so any failed native call reaches the caller unchanged. Slots 0 to 6
 * belong to the inherited IUnknown and IDispatch methods, which is why the first property here,
 * getOperationCertificate, starts at 7.
 */
public class IPKIProfileImpl extends IDispatchImpl implements IPKIProfile {
	/**
	 * Public and constant, so the interface identity can be read without an instance; _iid is
	 * parsed from this text.
	 */
	public final static String INTERFACE_IDENTIFIER = "{4E48155B-54D1-4D34-9819-3E32565BA11A}";
    /**
     * Built once when the class loads and shared by all instances, so getIID never reparses the
     * string.
     */
    static final private IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no native object attached. The getters here build ICertificateImpl,
     * IRequestTemplateImpl and IServiceProfileImpl the same way, with no-arg constructors, before
     * the native call fills them.
     */
    public IPKIProfileImpl() {
    }

	/**
	 * Wraps an existing native pointer held by another proxy; clone relies on this path to build a
	 * second wrapper from this one.
	 */
	protected IPKIProfileImpl(IUnknownImpl pointer) throws ComException {
		super(pointer); 
	}
 
	/**
	 * Accepts any IUnknown and hands it to the base class, which attaches this proxy to that
	 * object rather than creating a new one.
	 */
	public IPKIProfileImpl(IUnknown pointer) throws ComException {
		super(pointer); 
	}
 
	/**
	 * Creates a new COM object of the given class in the given execution context, in contrast to
	 * the pointer-taking constructors, which reuse one.
	 */
	public IPKIProfileImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
		super (clsid, clsctx); 
	}
 
	/**
	 * Same as the CLSID constructor but also passes a controller object through to the base class.
	 */
	public IPKIProfileImpl(CLSID clsid, IUnknownImpl controller, ClsCtx clsctx) throws ComException {
		super (clsid, controller, clsctx); 
	}
	// Each method calls the COM vtable slot by index; getters pass a pointer that receives the out value.
	public VariantBool collectData() throws ComException {
		// An operation rather than a property. Slot 17 falls between setSignatureCertificatePIN
		// (16) and getSilentLevel (18), and its only argument is an out VariantBool that the
		// native call fills and this method returns.
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(17,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	/**
	 * The second operation in the slot sequence, at 46 between setCertificateHoldDuration (45) and
	 * getSignatureHashAlg (47). It takes input only, and a null BStr is sent as PTR_NULL.
	 */
	public void loadXMLTemplate(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(46,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * Each call returns a new ICertificateImpl, so two reads give two distinct Java objects even
	 * when the native property has not changed.
	 */
	public ICertificate getOperationCertificate() throws ComException {
		ICertificateImpl iCertificateResult = new ICertificateImpl(); 
		invokeStandardVirtualMethod(7,(byte)2,new Parameter[]{iCertificateResult ==null? PTR_NULL:new Pointer(iCertificateResult)});
		return (iCertificateResult); 
	} 
	/**
	 * A null argument becomes PTR_NULL. Any other argument is cast to Parameter, so it must be a
	 * proxy such as ICertificateImpl; an ICertificate that is not a Parameter throws
	 * ClassCastException before any native call.
	 */
	public void setOperationCertificate(ICertificate iCertificateResult) throws ComException {
		invokeStandardVirtualMethod(8,(byte)2,new Parameter[]{iCertificateResult ==null? PTR_NULL:((Parameter)iCertificateResult)});
	} 
	public ICertificate getSignCertificate() throws ComException {
		ICertificateImpl iCertificateResult = new ICertificateImpl(); 
		invokeStandardVirtualMethod(9,(byte)2,new Parameter[]{iCertificateResult ==null? PTR_NULL:new Pointer(iCertificateResult)});
		return (iCertificateResult); 
	} 
	public void setSignCertificate(ICertificate iCertificateResult) throws ComException {
		invokeStandardVirtualMethod(10,(byte)2,new Parameter[]{iCertificateResult ==null? PTR_NULL:((Parameter)iCertificateResult)});
	} 
	/**
	 * Text properties come back as a BStr the native side writes into. Every BStr getter below
	 * follows this shape, with only the slot number differing.
	 */
	public BStr getComment() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(11,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	/**
	 * As with the other reference setters, null is mapped to PTR_NULL; a non-null BStr is passed
	 * as itself.
	 */
	public void setComment(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(12,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * The enumeration wrapper starts empty, and its value is whatever the native call writes
	 * through the pointer.
	 */
	public REQUEST_TYPE getRequestType() throws ComException {
		REQUEST_TYPE requestTypeResult = new REQUEST_TYPE(); 
		invokeStandardVirtualMethod(13,(byte)2,new Parameter[]{requestTypeResult ==null? PTR_NULL:new Pointer(requestTypeResult)});
		return (requestTypeResult); 
	} 
	/**
	 * Enumeration, VariantBool and Int32 setters pass the value object itself, not a Pointer, so
	 * it travels by value. No null-to-PTR_NULL mapping is applied, so callers supply an instance.
	 */
	public void setRequestType(REQUEST_TYPE requestTypeResult) throws ComException {
		invokeStandardVirtualMethod(14,(byte)2,new Parameter[]{requestTypeResult});
	} 
	/**
	 * The PIN crosses the boundary as an ordinary BStr, with no handling in this class beyond the
	 * slot call.
	 */
	public BStr getSignatureCertificatePIN() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(15,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setSignatureCertificatePIN(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(16,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * Property pairs take adjacent slots with the getter first. Here getSilentLevel uses 18 and
	 * setSilentLevel uses 19, because collectData at 17 shifted the pairs after the PIN accessors
	 * by one.
	 */
	public SILENT_LEVEL getSilentLevel() throws ComException {
		SILENT_LEVEL silentLevelResult = new SILENT_LEVEL(); 
		invokeStandardVirtualMethod(18,(byte)2,new Parameter[]{silentLevelResult ==null? PTR_NULL:new Pointer(silentLevelResult)});
		return (silentLevelResult); 
	} 
	public void setSilentLevel(SILENT_LEVEL silentLevelResult) throws ComException {
		invokeStandardVirtualMethod(19,(byte)2,new Parameter[]{silentLevelResult});
	} 
	/**
	 * Returns a FORMAT wrapper filled by the native side; its range of values is set by the FORMAT
	 * type, not checked here.
	 */
	public FORMAT getRequestFilenameFormat() throws ComException {
		FORMAT formatResult = new FORMAT(); 
		invokeStandardVirtualMethod(20,(byte)2,new Parameter[]{formatResult ==null? PTR_NULL:new Pointer(formatResult)});
		return (formatResult); 
	} 
	public void setRequestFilenameFormat(FORMAT formatResult) throws ComException {
		invokeStandardVirtualMethod(21,(byte)2,new Parameter[]{formatResult});
	} 
	/**
	 * The CA type is read into a fresh CA_TYPE on every call and is never cached, so each read
	 * reflects the native object's current state.
	 */
	public CA_TYPE getCAType() throws ComException {
		CA_TYPE caTypeResult = new CA_TYPE(); 
		invokeStandardVirtualMethod(22,(byte)2,new Parameter[]{caTypeResult ==null? PTR_NULL:new Pointer(caTypeResult)});
		return (caTypeResult); 
	} 
	public void setCAType(CA_TYPE caTypeResult) throws ComException {
		invokeStandardVirtualMethod(23,(byte)2,new Parameter[]{caTypeResult});
	} 
	/**
	 * Slots 24 and 25 hold the revocation reason as a REVOCATION_REASON enumeration, read and
	 * written like the other enumerations.
	 */
	public REVOCATION_REASON getRevocationReason() throws ComException {
		REVOCATION_REASON revocationReasonResult = new REVOCATION_REASON(); 
		invokeStandardVirtualMethod(24,(byte)2,new Parameter[]{revocationReasonResult ==null? PTR_NULL:new Pointer(revocationReasonResult)});
		return (revocationReasonResult); 
	} 
	public void setRevocationReason(REVOCATION_REASON revocationReasonResult) throws ComException {
		invokeStandardVirtualMethod(25,(byte)2,new Parameter[]{revocationReasonResult});
	} 
	/**
	 * Flags come back as a VariantBool wrapper, not a Java boolean, so callers convert it
	 * themselves.
	 */
	public VariantBool getSendRequest() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(26,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setSendRequest(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(27,(byte)2,new Parameter[]{varBoolean});
	} 
	public VariantBool getSaveRequest() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(28,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setSaveRequest(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(29,(byte)2,new Parameter[]{varBoolean});
	} 
	/**
	 * The request filename is plain text; it is separate from the FORMAT value at slots 20 and 21.
	 */
	public BStr getRequestFilename() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(30,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setRequestFilename(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(31,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * Slots 32 and 33 form the BASE64-headers pair; the getter returns the VariantBool the native
	 * side filled.
	 */
	public VariantBool getIncludeBASE64Headers() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(32,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setIncludeBASE64Headers(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(33,(byte)2,new Parameter[]{varBoolean});
	} 
	/**
	 * The URL is passed as text and not parsed or validated in Java.
	 */
	public BStr getServiceURL() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(34,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setServiceURL(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(35,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * Slots 36 to 43 hold the proxy settings: a VariantBool switch, then address, user and
	 * password as BStr pairs.
	 */
	public VariantBool getUseProxy() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(36,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setUseProxy(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(37,(byte)2,new Parameter[]{varBoolean});
	} 
	public BStr getProxyAddress() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(38,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setProxyAddress(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(39,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	public BStr getProxyUser() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(40,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setProxyUser(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(41,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * The password is read back as a BStr like any other text property.
	 */
	public BStr getProxyPassword() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(42,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setProxyPassword(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(43,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * The hold duration is exchanged as text, not as a number, in both the getter and the setter
	 * at 45.
	 */
	public BStr getCertificateHoldDuration() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(44,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setCertificateHoldDuration(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(45,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 

	/**
	 * The slot count resumes at 47 after loadXMLTemplate took 46, so the getters from here on have
	 * odd slots and their setters even ones.
	 */
	public BStr getSignatureHashAlg() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(47,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setSignatureHashAlg(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(48,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * Uses the same out-pointer shape as the other certificate getters, at slots 49 and 50.
	 */
	public ICertificate getSSLCertificate() throws ComException {
		ICertificateImpl iCertificateResult = new ICertificateImpl(); 
		invokeStandardVirtualMethod(49,(byte)2,new Parameter[]{iCertificateResult ==null? PTR_NULL:new Pointer(iCertificateResult)});
		return (iCertificateResult); 
	} 
	public void setSSLCertificate(ICertificate iCertificateResult) throws ComException {
		invokeStandardVirtualMethod(50,(byte)2,new Parameter[]{iCertificateResult ==null? PTR_NULL:((Parameter)iCertificateResult)});
	} 
	/**
	 * Slots 51 to 58 hold the e-mail settings: recipient, subject and message as BStr pairs, then
	 * a VariantBool switch.
	 */
	public BStr getEmailRecipient() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(51,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setEmailRecipient(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(52,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	public BStr getEmailSubject() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(53,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setEmailSubject(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(54,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	public BStr getEmailMessage() throws ComException {
		BStr bStr = new BStr(); 
		invokeStandardVirtualMethod(55,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:new Pointer(bStr)});
		return (bStr); 
	} 
	public void setEmailMessage(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(56,(byte)2,new Parameter[]{bStr ==null? PTR_NULL:((Parameter)bStr)});
	} 
	/**
	 * The e-mail send switch is a separate VariantBool from getSendRequest at slot 26.
	 */
	public VariantBool getSendRequestByEmail() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(57,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setSendRequestByEmail(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(58,(byte)2,new Parameter[]{varBoolean});
	} 
	/**
	 * Returns a new IRequestTemplateImpl that the native call fills through the pointer.
	 */
	public IRequestTemplate getRequestTemplate() throws ComException {
		IRequestTemplateImpl iDispatchResult = new IRequestTemplateImpl();
		invokeStandardVirtualMethod(59,(byte)2,new Parameter[]{iDispatchResult ==null? PTR_NULL:new Pointer(iDispatchResult)});
		return (iDispatchResult);
	}

	/**
	 * The argument must also be a Parameter, such as IRequestTemplateImpl, or the cast throws
	 * ClassCastException; null is sent as PTR_NULL.
	 */
	public void setRequestTemplate(IRequestTemplate iDispatchResult) throws ComException {
		invokeStandardVirtualMethod(60,(byte)2,new Parameter[]{iDispatchResult ==null? PTR_NULL:((Parameter)iDispatchResult)});
	}
	/**
	 * The flags are a raw Int32. This class does not define or check their bits; the value is
	 * exactly what the native call writes.
	 */
	public Int32 getSaveFlags() throws ComException {
		Int32 int32 = new Int32(); 
		invokeStandardVirtualMethod(61,(byte)2,new Parameter[]{int32 ==null? PTR_NULL:new Pointer(int32)});
		return (int32); 
	} 
	/**
	 * The Int32 is passed by value, like the enumeration setters. The same holds for the CA and
	 * e-mail flag setters below.
	 */
	public void setSaveFlags(Int32 int32) throws ComException {
		invokeStandardVirtualMethod(62,(byte)2,new Parameter[]{int32});
	} 
	public Int32 getSendCaFlags() throws ComException {
		Int32 int32 = new Int32(); 
		invokeStandardVirtualMethod(63,(byte)2,new Parameter[]{int32 ==null? PTR_NULL:new Pointer(int32)});
		return (int32); 
	} 
	public void setSendCaFlags(Int32 int32) throws ComException {
		invokeStandardVirtualMethod(64,(byte)2,new Parameter[]{int32});
	} 
	public Int32 getSendEmailFlags() throws ComException {
		Int32 int32 = new Int32(); 
		invokeStandardVirtualMethod(65,(byte)2,new Parameter[]{int32 ==null? PTR_NULL:new Pointer(int32)});
		return (int32); 
	} 
	public void setSendEmailFlags(Int32 int32) throws ComException {
		invokeStandardVirtualMethod(66,(byte)2,new Parameter[]{int32});
	} 
	/**
	 * Slots 67 to 80 form seven VariantBool getter and setter pairs, one per page switch, in the
	 * order start, subject, keyset, optionals, e-mail settings, CA settings and final.
	 */
	public VariantBool getShowStartPage() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(67,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setShowStartPage(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(68,(byte)2,new Parameter[]{varBoolean});
	} 
	public VariantBool getShowSubjectPage() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(69,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setShowSubjectPage(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(70,(byte)2,new Parameter[]{varBoolean});
	} 
	public VariantBool getShowKeysetPage() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(71,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setShowKeysetPage(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(72,(byte)2,new Parameter[]{varBoolean});
	} 
	public VariantBool getShowOptionalsPage() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(73,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setShowOptionalsPage(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(74,(byte)2,new Parameter[]{varBoolean});
	} 
	public VariantBool getShowEmailSettingsPage() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(75,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setShowEmailSettingsPage(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(76,(byte)2,new Parameter[]{varBoolean});
	} 
	public VariantBool getShowCaSettingsPage() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(77,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setShowCaSettingsPage(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(78,(byte)2,new Parameter[]{varBoolean});
	} 
	public VariantBool getShowFinalPage() throws ComException {
		VariantBool varBoolean = new VariantBool(); 
		invokeStandardVirtualMethod(79,(byte)2,new Parameter[]{varBoolean ==null? PTR_NULL:new Pointer(varBoolean)});
		return (varBoolean); 
	} 
	public void setShowFinalPage(VariantBool varBoolean) throws ComException {
		invokeStandardVirtualMethod(80,(byte)2,new Parameter[]{varBoolean});
	}
	/**
	 * At slot 81, with its setter at 82, this is the highest slot the class uses. It returns a
	 * fresh IServiceProfileImpl filled by the native side.
	 */
	public IServiceProfile getServiceProfile() throws ComException {
		IServiceProfileImpl iDispatchResult = new IServiceProfileImpl(); 
		invokeStandardVirtualMethod(81,(byte)2,new Parameter[]{iDispatchResult ==null? PTR_NULL:new Pointer(iDispatchResult)});
		return (iDispatchResult); 
	} 
	/**
	 * Follows the same rule as the other interface setters: it sends PTR_NULL for null, and
	 * otherwise the argument must be castable to Parameter.
	 */
	public void setServiceProfile(IServiceProfile iDispatchResult) throws ComException {
		invokeStandardVirtualMethod(82,(byte)2,new Parameter[]{iDispatchResult ==null? PTR_NULL:((Parameter)iDispatchResult)});
	}
    /**
     * Returns the shared static IID, so every instance reports the same interface identity.
     */
    @Override
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper from this one through the pointer-taking constructor, not through a
     * CLSID, so no new COM object is created by this call.
     */
    @Override
    public Object clone() {
		return new IPKIProfileImpl(this);
    }
}
