/*
 * Declares the COM automation interface for one cryptographic provider: its name, a display call,
 * and deletion of a key container given by name.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface ICryptoProvider extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{D6D6A8C4-2E5E-41DD-9432-361926D46B24}";

    void display()
        throws ComException;

    void deleteContainer(BStr containerName)
        throws ComException;

    BStr getName()
        throws ComException;
}
