/*
 * Declares the COM automation interface of a template for building a certificate trust list. Its
 * content comes from a file through load or from a string through import_, and collectData returns
 * a VariantBool. Paired getters and setters cover the list's fields: entries, list identifier,
 * sequence number, update dates, usage identifiers, signing profile and included certificates.
 * VariantBool properties are named for signing, saving to a destination file and adding to a
 * store. Every call runs through IDispatch and reports failure as ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface ICTLTemplate extends IDispatch
{
    /**
     * The COM interface identifier as a braced GUID string, kept as a compile-time constant of the
     * interface.
     */
    static final String INTERFACE_IDENTIFIER = "{32D183C4-A12E-4E29-88FA-672D1FFDF06C}";

    void load(BStr fileName, FORMAT format)
        throws ComException;

    void load(BStr fileName)
        throws ComException;

    /**
     * Named import_ because import is a reserved word in Java. The one-argument overload passes no
     * FORMAT.
     */
    void import_(BStr data, FORMAT format)
        throws ComException;

    void import_(BStr data)
        throws ComException;

    /**
     * Returns the COM boolean wrapper VariantBool, not a Java boolean, so callers must unwrap it
     * before testing.
     */
    VariantBool collectData()
        throws ComException;

    BStr getSubjectAlgorithm()
        throws ComException;

    void setSubjectAlgorithm(BStr algorithm)
        throws ComException;

    ICTLEntries getEntries()
        throws ComException;

    void setEntries(ICTLEntries entries)
        throws ComException;

    BStr getListIdentifier(FORMAT format)
        throws ComException;

    BStr getListIdentifier()
        throws ComException;

    /**
     * Here the FORMAT comes before the identifier, while the getter takes FORMAT as its only
     * argument; setSequenceNumber below uses the same order.
     */
    void setListIdentifier(FORMAT format, BStr identifier)
        throws ComException;

    void setListIdentifier(BStr identifier)
        throws ComException;

    BStr getSequenceNumber(FORMAT format)
        throws ComException;

    BStr getSequenceNumber()
        throws ComException;

    void setSequenceNumber(FORMAT format, BStr sequenceNumber)
        throws ComException;

    void setSequenceNumber(BStr sequenceNumber)
        throws ComException;

    /**
     * Update times use the COM Date type from the wrapper library, not java.util.Date.
     */
    Date getThisUpdate()
        throws ComException;

    void setThisUpdate(Date date)
        throws ComException;

    Date getNextUpdate()
        throws ComException;

    void setNextUpdate(Date date)
        throws ComException;

    IOIDs getUsageIdentifiers()
        throws ComException;

    void setUsageIdentifiers(IOIDs identifiers)
        throws ComException;

    IProfile getSignProfile()
        throws ComException;

    void setSignProfile(IProfile profile)
        throws ComException;

    ICertificates getIncludeCertificates()
        throws ComException;

    void setIncludeCertificates(ICertificates certificates)
        throws ComException;

    VariantBool getUseNextUpdate()
        throws ComException;

    void setUseNextUpdate(VariantBool value)
        throws ComException;

    VariantBool getSaveToFile()
        throws ComException;

    void setSaveToFile(VariantBool value)
        throws ComException;

    BStr getDestinationFilename()
        throws ComException;

    void setDestinationFilename(BStr fileName)
        throws ComException;

    VariantBool getSignCTL()
        throws ComException;

    void setSignCTL(VariantBool value)
        throws ComException;

    VariantBool getAddToStore()
        throws ComException;

    void setAddToStore(VariantBool value)
        throws ComException;
}
