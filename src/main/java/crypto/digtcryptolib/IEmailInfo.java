/*
 * Declares the COM automation interface describing an email. Recipients, subject and body are BStr
 * strings, and attachments are a Variant. Three VariantBool flags are named for sending the email,
 * opening the email client and disabling the email controls. Every property has a getter and a
 * setter, and each call can throw ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IEmailInfo extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{BAEEFFCB-A350-4AF2-BE8D-8D9B5B64107C}";

    BStr getRecipients()
        throws ComException;

    void setRecipients(BStr recipients)
        throws ComException;

    BStr getSubject()
        throws ComException;

    void setSubject(BStr subject)
        throws ComException;

    BStr getBody()
        throws ComException;

    void setBody(BStr body)
        throws ComException;

    /**
     * Attachments are a Variant whose content type the signature does not fix, so callers must
     * check the variant type before reading it.
     */
    Variant getAttachments()
        throws ComException;

    void setAttachments(Variant attachments)
        throws ComException;

    VariantBool getIsNeedSendEmail()
        throws ComException;

    void setIsNeedSendEmail(VariantBool value)
        throws ComException;

    VariantBool getIsNeedOpenEmailClient()
        throws ComException;

    void setIsNeedOpenEmailClient(VariantBool value)
        throws ComException;

    VariantBool getDisableEmailControls()
        throws ComException;

    void setDisableEmailControls(VariantBool value)
        throws ComException;
}
