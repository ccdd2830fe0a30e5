/*
 * Declares the COM automation interface for a certificate store. A store is opened with a
 * STORETYPE and name or filled by load or import_. Certificates, CRLs and CTLs are added or
 * removed one at a time. getCertificate looks up an entry by a key and value pair, and save or
 * export writes the contents out. getStore, getCRLs and getCTLs return the held items as
 * collections, and close sits alongside open.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ICertificateStore extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{4B115A3E-2212-483A-B7AB-8FDE57BE2586}";

    void open(STORETYPE type, BStr name)
        throws ComException;

    void add(ICertificate certificate, VariantBool flag)
        throws ComException;

    void add(ICertificate certificate)
        throws ComException;

    void remove(ICertificate certificate)
        throws ComException;

    /**
     * display has three overloads: policy type with flag, a Variant array of arguments, or flags
     * alone. Each returns a Variant.
     */
    Variant display(Int32 flags, POLICY_TYPE policyType, VariantBool flag)
        throws ComException;

    Variant display(Int32 flags, Variant[] arguments)
        throws ComException;

    Variant display(Int32 flags)
        throws ComException;

    void close()
        throws ComException;

    VariantBool runImportWizard(Int32 flags)
        throws ComException;

    VariantBool runImportWizard()
        throws ComException;

    void addCRL(ICRL crl)
        throws ComException;

    void removeCRL(ICRL crl)
        throws ComException;

    ICertificates downloadCACertificates(CA_TYPE caType)
        throws ComException;

    /**
     * load, save, import_ and export each take a STORETYPE first. save also puts the FORMAT before
     * the file name.
     */
    void load(STORETYPE type, BStr fileName)
        throws ComException;

    void save(STORETYPE type, FORMAT format, BStr fileName)
        throws ComException;

    void import_(STORETYPE type, BStr data)
        throws ComException;

    BStr export(STORETYPE type, FORMAT format)
        throws ComException;

    void addCTL(ICTL ctl)
        throws ComException;

    void removeCTL(ICTL ctl)
        throws ComException;

    /**
     * Returns a Variant rather than an ICertificate, so the caller must check what it holds.
     */
    Variant getCertificate(Variant key, Variant value)
        throws ComException;

    ICertificates getStore()
        throws ComException;

    IProfile getProfile()
        throws ComException;

    void setProfile(IProfile profile)
        throws ComException;

    ICRLs getCRLs()
        throws ComException;

    STORETYPE getType()
        throws ComException;

    ICTLs getCTLs()
        throws ComException;
}
