/*
 * Declares the COM automation interface for a PKCS #7 message. Content comes in through load or
 * import_ with a DATA_TYPE and leaves through save or export in a FORMAT. sign, cosign, encrypt
 * and decrypt act on the message. joinSignature and splitSignature operate on its signature.
 * Properties expose the IProfile, signatures, signers and settable recipients, as well as the
 * content type, a progress flag, the encryption algorithm and the message format.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IPKCS7Message extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0440DABC-BFFB-4AF6-9AF9-06FD52B0B5B8}";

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

    VariantBool display()
        throws ComException;

    VariantBool import_(DATA_TYPE dataType, BStr data, BStr content)
        throws ComException;

    VariantBool import_(DATA_TYPE dataType, BStr data)
        throws ComException;

    BStr export(DATA_TYPE dataType, FORMAT format)
        throws ComException;

    void sign()
        throws ComException;

    /**
     * cosign takes an Int32 index, unlike sign, which takes no arguments.
     */
    void cosign(Int32 index)
        throws ComException;

    void encrypt()
        throws ComException;

    /**
     * decrypt returns a Variant, so callers must check its type before use.
     */
    Variant decrypt()
        throws ComException;

    /**
     * The overload with a trailing VariantBool flag sits beside one that passes the OID alone.
     */
    BStr getContentOID(BStr oid, VariantBool flag)
        throws ComException;

    BStr getContentOID(BStr oid)
        throws ComException;

    void joinSignature()
        throws ComException;

    void splitSignature()
        throws ComException;

    IProfile getProfile()
        throws ComException;

    void setProfile(IProfile profile)
        throws ComException;

    ISignatures getSignatures()
        throws ComException;

    ICertificates getRecipients()
        throws ComException;

    void setRecipients(ICertificates recipients)
        throws ComException;

    ICertificates getSigners()
        throws ComException;

    DATA_TYPE getContentType()
        throws ComException;

    VariantBool getShowProgress()
        throws ComException;

    void setShowProgress(VariantBool value)
        throws ComException;

    /**
     * The encryption algorithm comes back as a BStr, while the message format comes back as a
     * FORMAT value.
     */
    BStr getEncAlg()
        throws ComException;

    FORMAT getMsgFormat()
        throws ComException;
}
