/*
 * Wraps a native COM profile object so Java code can call it: each interface method forwards to
 * one numbered slot of the native interface through invokeStandardVirtualMethod, and the class
 * declares no instance fields of its own. Getters create a fresh holder (BStr, Variant,
 * VariantBool, Int32, an enum-like type or an Impl wrapper), pass a Pointer to it as the last
 * argument, and return it once the native side has filled it. Setters pass their values in the
 * same argument order. String and interface arguments turn null into a null pointer, while
 * Variant, VariantBool, Int32 and enum-like arguments go through unchanged. Most get/set pairs sit
 * on adjacent slots with the getter on the lower number; native failures surface as ComException.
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

import crypto.digtcryptolib.CERTIFICATE_PUPROSE;
import crypto.digtcryptolib.CERTIFICATE_VERIFY_LEVEL;
import crypto.digtcryptolib.CERTIFICATE_WORKABILITY;
import crypto.digtcryptolib.CERTTYPE;
import crypto.digtcryptolib.CHECKING_RESULT;
import crypto.digtcryptolib.CTL_VERIFICATION_LEVEL;
import crypto.digtcryptolib.ICTLs;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.IEmailInfo;
import crypto.digtcryptolib.IPolicyProfile;
import crypto.digtcryptolib.IProfile;
import crypto.digtcryptolib.ITSPProfile;
import crypto.digtcryptolib.MESSAGE_TYPE;
import crypto.digtcryptolib.PROFILEEXITFORMAT;
import crypto.digtcryptolib.SIGNATURE_TYPE;
import crypto.digtcryptolib.SILENT_LEVEL;
import crypto.digtcryptolib.TIME_STAMP_TYPE;
import crypto.digtcryptolib.WIZARD_TYPE;

/**
 * Extending IDispatchImpl places this interface after IUnknown and IDispatch, whose seven methods
 * take slots 0 to 6, so its own methods start at slot 7 with display. The slot numbers follow the
 * native interface layout, not the order of methods in this class. Moving a method here changes
 * nothing, but changing a number calls a different native method.
 */
