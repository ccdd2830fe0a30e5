/*
 * Wraps a COM dispatch interface for a collection of profiles, turning each Java call into a
 * direct call on a numbered vtable slot of the native object. Each method packs its arguments into
 * a Parameter array. Inputs pass as given, or as a null pointer when null. Results come back
 * through a fresh wrapper whose pointer is handed to the native call, which fills it in. No state
 * is kept beyond what the base class holds.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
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

import crypto.digtcryptolib.IProfile;
import crypto.digtcryptolib.IProfiles;

public class IProfilesImpl extends IDispatchImpl implements IProfiles {
	static public final String INTERFACE_IDENTIFIER = "{4BD67068-C7BC-4658-B2FB-5095A993980C}";

	/**
	 * Built once from the identifier string and handed out by getIID, so the library can ask the
	 * native object for this interface.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IProfilesImpl() {
	}

	protected IProfilesImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public IProfilesImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	public IProfilesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
		super(clsid, clsctx);
	}

	public IProfilesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
			throws ComException {
		super(clsid, unknown, clsctx);
	}

	// Calls below use the stdcall convention (2) with the interface's vtable slots.

	public void remove(Int32 index) throws ComException {
		// Slots 0 to 6 belong to IUnknown and IDispatch, so slot 7 is the first one of this
		// interface; the slot order differs from the order of the Java methods.
		invokeStandardVirtualMethod(8, (byte) 2,
				new Parameter[] { index });
	}
	public void add(IProfile profile) throws ComException {
		invokeStandardVirtualMethod(10, (byte) 2,
				new Parameter[] { profile == null ? PTR_NULL : (Parameter)profile });
	}
	public void clear() throws ComException {
		invokeStandardVirtualMethod(11, (byte) 2,
				new Parameter[] {});
	}
	public Int32 getCount() throws ComException {
		Int32 count = new Int32();
		// The Int32 is an out parameter: the native method writes the count into it through the
		// pointer, and that same object is returned.
		invokeStandardVirtualMethod(7, (byte) 2,
				new Parameter[] { count == null ? PTR_NULL : new Pointer(count) });
		return count;
	}
	public Variant getProfile(BStr name)
			throws ComException {
		Variant profile = new Variant();
		invokeStandardVirtualMethod(9, (byte) 2,
				new Parameter[] { name == null ? PTR_NULL : (Parameter)name,
						profile == null ? PTR_NULL : new Pointer(profile) });
		return profile;
	}
	public IProfile getItem(Int32 index) throws ComException {
		// The empty IProfileImpl receives the interface pointer that the native method writes
		// through the Pointer, so the returned item wraps the native entry.
		IProfileImpl item = new IProfileImpl();
		invokeStandardVirtualMethod(12, (byte) 2,
				new Parameter[] { index, item == null ? PTR_NULL : new Pointer(item) });
		return item;
	}
	public Variant getDefaultProfile() throws ComException {
		Variant profile = new Variant();
		invokeStandardVirtualMethod(13, (byte) 2,
				new Parameter[] { profile == null ? PTR_NULL : new Pointer(profile) });
		return profile;
	}
	public void setDefaultProfile(Variant profile) throws ComException {
		invokeStandardVirtualMethod(14, (byte) 2,
				new Parameter[] { profile });
	}

	public IID getIID() {
		return _iid;
	}

	public Object clone() {
		// Returns a new wrapper built from this instance through one of the constructors above.
		return new IProfilesImpl(this);
	}

}
