/*
 * Adds a type property to the OID collection wrapper it inherits from IOIDsImpl. Its own getter
 * and setter use slots 17 and 18, which follow the parent interface's slots because COM lays a
 * derived interface out after its base, so the inherited methods keep their lower numbers.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.DICTIONARY_TYPE;
import crypto.digtcryptolib.IDictionary;

public class IDictionaryImpl extends IOIDsImpl implements IDictionary
{
    protected IDictionaryImpl(IUnknownImpl iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public IDictionaryImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public IDictionaryImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }
    public IDictionaryImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, aggregate, clsCtx);
    }
    public IDictionaryImpl() {}


    //IDictionary method implementations

    public DICTIONARY_TYPE getType()
            throws ComException {
        DICTIONARY_TYPE retVal = new DICTIONARY_TYPE();
        // The native side writes the current type into the new DICTIONARY_TYPE through the
        // Pointer.
        invokeStandardVirtualMethod(17, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setType(final DICTIONARY_TYPE pVal)
            throws ComException {
        // The type is an input, so it is passed as the value itself rather than through a Pointer.
        invokeStandardVirtualMethod(18, (byte)0x2, new Parameter[] {pVal});
    }

    // IDs
    public static final String INTERFACE_IDENTIFIER = "{4F35F406-3FA6-4074-9D62-0D20B3CB6CD0}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns an IDictionaryImpl, so a clone still exposes both the inherited OID methods and
        // the type property.
        return new IDictionaryImpl(this);
    }

}