public class IProfileImpl 
 extends IDispatchImpl
 implements IProfile
{
	/**
	 * Leaves the wrapper bound to no native object. Getters such as clone_ create one this way and
	 * pass a Pointer to it, so the native call can fill it.
	 */
	public IProfileImpl(){
	}

	/**
	 * Binds the wrapper to a native object already held by an IUnknownImpl. Because it is
	 * protected, only subclasses and this package can use it.
	 */
	protected IProfileImpl(IUnknownImpl nativeObject)
		throws ComException
	{
		super(nativeObject);
	}
	
	/**
	 * Accepts any IUnknown. clone() at the end of this class calls this constructor with the
	 * current object.
	 */
	public IProfileImpl(IUnknown unknown)
		throws ComException
	{
		super(unknown);
	}
	
	/**
	 * Asks COM to create a new instance of class clsId in the execution context given by clsCtx. A
	 * failed creation is reported as ComException.
	 */
	public IProfileImpl(CLSID clsId, ClsCtx clsCtx)
		throws ComException
	{
		super(clsId, clsCtx);
	}
	
	/**
	 * Like the previous constructor, but passes outer as the controlling unknown for COM
	 * aggregation, so another object can expose this one as part of itself.
	 */
	public IProfileImpl(CLSID clsId, IUnknownImpl outer, ClsCtx clsCtx)
		throws ComException
	{
		super(clsId, outer, clsCtx);
	}
	

	/**
	 * Slot 7 is this interface's first method and receives nothing but the pointer to the
	 * VariantBool it fills.
	 */
	public VariantBool display()
		throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(7, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}
	
	/**
	 * The wizard type goes in first and the VariantBool result pointer last, inputs before the
	 * output as in the other keyed calls. Slot 53 sits between the show-status-report pair (51/52)
	 * and the resource pair (54/55).
	 */
	public VariantBool collectData(WIZARD_TYPE wizardType)
		throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(53, (byte)0x02, new Parameter[] { wizardType, (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * Takes the same WIZARD_TYPE as collectData but uses slot 64 and fills a CHECKING_RESULT
	 * holder instead of a VariantBool. This class enforces no order between the two calls.
	 */
	public CHECKING_RESULT checkData(WIZARD_TYPE wizardType)
			throws ComException
	{
		CHECKING_RESULT res = new CHECKING_RESULT();
		invokeStandardVirtualMethod(64, (byte)0x02, new Parameter[] { wizardType, (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setCertificate(CERTTYPE certType, BStr pin, Variant certificate)
			throws ComException
	{
		// Slot 67 shares its CERTTYPE key with getCertificate (68) and getPIN (69). A null
		// pin is sent as a null pointer. The certificate Variant is passed as
		// given.
		invokeStandardVirtualMethod(67, (byte)0x02, new Parameter[] { certType, (pin==null)?PTR_NULL:pin, certificate });
	}

	/**
	 * Reads the certificate stored under certType into a fresh Variant. Its setter,
	 * setCertificate, sits on slot 67, below this getter, which reverses the layout of the other
	 * pairs.
	 */
	public Variant getCertificate(CERTTYPE certType)
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(68, (byte)0x02, new Parameter[] { certType, (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * This class has no setPIN. The only PIN input it offers is the pin argument of
	 * setCertificate, which takes the same CERTTYPE key as this getter.
	 */
	public BStr getPIN(CERTTYPE certType)
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(69, (byte)0x02, new Parameter[] { certType, (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * Passes an empty argument array, so slot 78 receives no arguments and returns nothing to
	 * Java. Its effect can be seen only through other calls.
	 */
	public void updateToPolicy()
			throws ComException
	{
		invokeStandardVirtualMethod(78, (byte)0x02, new Parameter[] {  });
	}

	/**
	 * Arguments go in the order certificate, purpose, output. A null cert becomes a null pointer
	 * rather than failing on the Java side. purpose has no such check and goes into the array as
	 * given.
	 */
	public CERTIFICATE_WORKABILITY checkCertificate(ICertificate cert, CERTIFICATE_PUPROSE purpose)
			throws ComException
	{
		CERTIFICATE_WORKABILITY res = new CERTIFICATE_WORKABILITY();
		invokeStandardVirtualMethod(79, (byte)0x02, new Parameter[] { (cert==null)?PTR_NULL:(Parameter)cert, purpose, (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * The collection arrives in an ICertificatesImpl built with its no-argument constructor and
	 * filled through the pointer. One collection is read per verify level, and
	 * setVerifiedCertificates (83) writes under the same key.
	 */
	public ICertificates getVerifiedCertificates(CERTIFICATE_VERIFY_LEVEL verifyLevel)
			throws ComException
	{
		ICertificatesImpl res = new ICertificatesImpl();
		invokeStandardVirtualMethod(82, (byte)0x02, new Parameter[] { verifyLevel, (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * A null collection is sent as a null pointer. The cast to Parameter gives both branches of
	 * the conditional the same type, so an ICertificates can share the array with the enum
	 * argument.
	 */
	public void setVerifiedCertificates(CERTIFICATE_VERIFY_LEVEL verifyLevel, ICertificates certificates)
			throws ComException
	{
		invokeStandardVirtualMethod(83, (byte)0x02, new Parameter[] { verifyLevel, (certificates==null)?PTR_NULL:(Parameter)certificates });
	}

	/**
	 * Unlike clone(), this asks the native object itself, on slot 98, for a copy. The copy is
	 * delivered into a new, initially unbound IProfileImpl through the pointer.
	 */
	public IProfile clone_()
			throws ComException
	{
		IProfileImpl res = new IProfileImpl();
		invokeStandardVirtualMethod(98, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * A read-only property: slot 8 returns the ID, and slot 9 already belongs to the provider
	 * getter, so the interface has no ID setter.
	 */
	public BStr getID()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(8, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public BStr getProvider()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(9, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * Every BStr setter in this class replaces a null argument with PTR_NULL, so the native side
	 * receives a null string pointer.
	 */
	public void setProvider(BStr pbstrProvider)
			throws ComException
	{
		invokeStandardVirtualMethod(10, (byte)0x02, new Parameter[] { (pbstrProvider==null)?PTR_NULL:pbstrProvider });
	}

	public BStr getHashAlg()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(11, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * The hash and encryption algorithms (slots 11 to 14) are plain strings. This class does not
	 * check their values before sending them.
	 */
	public void setHashAlg(BStr pbstrHashAlg)
			throws ComException
	{
		invokeStandardVirtualMethod(12, (byte)0x02, new Parameter[] { (pbstrHashAlg==null)?PTR_NULL:pbstrHashAlg });
	}

	public BStr getEncAlg()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(13, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncAlg(BStr pbstrEncAlg)
			throws ComException
	{
		invokeStandardVirtualMethod(14, (byte)0x02, new Parameter[] { (pbstrEncAlg==null)?PTR_NULL:pbstrEncAlg });
	}

	/**
	 * Returns the recipients in an ICertificatesImpl, the same wrapper type
	 * getVerifiedCertificates uses. Unlike that call, slot 15 takes no key argument.
	 */
	public ICertificates getRecipients()
			throws ComException
	{
		ICertificatesImpl res = new ICertificatesImpl();
		invokeStandardVirtualMethod(15, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });

		return res;
	}

	/**
	 * A null list is sent as a null pointer. Otherwise the ICertificates object itself, cast to
	 * Parameter, is the argument.
	 */
	public void setRecipients(ICertificates plRecipients)
			throws ComException
	{
		invokeStandardVirtualMethod(16, (byte)0x02, new Parameter[] { (plRecipients==null)?PTR_NULL:(Parameter)plRecipients });
	}

	public BStr getName()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(17, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setName(BStr pbstrName)
			throws ComException
	{
		invokeStandardVirtualMethod(18, (byte)0x02, new Parameter[] { (pbstrName==null)?PTR_NULL:pbstrName });
	}

	public BStr getComment()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(19, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setComment(BStr pbstrComment)
			throws ComException
	{
		invokeStandardVirtualMethod(20, (byte)0x02, new Parameter[] { (pbstrComment==null)?PTR_NULL:pbstrComment });
	}

	/**
	 * The window flags on slots 21 to 32, 56 to 63 and 94 to 97 are typed Variant rather than
	 * VariantBool, unlike flags such as getSignTSPWindow. Callers must build and read them as
	 * Variant.
	 */
	public Variant getSignStartWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(21, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * Variant setters have no null check. The argument goes into the array exactly as passed, so
	 * the caller must supply a Variant.
	 */
	public void setSignStartWindow(Variant pbSignStartWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(22, (byte)0x02, new Parameter[] { pbSignStartWindow });
	}

	public Variant getSignFinalWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(23, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignFinalWindow(Variant pbSignFinalWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(24, (byte)0x02, new Parameter[] { pbSignFinalWindow });
	}

	public Variant getSignFormatWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(25, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignFormatWindow(Variant pbSignFormatWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(26, (byte)0x02, new Parameter[] { pbSignFormatWindow });
	}

	public Variant getEncryptStartWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(27, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptStartWindow(Variant pbEncryptStartWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(28, (byte)0x02, new Parameter[] { pbEncryptStartWindow });
	}

	public Variant getEncryptFinalWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(29, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptFinalWindow(Variant pbEncryptFinalWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(30, (byte)0x02, new Parameter[] { pbEncryptFinalWindow });
	}

	public Variant getEncryptFormatWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(31, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptFormatWindow(Variant pbEncryptFormatWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(32, (byte)0x02, new Parameter[] { pbEncryptFormatWindow });
	}

	/**
	 * Sign and encrypt each keep their own Base64-header flag, on slots 33/34 and 35/36.
	 */
	public Variant getSignIncludeBase64Headers()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(33, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignIncludeBase64Headers(Variant pbInclude)
			throws ComException
	{
		invokeStandardVirtualMethod(34, (byte)0x02, new Parameter[] { pbInclude });
	}

	public Variant getEncryptIncludeBase64Headers()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(35, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptIncludeBase64Headers(Variant pbInclude)
			throws ComException
	{
		invokeStandardVirtualMethod(36, (byte)0x02, new Parameter[] { pbInclude });
	}

	/**
	 * Fills a fresh PROFILEEXITFORMAT holder from slot 37. The same type is the key for the
	 * extension slots 119 to 122.
	 */
	public PROFILEEXITFORMAT getSignExitFormat()
			throws ComException
	{
		PROFILEEXITFORMAT res = new PROFILEEXITFORMAT();
		invokeStandardVirtualMethod(37, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * The exit format value is passed unchanged. The sign format (37/38) and the encrypt format
	 * (39/40) are separate settings.
	 */
	public void setSignExitFormat(PROFILEEXITFORMAT pSignExitFormat)
			throws ComException
	{
		invokeStandardVirtualMethod(38, (byte)0x02, new Parameter[] { pSignExitFormat });
	}

	public PROFILEEXITFORMAT getEncryptExitFormat()
			throws ComException
	{
		PROFILEEXITFORMAT res = new PROFILEEXITFORMAT();
		invokeStandardVirtualMethod(39, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptExitFormat(PROFILEEXITFORMAT pEncryptExitFormat)
			throws ComException
	{
		invokeStandardVirtualMethod(40, (byte)0x02, new Parameter[] { pEncryptExitFormat });
	}

	public Variant getEncryptToSenderAddress()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(41, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptToSenderAddress(Variant pbEncryptToSender)
			throws ComException
	{
		invokeStandardVirtualMethod(42, (byte)0x02, new Parameter[] { pbEncryptToSender });
	}

	public Variant getUseCertificateForEncrypt()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(43, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setUseCertificateForEncrypt(Variant pbUseCertificateForEncrypt)
			throws ComException
	{
		invokeStandardVirtualMethod(44, (byte)0x02, new Parameter[] { pbUseCertificateForEncrypt });
	}

	/**
	 * getDetach (45/46) is a single Variant flag. The list of detached file names is a separate
	 * Variant on slots 99/100.
	 */
	public Variant getDetach()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(45, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setDetach(Variant pbDetach)
			throws ComException
	{
		invokeStandardVirtualMethod(46, (byte)0x02, new Parameter[] { pbDetach });
	}

	public BStr getDefaultPath()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(47, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setDefaultPath(BStr pbstrDefaultPath)
			throws ComException
	{
		invokeStandardVirtualMethod(48, (byte)0x02, new Parameter[] { (pbstrDefaultPath==null)?PTR_NULL:pbstrDefaultPath });
	}

	public Variant getIncludeSignatureTime()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(49, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setIncludeSignatureTime(Variant pbIncludeSignatureTime)
			throws ComException
	{
		invokeStandardVirtualMethod(50, (byte)0x02, new Parameter[] { pbIncludeSignatureTime });
	}

	public Variant getShowStatusReport()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(51, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setShowStatusReport(Variant pbShowStatusReport)
			throws ComException
	{
		invokeStandardVirtualMethod(52, (byte)0x02, new Parameter[] { pbShowStatusReport });
	}

	/**
	 * The resource string (54/55) and its flag getResourceIsFile (103/104) use separate slots, and
	 * this class does not keep them in step.
	 */
	public BStr getResource()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(54, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setResource(BStr pbstrResource)
			throws ComException
	{
		invokeStandardVirtualMethod(55, (byte)0x02, new Parameter[] { (pbstrResource==null)?PTR_NULL:pbstrResource });
	}

	public Variant getSignPropertiesWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(56, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignPropertiesWindow(Variant pbSignPropertiesWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(57, (byte)0x02, new Parameter[] { pbSignPropertiesWindow });
	}

	public Variant getSignCertificateWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(58, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignCertificateWindow(Variant pbSignCertificateWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(59, (byte)0x02, new Parameter[] { pbSignCertificateWindow });
	}

	public Variant getEncryptPropertiesWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(60, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptPropertiesWindow(Variant pbEncryptPropertiesWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(61, (byte)0x02, new Parameter[] { pbEncryptPropertiesWindow });
	}

	public Variant getEncryptRecipientsWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(62, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptRecipientsWindow(Variant pbEncryptRecipientsWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(63, (byte)0x02, new Parameter[] { pbEncryptRecipientsWindow });
	}

	/**
	 * Fills the SILENT_LEVEL holder from slot 65. Slot 64, just before it, is checkData.
	 */
	public SILENT_LEVEL getSilentLevel()
			throws ComException
	{
		SILENT_LEVEL res = new SILENT_LEVEL();
		invokeStandardVirtualMethod(65, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSilentLevel(SILENT_LEVEL pSilentLevel)
			throws ComException
	{
		invokeStandardVirtualMethod(66, (byte)0x02, new Parameter[] { pSilentLevel });
	}

	/**
	 * Returns the time-stamp profile as an ITSPProfileImpl filled through the pointer. Its ID has
	 * its own slots (76/77), so setting the profile object and setting its ID are two separate
	 * calls.
	 */
	public ITSPProfile getTSPProfile()
			throws ComException
	{
		ITSPProfileImpl res = new ITSPProfileImpl();
		invokeStandardVirtualMethod(70, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * A null profile becomes a null pointer. The cast to Parameter keeps both branches of the
	 * conditional the same type.
	 */
	public void setTSPProfile(ITSPProfile profile)
			throws ComException
	{
		invokeStandardVirtualMethod(71, (byte)0x02, new Parameter[] { (profile==null)?PTR_NULL:(Parameter)profile });
	}

	/**
	 * Unlike the earlier window flags, this one is a VariantBool, so callers pass and read a
	 * VariantBool rather than a Variant.
	 */
	public VariantBool getSignTSPWindow()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(72, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignTSPWindow(VariantBool pValue)
			throws ComException
	{
		invokeStandardVirtualMethod(73, (byte)0x02, new Parameter[] { pValue });
	}

	public VariantBool getIncludeTimeStampToken()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(74, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setIncludeTimeStampToken(VariantBool pValue)
			throws ComException
	{
		invokeStandardVirtualMethod(75, (byte)0x02, new Parameter[] { pValue });
	}

	public BStr getTSPProfileID()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(76, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setTSPProfileID(BStr pbstrProfileID)
			throws ComException
	{
		invokeStandardVirtualMethod(77, (byte)0x02, new Parameter[] { (pbstrProfileID==null)?PTR_NULL:pbstrProfileID });
	}

	/**
	 * Returns the policy as an IPolicyProfileImpl. updateToPolicy on slot 78 is a separate call
	 * with no arguments, and this getter does not trigger it.
	 */
	public IPolicyProfile getPolicy()
			throws ComException
	{
		IPolicyProfileImpl res = new IPolicyProfileImpl();
		invokeStandardVirtualMethod(80, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setPolicy(IPolicyProfile ppPolicy)
			throws ComException
	{
		invokeStandardVirtualMethod(81, (byte)0x02, new Parameter[] { (ppPolicy==null)?PTR_NULL:(Parameter)ppPolicy });
	}

	/**
	 * Sign and encrypt each have their own delete-source flag, on slots 84/85 and 86/87.
	 */
	public VariantBool getSignDeleteSourceFile()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(84, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignDeleteSourceFile(VariantBool pbSignDeleteSourceFile)
			throws ComException
	{
		invokeStandardVirtualMethod(85, (byte)0x02, new Parameter[] { pbSignDeleteSourceFile });
	}

	public VariantBool getEncryptDeleteSourceFile()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(86, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptDeleteSourceFile(VariantBool pbEncryptDeleteSourceFile)
			throws ComException
	{
		invokeStandardVirtualMethod(87, (byte)0x02, new Parameter[] { pbEncryptDeleteSourceFile });
	}

	/**
	 * Reads the timeout into an Int32 holder, a 32-bit signed value written by the native side.
	 */
	public Int32 getRevocationTimeout()
			throws ComException
	{
		Int32 res = new Int32();
		invokeStandardVirtualMethod(88, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * Passed as the Int32 object with no null or range check in Java.
	 */
	public void setRevocationTimeout(Int32 plRevocationTimeout)
			throws ComException
	{
		invokeStandardVirtualMethod(89, (byte)0x02, new Parameter[] { plRevocationTimeout });
	}

	/**
	 * All input file names travel as a single Variant, so how a list is packed into it is up to
	 * the caller and the native side.
	 */
	public Variant getInputFiles()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(90, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setInputFiles(Variant pInputFilenames)
			throws ComException
	{
		invokeStandardVirtualMethod(91, (byte)0x02, new Parameter[] { pInputFilenames });
	}

	public Variant getOutputFiles()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(92, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setOutputFiles(Variant pOutputFilenames)
			throws ComException
	{
		invokeStandardVirtualMethod(93, (byte)0x02, new Parameter[] { pOutputFilenames });
	}

	/**
	 * The input-files window has separate sign (94/95) and encrypt (96/97) flags. A third switch,
	 * getDisableInputFilesWindow on 117/118, is typed VariantBool instead.
	 */
	public Variant getSignInputFilesWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(94, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignInputFilesWindow(Variant pbSignInputFilesWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(95, (byte)0x02, new Parameter[] { pbSignInputFilesWindow });
	}

	public Variant getEncryptInputFilesWindow()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(96, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptInputFilesWindow(Variant pbEncryptInputFilesWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(97, (byte)0x02, new Parameter[] { pbEncryptInputFilesWindow });
	}

	/**
	 * Slot 99 follows clone_ on 98. Detached file names come as one Variant, like the input and
	 * output file lists.
	 */
	public Variant getDetachedFiles()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(99, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setDetachedFiles(Variant pDetachedFilenames)
			throws ComException
	{
		invokeStandardVirtualMethod(100, (byte)0x02, new Parameter[] { pDetachedFilenames });
	}

	public BStr getDescription()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(101, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setDescription(BStr pbstrDescription)
			throws ComException
	{
		invokeStandardVirtualMethod(102, (byte)0x02, new Parameter[] { (pbstrDescription==null)?PTR_NULL:pbstrDescription });
	}

	public VariantBool getResourceIsFile()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(103, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setResourceIsFile(VariantBool pbFlag)
			throws ComException
	{
		invokeStandardVirtualMethod(104, (byte)0x02, new Parameter[] { pbFlag });
	}

	/**
	 * TIME_STAMP_TYPE and SIGNATURE_TYPE (slots 105 to 108) are read into fresh holders and
	 * written back unchanged, with no checks in Java.
	 */
	public TIME_STAMP_TYPE getTimeStampTypes()
			throws ComException
	{
		TIME_STAMP_TYPE res = new TIME_STAMP_TYPE();
		invokeStandardVirtualMethod(105, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setTimeStampTypes(TIME_STAMP_TYPE timeStampTypes)
			throws ComException
	{
		invokeStandardVirtualMethod(106, (byte)0x02, new Parameter[] { timeStampTypes });
	}

	public SIGNATURE_TYPE getSignatureType()
			throws ComException
	{
		SIGNATURE_TYPE res = new SIGNATURE_TYPE();
		invokeStandardVirtualMethod(107, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignatureType(SIGNATURE_TYPE signatureType)
			throws ComException
	{
		invokeStandardVirtualMethod(108, (byte)0x02, new Parameter[] { signatureType });
	}

	/**
	 * The OCSP profile ID (109/110) and the OCSP profile object (111/112) are separate slots, like
	 * the TSP pair.
	 */
	public BStr getOCSPProfileID()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(109, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setOCSPProfileID(BStr pbstrProfileID)
			throws ComException
	{
		invokeStandardVirtualMethod(110, (byte)0x02, new Parameter[] { (pbstrProfileID==null)?PTR_NULL:pbstrProfileID });
	}

	/**
	 * Returns a bare IUnknownImpl rather than a typed wrapper, so a caller that needs a specific
	 * OCSP interface must query it from this object.
	 */
	public IUnknown getOCSPProfile()
			throws ComException
	{
		IUnknownImpl res = new IUnknownImpl();
		invokeStandardVirtualMethod(111, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * A null profile is sent as a null pointer. Any IUnknown is accepted, with no check on its
	 * type.
	 */
	public void setOCSPProfile(IUnknown ppProfile)
			throws ComException
	{
		invokeStandardVirtualMethod(112, (byte)0x02, new Parameter[] { (ppProfile==null)?PTR_NULL:(Parameter)ppProfile });
	}

	public VariantBool getVerifyCertByOCSP()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(113, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setVerifyCertByOCSP(VariantBool pbVerifyByOCSP)
			throws ComException
	{
		invokeStandardVirtualMethod(114, (byte)0x02, new Parameter[] { pbVerifyByOCSP });
	}

	public VariantBool getReadOnlyUI()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(115, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setReadOnlyUI(VariantBool pbReadOnly)
			throws ComException
	{
		invokeStandardVirtualMethod(116, (byte)0x02, new Parameter[] { pbReadOnly });
	}

	public VariantBool getDisableInputFilesWindow()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(117, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setDisableInputFilesWindow(VariantBool pbDisableInputFilesWindow)
			throws ComException
	{
		invokeStandardVirtualMethod(118, (byte)0x02, new Parameter[] { pbDisableInputFilesWindow });
	}

	public BStr getSignatureExtension(PROFILEEXITFORMAT exitFormat)
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(119, (byte)0x02, new Parameter[] { exitFormat, (res==null)?PTR_NULL:new Pointer(res) });
		// The extension is read per exit format, with exitFormat going first and the output last.
		// setSignatureExtension (120) writes the value for the same key.
		return res;
	}

	/**
	 * Writes the extension for the given exit format. A null pExt is sent as a null pointer.
	 */
	public void setSignatureExtension(PROFILEEXITFORMAT exitFormat, BStr pExt)
			throws ComException
	{
		invokeStandardVirtualMethod(120, (byte)0x02, new Parameter[] { exitFormat, (pExt==null)?PTR_NULL:pExt });
	}

	/**
	 * Mirrors getSignatureExtension on slot 121. The encrypted extension is a separate value under
	 * the same exit-format key.
	 */
	public BStr getEncryptedExtension(PROFILEEXITFORMAT exitFormat)
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(121, (byte)0x02, new Parameter[] { exitFormat, (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptedExtension(PROFILEEXITFORMAT exitFormat, BStr pExt)
			throws ComException
	{
		// The counterpart of slot 121, keyed by the same exit format. A null pExt is sent as a
		// null pointer.
		invokeStandardVirtualMethod(122, (byte)0x02, new Parameter[] { exitFormat, (pExt==null)?PTR_NULL:pExt });
	}

	/**
	 * The flags are read as one Int32 from slot 123. This class does not split them into separate
	 * bits.
	 */
	public Int32 getSignatureManagerFlags()
			throws ComException
	{
		Int32 res = new Int32();
		invokeStandardVirtualMethod(123, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignatureManagerFlags(Int32 plData)
			throws ComException
	{
		invokeStandardVirtualMethod(124, (byte)0x02, new Parameter[] { plData });
	}

	public MESSAGE_TYPE getSignMessageType()
			throws ComException
	{
		MESSAGE_TYPE res = new MESSAGE_TYPE();
		invokeStandardVirtualMethod(125, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	/**
	 * The parentheses only group the argument. The MESSAGE_TYPE goes in unchanged and without a
	 * null check, and the encrypt message type is a separate pair on 127/128.
	 */
	public void setSignMessageType(MESSAGE_TYPE SignMessageType)
			throws ComException
	{
		invokeStandardVirtualMethod(126, (byte)0x02, new Parameter[] { (SignMessageType) });
	}

	public MESSAGE_TYPE getEncryptMessageType()
			throws ComException
	{
		MESSAGE_TYPE res = new MESSAGE_TYPE();
		invokeStandardVirtualMethod(127, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptMessageType(MESSAGE_TYPE EncryptMessageType)
			throws ComException
	{
		invokeStandardVirtualMethod(128, (byte)0x02, new Parameter[] { EncryptMessageType });
	}

	/**
	 * Archive settings span slots 129 to 136: sign and encrypt flags, extra archive file names,
	 * and the archive file name.
	 */
	public VariantBool getSignArchiveFiles()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(129, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignArchiveFiles(VariantBool pSignArchiveFiles)
			throws ComException
	{
		invokeStandardVirtualMethod(130, (byte)0x02, new Parameter[] { (pSignArchiveFiles) });
	}

	public VariantBool getEncryptArchiveFiles()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(131, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptArchiveFiles(VariantBool pEncryptArchiveFiles)
			throws ComException
	{
		invokeStandardVirtualMethod(132, (byte)0x02, new Parameter[] { (pEncryptArchiveFiles) });
	}

	/**
	 * The additional names come as one Variant, while the main archive name (135/136) is a BStr.
	 */
	public Variant getAdditionalArchiveFilenames()
			throws ComException
	{
		Variant res = new Variant();
		invokeStandardVirtualMethod(133, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setAdditionalArchiveFilenames(Variant pAdditionalArchiveFilenames)
			throws ComException
	{
		invokeStandardVirtualMethod(134, (byte)0x02, new Parameter[] { (pAdditionalArchiveFilenames) });
	  }

	public BStr getArchiveFilename()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(135, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setArchiveFilename(BStr pArchiveFilename)
			throws ComException
	{
		invokeStandardVirtualMethod(136, (byte)0x02, new Parameter[] { (pArchiveFilename==null)?PTR_NULL:pArchiveFilename });
	}

	public BStr getSignUsage()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(137, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignUsage(BStr pSignUsage)
			throws ComException
	{
		invokeStandardVirtualMethod(138, (byte)0x02, new Parameter[] { (pSignUsage==null)?PTR_NULL:pSignUsage });
	}

	/**
	 * The wipe level is a plain Int32, with no range check in Java on either the get or the set
	 * side.
	 */
	public Int32 getWipeLevel()
			throws ComException
	{
		Int32 res = new Int32();
		invokeStandardVirtualMethod(139, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setWipeLevel(Int32 pnWipeLevel)
			throws ComException
	{
		invokeStandardVirtualMethod(140, (byte)0x02, new Parameter[] { (pnWipeLevel) });
	}

	public BStr getTempFolder()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(141, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setTempFolder(BStr pTempFolder)
			throws ComException
	{
		invokeStandardVirtualMethod(142, (byte)0x02, new Parameter[] { (pTempFolder==null)?PTR_NULL:pTempFolder });
	}

	/**
	 * The CTL flag (143/144), the CTL list (145/146) and the CTL verification level (165/166) are
	 * independent slots, and this class does not keep them consistent.
	 */
	public VariantBool getCheckByCTL()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(143, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setCheckByCTL(VariantBool pbFlag)
			throws ComException
	{
		invokeStandardVirtualMethod(144, (byte)0x02, new Parameter[] { (pbFlag) });
	}

	/**
	 * Returns the list as an ICTLsImpl filled through the pointer.
	 */
	public ICTLs getCTLs()
			throws ComException
	{
		ICTLsImpl res = new ICTLsImpl();
		invokeStandardVirtualMethod(145, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setCTLs(ICTLs pCTLs)
			throws ComException
	{
		invokeStandardVirtualMethod(146, (byte)0x02, new Parameter[] { (pCTLs==null)?PTR_NULL:(Parameter)pCTLs });
	}

	public VariantBool getPrintSignInDoc()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(147, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setPrintSignInDoc(VariantBool pbValue)
			throws ComException
	{
		invokeStandardVirtualMethod(148, (byte)0x02, new Parameter[] { (pbValue) });
	}

	public BStr getInputFolder()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(149, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setInputFolder(BStr pInputFolder)
			throws ComException
	{
		invokeStandardVirtualMethod(150, (byte)0x02, new Parameter[] { (pInputFolder==null)?PTR_NULL:pInputFolder });
	}

	public BStr getOutputFolder()
			throws ComException
	{
		BStr res = new BStr();
		invokeStandardVirtualMethod(151, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setOutputFolder(BStr pOutputFolder)
			throws ComException
	{
		invokeStandardVirtualMethod(152, (byte)0x02, new Parameter[] { (pOutputFolder==null)?PTR_NULL:pOutputFolder });
	}

	public VariantBool getSecurityControlMode()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(153, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSecurityControlMode(VariantBool pbMode)
			throws ComException
	{
		invokeStandardVirtualMethod(154, (byte)0x02, new Parameter[] { (pbMode) });
	}

	/**
	 * Sign, encrypt and decrypt each have their own archive-file-tree flag, on slots 155 to 160.
	 */
	public VariantBool getSignArcFileTree()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(155, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setSignArcFileTree(VariantBool pbSignArcFileTree)
			throws ComException
	{
		invokeStandardVirtualMethod(156, (byte)0x02, new Parameter[] { (pbSignArcFileTree) });
	}

	public VariantBool getEncryptArcFileTree()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(157, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEncryptArcFileTree(VariantBool pbEncryptArcFileTree)
			throws ComException
	{
		invokeStandardVirtualMethod(158, (byte)0x02, new Parameter[] { (pbEncryptArcFileTree) });
	}

	public VariantBool getDecryptArcFileTree()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(159, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setDecryptArcFileTree(VariantBool pbDecryptArcFileTree)
			throws ComException
	{
		invokeStandardVirtualMethod(160, (byte)0x02, new Parameter[] { (pbDecryptArcFileTree) });
	}

	/**
	 * The drop-sign flag (161/162) and the delete-drop-signature flag (163/164) are independent
	 * VariantBool settings.
	 */
	public VariantBool getDropSign()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(161, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setDropSign(VariantBool pbDropSign)
			throws ComException
	{
		invokeStandardVirtualMethod(162, (byte)0x02, new Parameter[] { (pbDropSign) });
	}

	public VariantBool getDeleteDropSignature()
			throws ComException
	{
		VariantBool res = new VariantBool();
		invokeStandardVirtualMethod(163, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setDeleteDropSignature(VariantBool pbDeleteDropSignature)
			throws ComException
	{
		invokeStandardVirtualMethod(164, (byte)0x02, new Parameter[] { (pbDeleteDropSignature) });
	}

	/**
	 * Fills a fresh CTL_VERIFICATION_LEVEL holder from slot 165.
	 */
	public CTL_VERIFICATION_LEVEL getCTLVerificationLevel()
			throws ComException
	{
		CTL_VERIFICATION_LEVEL res = new CTL_VERIFICATION_LEVEL();
		invokeStandardVirtualMethod(165, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setCTLVerificationLevel(CTL_VERIFICATION_LEVEL pLevel)
			throws ComException
	{
		invokeStandardVirtualMethod(166, (byte)0x02, new Parameter[] { (pLevel) });
	}

	/**
	 * Slots 167/168 are the highest used here. The e-mail details come back as an IEmailInfoImpl
	 * filled through the pointer.
	 */
	public IEmailInfo getEmailInfo()
			throws ComException
	{
		IEmailInfoImpl res = new IEmailInfoImpl();
		invokeStandardVirtualMethod(167, (byte)0x02, new Parameter[] { (res==null)?PTR_NULL:new Pointer(res) });
		return res;
	}

	public void setEmailInfo(IEmailInfo ppEmailInfo)
			throws ComException
	{
		invokeStandardVirtualMethod(168, (byte)0x02, new Parameter[] { (ppEmailInfo==null)?PTR_NULL:(Parameter)ppEmailInfo });
	}

	/**
	* The interface identifier (IID) constant.
	*/
	public static final String INTERFACE_IDENTIFIER = "{E68CCDAE-8769-4344-9ED3-F13A0E1A84C5}";
	/**
	 * Built once, when the class is initialized, from INTERFACE_IDENTIFIER, so getIID returns the
	 * same IID instance on every call without parsing the string again.
	 */
	private static final IID _iid =
			IID.create(INTERFACE_IDENTIFIER);

	/**
	* Returns the IID (Interface Identifier) of the interface described by this class.
	*
	* @return the IID associated with the interface, described by this class.
	*/
	public IID getIID()
	{
		return _iid;
	}


	/**
	 * Does not call the native copy on slot 98. It passes this object to the IUnknown constructor,
	 * so the result is a second Java wrapper rather than a copy made by clone_.
	 */
	public Object clone()
	{
		return new IProfileImpl(this);
	}
}
