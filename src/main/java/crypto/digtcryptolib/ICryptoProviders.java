/*
 * Declares the COM automation interface for a collection of ICryptoProvider items. Items are
 * reached by Int32 index, or by name through getProvider, which returns a Variant.
 * getSystemProviders and getSupportedProviders each return another collection of this same type.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICryptoProviders extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{32F50510-2813-4974-B0B2-98B2F2FCF327}";

    void display()
        throws ComException;

    void connectRemovableKeyCarrierWizard()
        throws ComException;

    Int32 getCount()
        throws ComException;

    ICryptoProvider getItem(Int32 index)
        throws ComException;

    Variant getProvider(BStr name)
        throws ComException;

    ICryptoProviders getSystemProviders()
        throws ComException;

    ICryptoProviders getSupportedProviders()
        throws ComException;
}
