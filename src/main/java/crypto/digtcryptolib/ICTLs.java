/*
 * Declares the COM automation interface for a collection of ICTL objects: add, remove and fetch by
 * Int32 index, and a count.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ICTLs extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{3E14CB47-9AEC-48CD-8466-F88BA70543CA}";

    void add(ICTL ctl)
        throws ComException;

    void remove(Int32 index)
        throws ComException;

    Int32 getCount()
        throws ComException;

    ICTL getItem(Int32 index)
        throws ComException;
}
