/*
 * Declares the COM automation interface for an encrypted message. It moves to and from a file
 * through load and save, and to and from a string through import_ and export. It carries an
 * IProfile and reports its DATA_TYPE.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface IEncryptedMessage extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{79594B3D-E536-49C4-BC48-C80AD9443896}";

    /**
     * open takes a DATA_TYPE and, in this overload, a data string, and returns an ICertificate.
     */
    ICertificate open(DATA_TYPE dataType, BStr data)
        throws ComException;

    ICertificate open(DATA_TYPE dataType)
        throws ComException;

    void load(BStr fileName)
        throws ComException;

    void save(BStr fileName)
        throws ComException;

    void import_(BStr data)
        throws ComException;

    BStr export()
        throws ComException;

    IProfile getProfile()
        throws ComException;

    void setProfile(IProfile profile)
        throws ComException;

    DATA_TYPE getContentType()
        throws ComException;
}
