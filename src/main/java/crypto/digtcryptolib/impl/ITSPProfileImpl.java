/*
 * Wraps a COM dispatch interface that holds the settings for time-stamp protocol requests: policy
 * ID, nonce flag, TSA address and credentials, proxy settings, client certificate, hash algorithm,
 * TSA certificate request flag and profile ID. Each property has a getter and a setter that call
 * invokeStandardVirtualMethod with a fixed slot number. Getters use the odd slots 7 to 37, and
 * each setter uses the slot just after its getter. A getter creates an empty holder, passes a
 * Pointer to it so the native method writes the value into it, and returns that holder. A setter
 * passes its argument directly.
 */
package crypto.digtcryptolib.impl;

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

import crypto.digtcryptolib.HASH_ALGORITHM;
import crypto.digtcryptolib.ITSPProfile;
import crypto.digtcryptolib.TSP_AUTH_TYPE;

public class ITSPProfileImpl extends IDispatchImpl implements ITSPProfile {
	public static final String INTERFACE_IDENTIFIER = "{B90D1FDC-E249-4525-829B-DB24A0C532E7}";

	/**
	 * Built once when the class loads, so every instance returns this same IID object from getIID.
	 */
	private static final IID _iid = IID
			.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves the wrapper unbound; clone_ creates an instance this way and passes it to the native
	 * call as an out parameter to be filled in.
	 */
	public ITSPProfileImpl() {
	}

	/**
	 * clone() calls this constructor with the current wrapper as lpUnknown.
	 */
	protected ITSPProfileImpl(IUnknownImpl lpUnknown) throws ComException {
		super(lpUnknown);
	}

	/**
	 * Wraps an existing interface reference through the IDispatchImpl base.
	 */
	public ITSPProfileImpl(IUnknown lpUnknown) throws ComException {
		super(lpUnknown);
	}

	/**
	 * Passes clsid and classContext to the IDispatchImpl base, which handles the creation.
	 */
	public ITSPProfileImpl(CLSID clsid, ClsCtx classContext)
			throws ComException {
		super(clsid, classContext);
	}

	/**
	 * Same as the two-argument form, but also passes iface to the base constructor.
	 */
	public ITSPProfileImpl(CLSID clsid, IUnknownImpl iface, ClsCtx classContext)
			throws ComException {
		super(clsid, iface, classContext);
	}

