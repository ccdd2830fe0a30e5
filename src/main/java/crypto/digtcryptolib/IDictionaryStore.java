/*
 * Declares the COM automation interface for a store of IDictionary items. The store is opened by
 * PROFILESTORETYPE and later closed, saved or cleared. Items are added, removed or fetched by
 * Int32 index.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface IDictionaryStore extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{9035BBB5-0339-41AF-B4AE-2DFA888E7A88}";

    /**
     * The one-argument overload below omits the store name.
     */
    void open(PROFILESTORETYPE type, BStr name)
        throws ComException;

    void open(PROFILESTORETYPE type)
        throws ComException;

    void close()
        throws ComException;

    void save()
        throws ComException;

    void clear()
        throws ComException;

    void add(IDictionary dictionary)
        throws ComException;

    void remove(Int32 index)
        throws ComException;

    Int32 getCount()
        throws ComException;

    IDictionary getItem(Int32 index)
        throws ComException;
}
