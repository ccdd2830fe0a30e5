/*
 * Declares the COM automation interface for a message that can be signed, encrypted and decrypted.
 * Each load, save, import_ and export call takes a DATA_TYPE. The message carries an IProfile and
 * exposes its signatures, signers, recipients and content type.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IFTAMessage extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{7156F316-2185-4A3B-89E2-AD8E969E7031}";

    /**
     * load and import_ return a VariantBool. Each has an overload with a separate content string
     * and one without it.
     */
    VariantBool load(DATA_TYPE dataType, BStr source, BStr content)
        throws ComException;

    VariantBool load(DATA_TYPE dataType, BStr source)
        throws ComException;

    void save(DATA_TYPE dataType, FORMAT format, BStr fileName)
        throws ComException;

    VariantBool import_(DATA_TYPE dataType, BStr data, BStr content)
        throws ComException;

    VariantBool import_(DATA_TYPE dataType, BStr data)
        throws ComException;

    BStr export(DATA_TYPE dataType, FORMAT format)
        throws ComException;

    void sign()
        throws ComException;

    void encrypt()
        throws ComException;

    /**
     * decrypt returns a Variant, so callers must check its type before use.
     */
    Variant decrypt()
        throws ComException;

    VariantBool display()
        throws ComException;

    IProfile getProfile()
        throws ComException;

    void setProfile(IProfile profile)
        throws ComException;

    ISignatures getSignatures()
        throws ComException;

    ICertificates getSigners()
        throws ComException;

    ICertificates getRecipients()
        throws ComException;

    DATA_TYPE getContentType()
        throws ComException;
}
