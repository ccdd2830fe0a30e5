/*
 * Declares the COM automation interface for a collection of ICertificate objects. It offers add,
 * remove and fetch by Int32 index and a count. It also has a lookup by key and value pair that
 * returns a Variant.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICertificates extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{50AFC3A5-8F1D-4FD3-8D38-8021187128E1}";

    void add(ICertificate certificate)
        throws ComException;

    void remove(Int32 index)
        throws ComException;

    Int32 getCount()
        throws ComException;

    ICertificate getItem(Int32 index)
        throws ComException;

    Variant getCertificate(Variant key, Variant value)
        throws ComException;
}
