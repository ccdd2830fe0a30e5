/*
 * Wraps a COM store that holds dictionaries: it can be opened on a store type with or without a
 * location, then saved, closed or cleared, and its entries can be added, removed, counted and
 * read. All calls go through invokeStandardVirtualMethod at slots 7 to 14, in the order the Java
 * methods are declared. getItem returns each entry as an IDictionaryImpl, so the returned object
 * exposes both OID and type methods.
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

import crypto.digtcryptolib.IDictionary;
import crypto.digtcryptolib.IDictionaryStore;
import crypto.digtcryptolib.PROFILESTORETYPE;

public class IDictionaryStoreImpl extends IDispatchImpl implements IDictionaryStore
{
    protected IDictionaryStoreImpl(IUnknownImpl iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public IDictionaryStoreImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public IDictionaryStoreImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }
    public IDictionaryStoreImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, aggregate, clsCtx);
    }
    public IDictionaryStoreImpl() {}


    //IDictionaryStore method implementations

    public void open(
            final PROFILESTORETYPE storeType,
            final BStr bstrLocation)
            throws ComException {
        // A null location is sent as PTR_NULL; the one-argument overload below leaves the argument
        // out instead.
        invokeStandardVirtualMethod(7, (byte)0x2, new Parameter[] {storeType,bstrLocation==null?PTR_NULL:bstrLocation});
    }
    public void open(
            final PROFILESTORETYPE storeType)
            throws ComException {
        // Uses the same slot 7 as the two-argument open; Variant.createUnspecifiedParameter marks
        // the location as not supplied, so the native method receives it as an omitted optional
        // argument.
        invokeStandardVirtualMethod(7, (byte)0x2, new Parameter[] {storeType,Variant.createUnspecifiedParameter()});
    }
    public void close()
            throws ComException {
        invokeStandardVirtualMethod(8, (byte)0x2, new Parameter[] {});
    }
    public void save()
            throws ComException {
        invokeStandardVirtualMethod(9, (byte)0x2, new Parameter[] {});
    }
    public void clear()
            throws ComException {
        invokeStandardVirtualMethod(10, (byte)0x2, new Parameter[] {});
    }
    public void add(final IDictionary iDictionary)
            throws ComException {
        // A null dictionary is sent as PTR_NULL; otherwise the wrapper itself is the Parameter
        // passed to native code.
        invokeStandardVirtualMethod(11, (byte)0x2, new Parameter[] {iDictionary==null?PTR_NULL:(Parameter)iDictionary});
    }
    public void remove(final Int32 nIndex)
            throws ComException {
        // nIndex is passed as given; its valid range and base are left to the native store and are
        // not checked here.
        invokeStandardVirtualMethod(12, (byte)0x2, new Parameter[] {nIndex});
    }
    public com.jniwrapper.Int32 getCount()
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(13, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public IDictionary getItem(final Int32 nIndex)
            throws ComException {
        IDictionaryImpl retVal = new IDictionaryImpl();
        // The entry is written into a new IDictionaryImpl through the Pointer, and that wrapper is
        // returned.
        invokeStandardVirtualMethod(14, (byte)0x2, new Parameter[] {nIndex,retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }

    // IDs
    public static final String INTERFACE_IDENTIFIER = "{9035BBB5-0339-41AF-B4AE-2DFA888E7A88}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IDictionaryStoreImpl(this);
    }

}
