/*
 * Declares the COM automation interface that pairs an IOID with a Variant value and Int32 flags.
 * Each of these can be read and set, and IOIDParams holds such items.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IOIDParam extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{03226391-5490-46EB-B1AA-263C17BFCC67}";

    IOID getOID()
        throws ComException;

    void setOID(IOID oid)
        throws ComException;

    Variant getValue()
        throws ComException;

    void setValue(Variant value)
        throws ComException;

    Int32 getFlags()
        throws ComException;

    void setFlags(Int32 flags)
        throws ComException;
}
