/*
 * Declares the COM automation interface for one object identifier. It has a BStr value, a settable
 * friendly name, and a display call that returns VariantBool.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IOID extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{6039A122-6BEA-41AA-9C01-AD71C757A07C}";

    VariantBool display()
        throws ComException;

    BStr getValue()
        throws ComException;

    void setValue(BStr value)
        throws ComException;

    BStr getFriendlyName()
        throws ComException;

    void setFriendlyName(BStr friendlyName)
        throws ComException;
}
