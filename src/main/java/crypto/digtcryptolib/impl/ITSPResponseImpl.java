/*
 * Wraps a COM dispatch interface for a time-stamp protocol response. Some values are exposed here
 * only as getters: accuracy, policy ID, serial number, time, TSA name, TSA certificate, hash value
 * and hash algorithm. Status, status string and fail info are read-write, while the token, plain
 * data and data file name are inputs only. Each method calls invokeStandardVirtualMethod with a
 * fixed slot number from 7 to 25. Getters pass a Pointer to a new holder that the native method
 * fills, while setters pass their argument. export at slot 13 and verifyStamp at slot 21 are the
 * only calls that are not properties, and they sit among the property slots.
 */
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ITSPResponse;
import crypto.digtcryptolib.RESPONSE_FORMAT;

public class ITSPResponseImpl extends IDispatchImpl implements ITSPResponse {
	public static final String INTERFACE_IDENTIFIER = "{16230C92-9B30-4AB4-B29E-284B4ABA3CFE}";

	/**
	 * Parsed once per class load, so every instance shares this IID.
	 */
	private static final IID _iid = IID
			.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates an unbound wrapper, with no COM reference passed to the base class.
	 */
	public ITSPResponseImpl() {
	}

	protected ITSPResponseImpl(IUnknownImpl lpUnknown) throws ComException {
		super(lpUnknown);
	}

	public ITSPResponseImpl(IUnknown lpUnknown) throws ComException {
		super(lpUnknown);
	}

	public ITSPResponseImpl(CLSID clsid, ClsCtx classContext)
			throws ComException {
		super(clsid, classContext);
	}

	public ITSPResponseImpl(CLSID clsid, IUnknownImpl iface, ClsCtx classContext)
			throws ComException {
		super(clsid, iface, classContext);
	}

	/**
	 * The format goes first, by value, and the Pointer to retVal goes second, so the native method
	 * writes the exported response into retVal as a BStr.
	 */
	public BStr export(RESPONSE_FORMAT responseFormat) throws ComException {
		BStr retVal = new BStr();

		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
				responseFormat, retVal == null ? PTR_NULL
						: new Pointer(retVal) });
		return retVal;
	}

	/**
	 * The native method writes its result code into the Int32 through the Pointer, and the value
	 * is returned without being interpreted here.
	 */
	public Int32 verifyStamp() throws ComException {
		Int32 plResult = new Int32();

		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
				plResult == null ? PTR_NULL : new Pointer(plResult) });
		return plResult;
	}

	/**
	 * Like every getter here, it allocates a new holder on each call, so callers never share the
	 * returned Int32.
	 */
	public Int32 getAccuracy() throws ComException {
		Int32 plAccuracy = new Int32();

		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
				plAccuracy == null ? PTR_NULL : new Pointer(plAccuracy) });
		return plAccuracy;
	}

	public BStr getPolicyID() throws ComException {
		BStr pbstrPolicyID = new BStr();

		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
				pbstrPolicyID == null ? PTR_NULL : new Pointer(pbstrPolicyID) });
		return pbstrPolicyID;
	}

	public BStr getSerialNumber() throws ComException {
		BStr pbstrSerial = new BStr();

		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
				pbstrSerial == null ? PTR_NULL : new Pointer(pbstrSerial) });
		return pbstrSerial;
	}

	/**
	 * The time comes back in a COM Date holder, not a java.util.Date, so callers must convert it
	 * themselves.
	 */
	public Date getTime() throws ComException {
		Date pdtTime = new Date();

		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
				pdtTime == null ? PTR_NULL : new Pointer(pdtTime) });
		return pdtTime;
	}

	public BStr getTSAName() throws ComException {
		BStr pbstrTSAName = new BStr();

		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
				pbstrTSAName == null ? PTR_NULL : new Pointer(pbstrTSAName) });
		return pbstrTSAName;
	}

	public BStr getTSACertificate() throws ComException {
		BStr pbstrCert = new BStr();

		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
				pbstrCert == null ? PTR_NULL : new Pointer(pbstrCert) });
		return pbstrCert;
	}

	/**
	 * Slot 14 takes the token. No getter for it is exposed, and slot 13 before it belongs to
	 * export.
	 */
	public void setTimeStampToken(BStr pbstrToken) throws ComException {
		invokeStandardVirtualMethod(14, (byte) 2,
				new Parameter[] { pbstrToken == null ? PTR_NULL : pbstrToken });
	}

	public Int32 getStatus() throws ComException {
		Int32 plStatus = new Int32();

		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
				plStatus == null ? PTR_NULL : new Pointer(plStatus) });
		return plStatus;
	}

	/**
	 * Passes the Int32 unchanged; unlike the BStr setters, null is not replaced with PTR_NULL.
	 */
	public void setStatus(Int32 plStatus) throws ComException {
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { plStatus });
	}

	public BStr getStatusString() throws ComException {
		BStr pbstrTSAStatus = new BStr();

		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
				pbstrTSAStatus == null ? PTR_NULL : new Pointer(pbstrTSAStatus) });
		return pbstrTSAStatus;
	}

	/**
	 * A null status string is sent as PTR_NULL.
	 */
	public void setStatusString(BStr pbstrTSAStatus) throws ComException {
		invokeStandardVirtualMethod(18, (byte) 2,
				new Parameter[] { pbstrTSAStatus == null ? PTR_NULL
						: pbstrTSAStatus });
	}

	public Int32 getFailInfo() throws ComException {
		Int32 plFailInfo = new Int32();

		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
				plFailInfo == null ? PTR_NULL : new Pointer(plFailInfo) });
		return plFailInfo;
	}

	/**
	 * Writes through slot 20, directly after the getter at 19.
	 */
	public void setFailInfo(Int32 plFailInfo) throws ComException {
		invokeStandardVirtualMethod(20, (byte) 2,
				new Parameter[] { plFailInfo });
	}

	/**
	 * Slot 22 comes after verifyStamp at 21, and the hash algorithm follows at 23.
	 */
	public BStr getHashValue() throws ComException {
		BStr pbstrValue = new BStr();

		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
				pbstrValue == null ? PTR_NULL : new Pointer(pbstrValue) });
		return pbstrValue;
	}

	public BStr getHashAlgorithm() throws ComException {
		BStr pbstrAlg = new BStr();

		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
				pbstrAlg == null ? PTR_NULL : new Pointer(pbstrAlg) });
		return pbstrAlg;
	}

	/**
	 * Supplies the data by content at slot 24; setPlainDataFile at slot 25 supplies a file name
	 * instead.
	 */
	public void setPlainData(BStr pbstrData) throws ComException {
		invokeStandardVirtualMethod(24, (byte) 2,
				new Parameter[] { pbstrData == null ? PTR_NULL : pbstrData });
	}

	public void setPlainDataFile(BStr pbstrDataFileName) throws ComException {
		invokeStandardVirtualMethod(
				25,
				(byte) 2,
				new Parameter[] { pbstrDataFileName == null ? PTR_NULL
						: pbstrDataFileName });
	}

	@Override
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		return new ITSPResponseImpl(this);
	}
}
