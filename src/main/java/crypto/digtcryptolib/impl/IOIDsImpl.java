/*
 * Wraps a COM collection interface of OID objects so Java code can call it. Every method packs its
 * arguments into a Parameter array and dispatches through invokeStandardVirtualMethod to a fixed
 * slot in the interface's virtual table. Results come back through out-parameters: the method
 * builds an empty wrapper, passes a Pointer to it, and returns the wrapper once the native call
 * has filled it. The slot numbers, not the order of the Java methods, decide which native method
 * runs, and getIID ties the wrapper to the interface identifier below.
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

import crypto.digtcryptolib.IOID;
import crypto.digtcryptolib.IOIDs;
import crypto.digtcryptolib.MATCH_CRITERIA;
import crypto.digtcryptolib.SEARCH_CRITERIA;

public class IOIDsImpl extends IDispatchImpl implements IOIDs {

    /**
     * Parsed once into _iid when the class loads; getIID hands that IID to the library, so it must
     * name the native interface whose slots the methods below call.
     */
    public static final String INTERFACE_IDENTIFIER = "{EA2B23CA-042E-4EA9-845F-E72013FCD245}";

    protected IOIDsImpl(IUnknownImpl wrapper) throws ComException {
        super(wrapper);
    }

    public IOIDsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Leaves the wrapper unbound; find relies on this constructor to create an empty result object
     * that the native call fills through a Pointer.
     */
    public IOIDsImpl() {
    }

    public IOIDsImpl(CLSID coclass, ClsCtx clsCtx) throws ComException {
        super(coclass, clsCtx);
    }

    public IOIDsImpl(CLSID coclass, IUnknownImpl wrapper, ClsCtx clsCtx) throws ComException {
        super(coclass, wrapper, clsCtx);
    }

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Slot 7 is the first slot after the seven inherited from IUnknown and IDispatch, so it is
     * this interface's first own method. A null oid becomes PTR_NULL, and any non-null oid must
     * also be a Parameter or the cast throws ClassCastException.
     */
    public void add(IOID oid, VariantBool load) throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(oid == null ? PTR_NULL : (Parameter) oid), load});
    }

    /**
     * Calls the same slot 7 with an unspecified Variant in place of load, leaving that optional
     * argument out.
     */
    public void add(IOID oid) throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(oid == null ? PTR_NULL : (Parameter) oid), Variant.createUnspecifiedParameter()});
    }

    public IOIDs find(BStr value, SEARCH_CRITERIA filterCriteria, MATCH_CRITERIA matchOption) throws ComException {
        IOIDsImpl returnValue = new IOIDsImpl();
        // The fourth argument is the out-pointer; the returned IOIDsImpl holds whatever collection
        // the native side wrote there.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(value == null ? PTR_NULL : value), filterCriteria, matchOption, (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }

    public IOIDs find(BStr value, SEARCH_CRITERIA filterCriteria) throws ComException {
        IOIDsImpl returnValue = new IOIDsImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(value == null ? PTR_NULL : value), filterCriteria, Variant.createUnspecifiedParameter(), (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public void remove(Int32 index) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index});
    }


    public VariantBool display() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public void import_(BStr file) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(file == null ? PTR_NULL : file)});
    }


    public BStr export() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    public void load(BStr file) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(file == null ? PTR_NULL : file)});
    }


    public void save(BStr file) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(file == null ? PTR_NULL : file)});
    }


    public Int32 getCount() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    /**
     * Slot 10 takes the index in and writes the item into the Pointer; the object returned is an
     * IOIDImpl even though the declared type is the interface.
     */
    public IOID getItem(Int32 index) throws ComException {
        IOIDImpl returnValue = new IOIDImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{index, (returnValue == null ? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }


    @Override
    public IID getIID() {
        return _iid;
    }


    @Override
    public Object clone() {
        return new IOIDsImpl(this);
    }
}
