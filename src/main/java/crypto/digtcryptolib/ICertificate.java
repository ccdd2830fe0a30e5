/*
 * Declares the COM automation interface for one certificate. It is read in by import_ or load and
 * written out by export or save in a chosen FORMAT. isValid checks it against a POLICY_TYPE, and
 * isEqual compares it with another certificate. Getters expose its names, validity dates, key and
 * signature algorithms, key identifiers, policies and certification path. Setters bind it to a
 * provider name and type, a container, a key spec, a certificate context or an IProfile. Failures
 * arrive as ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface ICertificate extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1}";

    /**
     * The trailing underscore is there because import is a reserved word in Java.
     */
    void import_(BStr data)
        throws ComException;

    /**
     * Each export, save and isEqual call has an overload with a trailing VariantBool flag and a
     * shorter overload without that argument.
     */
    BStr export(FORMAT format, VariantBool flag)
        throws ComException;

    BStr export(FORMAT format)
        throws ComException;

    void display()
        throws ComException;

    /**
     * The result comes back as a VERIFYSTATUS value rather than a boolean, so callers must examine
     * the returned status.
     */
    VERIFYSTATUS isValid(POLICY_TYPE policyType)
        throws ComException;

    void save(BStr fileName, FORMAT format, VariantBool flag)
        throws ComException;

    void save(BStr fileName, FORMAT format)
        throws ComException;

    void load(BStr fileName)
        throws ComException;

    VariantBool isEqual(ICertificate other, VariantBool flag)
        throws ComException;

    VariantBool isEqual(ICertificate other)
        throws ComException;

    BStr getSerialNumber()
        throws ComException;

    void setSerialNumber(BStr serialNumber)
        throws ComException;

    BStr getIssuerName()
        throws ComException;

    void setIssuerName(BStr issuerName)
        throws ComException;

    BStr getSubjectName()
        throws ComException;

    void setSubjectName(BStr subjectName)
        throws ComException;

    /**
     * Both validity bounds are COM Date values from the wrapper library.
     */
    Date getValidFrom()
        throws ComException;

    Date getValidTo()
        throws ComException;

    BStr getEKU()
        throws ComException;

    /**
     * getID and getKU return a Variant, whose contained type the signature does not fix, so check
     * the variant type before reading the value.
     */
    Variant getID()
        throws ComException;

    Variant getKU()
        throws ComException;

    BStr getProviderName()
        throws ComException;

    void setProviderName(BStr providerName)
        throws ComException;

    void setContainerName(BStr containerName)
        throws ComException;

    BStr getContainerName()
        throws ComException;

    /**
     * The certificate context is exchanged as an Int32 wrapper, and setCertContext accepts one as
     * well.
     */
    Int32 getCertContext()
        throws ComException;

    void setCertContext(Int32 context)
        throws ComException;

    BStr getThumbPrint()
        throws ComException;

    BStr getPublicKeyAlg()
        throws ComException;

    BStr getPublicKey(FORMAT format)
        throws ComException;

    IProfile getProfile()
        throws ComException;

    void setProfile(IProfile profile)
        throws ComException;

    BStr getSignatureAlg()
        throws ComException;

    Int32 getProviderType()
        throws ComException;

    void setProviderType(Int32 providerType)
        throws ComException;

    Int32 getKeySpec()
        throws ComException;

    void setKeySpec(Int32 keySpec)
        throws ComException;

    /**
     * The key identifier getters return a Variant, and each has an overload with a FORMAT and one
     * without it.
     */
    Variant getSubjectKeyId(FORMAT format)
        throws ComException;

    Variant getSubjectKeyId()
        throws ComException;

    Variant getAuthorityKeyId(FORMAT format)
        throws ComException;

    Variant getAuthorityKeyId()
        throws ComException;

    /**
     * The no-argument overload omits the Int32 flags. Either form returns the path as an
     * ICertificates collection.
     */
    ICertificates getCertificationPath(Int32 flags)
        throws ComException;

    ICertificates getCertificationPath()
        throws ComException;

    IOIDs getPolicies()
        throws ComException;
}