	/**
	 * Slot 39 comes after the last property setter.
	 */
	public ITSPProfile clone_() throws ComException {
		ITSPProfileImpl clone_ = new ITSPProfileImpl();

		// The native method writes the interface it produces into clone_ through the Pointer; if
		// the call throws, the ComException propagates and clone_ is never returned.
		invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
				clone_ == null ? PTR_NULL : new Pointer(clone_) });
		return clone_;
	}

	/**
	 * Each call returns a new BStr, never a cached one, so two reads give two separate objects.
	 */
	public BStr getPolicyID() throws ComException {
		BStr policyID = new BStr();

		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
				policyID == null ? PTR_NULL : new Pointer(policyID) });
		return policyID;
	}

	/**
	 * A null policyID is sent as PTR_NULL instead of a BStr; every BStr setter in this class makes
	 * the same substitution.
	 */
	public void setPolicyID(BStr policyID) throws ComException {
		invokeStandardVirtualMethod(8, (byte) 2,
				new Parameter[] { policyID == null ? PTR_NULL : policyID });
	}

	public VariantBool getUseNonce() throws ComException {
		VariantBool useNonce = new VariantBool();

		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
				useNonce == null ? PTR_NULL : new Pointer(useNonce) });
		return useNonce;
	}

	/**
	 * Unlike the BStr setters, the VariantBool and enum setters pass their argument without
	 * replacing null with PTR_NULL.
	 */
	public void setUseNonce(VariantBool useNonce) throws ComException {
		invokeStandardVirtualMethod(10, (byte) 2,
				new Parameter[] { useNonce });
	}

	public BStr getTSAAddress() throws ComException {
		BStr tSAAddress = new BStr();

		invokeStandardVirtualMethod(11, (byte) 2,
				new Parameter[] { tSAAddress == null ? PTR_NULL
						: new Pointer(tSAAddress) });
		return tSAAddress;
	}

	public void setTSAAddress(BStr tSAAddress) throws ComException {
		invokeStandardVirtualMethod(12, (byte) 2,
				new Parameter[] { tSAAddress == null ? PTR_NULL : tSAAddress });
	}

	/**
	 * The native side fills the auth type into a TSP_AUTH_TYPE holder through the Pointer, as with
	 * the other enum-valued getter, getHashAlg.
	 */
	public TSP_AUTH_TYPE getTSAAuthType() throws ComException {
		TSP_AUTH_TYPE tSAAuthType = new TSP_AUTH_TYPE();

		invokeStandardVirtualMethod(13, (byte) 2,
				new Parameter[] { tSAAuthType == null ? PTR_NULL
						: new Pointer(tSAAuthType) });
		return tSAAuthType;
	}

	/**
	 * Slot 14 directly follows the getter's slot 13, the same pairing every property here uses.
	 */
	public void setTSAAuthType(TSP_AUTH_TYPE tSAAuthType) throws ComException {
		invokeStandardVirtualMethod(14, (byte) 2,
				new Parameter[] { tSAAuthType });
	}

	public BStr getTSAUserName() throws ComException {
		BStr tSAUserName = new BStr();

		invokeStandardVirtualMethod(15, (byte) 2,
				new Parameter[] { tSAUserName == null ? PTR_NULL
						: new Pointer(tSAUserName) });
		return tSAUserName;
	}

	public void setTSAUserName(BStr tSAUserName) throws ComException {
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { tSAUserName == null ? PTR_NULL : tSAUserName });
	}

	/**
	 * The TSA password is read as a BStr through slot 17, and setTSAPassword writes it through
	 * slot 18.
	 */
	public BStr getTSAPassword() throws ComException {
		BStr password = new BStr();

		invokeStandardVirtualMethod(17, (byte) 2,
				new Parameter[] { password == null ? PTR_NULL
						: new Pointer(password) });
		return password;
	}

	public void setTSAPassword(BStr password) throws ComException {
		invokeStandardVirtualMethod(18, (byte) 2,
				new Parameter[] { password == null ? PTR_NULL : password });
	}

	public BStr getProxyAddress() throws ComException {
		BStr proxyAddress = new BStr();

		invokeStandardVirtualMethod(19, (byte) 2,
				new Parameter[] { proxyAddress == null ? PTR_NULL
						: new Pointer(proxyAddress) });
		return proxyAddress;
	}

	public void setProxyAddress(BStr proxyAddress) throws ComException {
		invokeStandardVirtualMethod(20, (byte) 2,
				new Parameter[] { proxyAddress == null ? PTR_NULL
						: proxyAddress });
	}

	/**
	 * The proxy has its own auth type, user name and password, separate from the TSA ones, at
	 * slots 21 to 26.
	 */
	public TSP_AUTH_TYPE getProxyAuthType() throws ComException {
		TSP_AUTH_TYPE proxyAuthType = new TSP_AUTH_TYPE();

		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
				proxyAuthType == null ? PTR_NULL : new Pointer(proxyAuthType) });
		return proxyAuthType;
	}

	public void setProxyAuthType(TSP_AUTH_TYPE proxyAuthType)
			throws ComException {
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { proxyAuthType });
	}

	public BStr getProxyUserName() throws ComException {
		BStr proxyUserName = new BStr();

		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
				proxyUserName == null ? PTR_NULL : new Pointer(proxyUserName) });
		return proxyUserName;
	}

	public void setProxyUserName(BStr proxyUserName) throws ComException {
		invokeStandardVirtualMethod(24, (byte) 2,
				new Parameter[] { proxyUserName == null ? PTR_NULL
						: proxyUserName });
	}

	public BStr getProxyPassword() throws ComException {
		BStr proxyPassword = new BStr();

		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
				proxyPassword == null ? PTR_NULL : new Pointer(proxyPassword) });
		return proxyPassword;
	}

	public void setProxyPassword(BStr proxyPassword) throws ComException {
		invokeStandardVirtualMethod(26, (byte) 2,
				new Parameter[] { proxyPassword == null ? PTR_NULL
						: proxyPassword });
	}

	/**
	 * Read and written as a VariantBool through slots 27 and 28.
	 */
	public VariantBool getUseProxy() throws ComException {
		VariantBool useProxy = new VariantBool();

		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
				useProxy == null ? PTR_NULL : new Pointer(useProxy) });
		return useProxy;
	}

	public void setUseProxy(VariantBool useProxy) throws ComException {
		invokeStandardVirtualMethod(28, (byte) 2,
				new Parameter[] { useProxy });
	}

	/**
	 * Flag at slots 29 and 30; the certificate value itself is read and written separately through
	 * slots 31 and 32.
	 */
	public VariantBool getUseClientCertificate() throws ComException {
		VariantBool useClientCertificate = new VariantBool();

		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
				useClientCertificate == null ? PTR_NULL
						: new Pointer(useClientCertificate) });
		return useClientCertificate;
	}

	public void setUseClientCertificate(VariantBool useClientCertificate)
			throws ComException {
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] { useClientCertificate });
	}

	public BStr getClientCertificate() throws ComException {
		BStr clientCertificate = new BStr();

		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
				clientCertificate == null ? PTR_NULL : new Pointer(clientCertificate) });
		return clientCertificate;
	}

	public void setClientCertificate(BStr clientCertificate)
			throws ComException {
		invokeStandardVirtualMethod(32, (byte) 2,
				new Parameter[] { clientCertificate == null ? PTR_NULL
						: clientCertificate });
	}

	/**
	 * The hash algorithm comes back in a HASH_ALGORITHM holder filled through slot 33; setHashAlg
	 * writes it through slot 34.
	 */
	public HASH_ALGORITHM getHashAlg() throws ComException {
		HASH_ALGORITHM hashAlgorithmEnum = new HASH_ALGORITHM();

		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
				hashAlgorithmEnum == null ? PTR_NULL : new Pointer(hashAlgorithmEnum) });
		return hashAlgorithmEnum;
	}

	public void setHashAlg(HASH_ALGORITHM hashAlgorithmEnum)
			throws ComException {
		invokeStandardVirtualMethod(34, (byte) 2,
				new Parameter[] { hashAlgorithmEnum });
	}

	public VariantBool getRequestTSACertificate() throws ComException {
		VariantBool requestTSACertificate = new VariantBool();

		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {
				requestTSACertificate == null ? PTR_NULL
						: new Pointer(requestTSACertificate) });
		return requestTSACertificate;
	}

	public void setRequestTSACertificate(VariantBool requestTSACertificate)
			throws ComException {
		invokeStandardVirtualMethod(36, (byte) 2,
				new Parameter[] { requestTSACertificate });
	}

	/**
	 * Slot 37 is the last property getter, and its setter at 38 sits just before clone_ at 39.
	 */
	public BStr getTSPProfileID() throws ComException {
		BStr tSPProfileID = new BStr();

		invokeStandardVirtualMethod(37, (byte) 2,
				new Parameter[] { tSPProfileID == null ? PTR_NULL
						: new Pointer(tSPProfileID) });
		return tSPProfileID;
	}

	public void setTSPProfileID(BStr tSPProfileID) throws ComException {
		invokeStandardVirtualMethod(38, (byte) 2,
				new Parameter[] { tSPProfileID == null ? PTR_NULL
						: tSPProfileID });
	}

	/**
	 * Returns the shared identifier built from INTERFACE_IDENTIFIER.
	 */
	@Override
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		return new ITSPProfileImpl(this);
	}
}
