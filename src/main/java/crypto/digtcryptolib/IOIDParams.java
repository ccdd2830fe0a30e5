/*
 * Declares the COM automation interface for a collection of IOIDParam items. Unlike IOIDs, its
 * remove, getItem and setItem calls take a Variant index rather than an Int32. setItem writes an
 * item at a given index.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IOIDParams extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{11149EB9-3DFD-499D-91C3-43067961EB2A}";

    void add(IOIDParam param)
        throws ComException;

    void remove(Variant index)
        throws ComException;

    Int32 getCount()
        throws ComException;

    IOIDParam getItem(Variant index)
        throws ComException;

    void setItem(Variant index, IOIDParam param)
        throws ComException;
}
