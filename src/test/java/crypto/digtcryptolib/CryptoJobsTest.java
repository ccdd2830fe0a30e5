/*
 * Exercises the crypto wrappers in-process. Most checks set a value through one object and read it
 * back through another that holds it: a store's collection, a builder's template, a signature's
 * response or a profile's sub-profile. This shows the objects share state rather than copy it.
 * Collection positions are passed as Int32 or Variant depending on the interface. The last test
 * pins down the failures: positions outside a collection, a wrapper made with no arguments, and a
 * failing licence check.
 */
package crypto.digtcryptolib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.impl.ICertificateImpl;

/**
 * One test a job of the crypto wrappers, each through the classes' create and their wrappers, then
 * the error paths that the jobs rest on.
 */
class CryptoJobsTest
{
    /**
     * Every object in these tests is created in-process.
     */
    private static final ClsCtx CTX = ClsCtx.INPROC_SERVER;

    @Test
    void certificates()
    {
        ICertificate certificate = Certificate.create(CTX);
        certificate.setSubjectName(new BStr("CN=Test"));
        assertEquals("CN=Test", certificate.getSubjectName().getValue());

        ICertificateStore store = CertificateStore.create(CTX);
        // The collection is fetched again below; a count of 1 shows the second getStore() sees
        // what was added through the first.
        store.getStore().add(certificate);
        ICertificates certificates = store.getStore();
        assertEquals(1, certificates.getCount().getValue());
        // Positions count from 1: Int32(1) is the first and only certificate added.
        assertEquals("CN=Test", certificates.getItem(new Int32(1)).getSubjectName().getValue());

        // A certificate's profile is made by the object and answers the calls made on it.
        certificate.getProfile().setName(new BStr("owner"));
        assertEquals("owner", certificate.getProfile().getName().getValue());
    }

    @Test
    void revocationLists()
    {
        ICRLs crls = CRLs.create(CTX);
        crls.add(CRL.create(CTX));
        crls.add(CRL.create(CTX));
        // Item 2 is changed while item 1 stays at 0, so the two CRLs in the list keep separate
        // contexts.
        crls.getItem(new Int32(2)).setCRLContext(new Int32(7));
        assertEquals(7, crls.getItem(new Int32(2)).getCRLContext().getValue());
        assertEquals(0, crls.getItem(new Int32(1)).getCRLContext().getValue());

        // The result of findCertificate is queried for ICRLEntry, and a non-null entry is expected
        // although no entry was added to the CRL.
        ICRLEntry entry = CRLEntry.queryInterface(crls.getItem(new Int32(1)).findCertificate(new Variant("01")));
        assertFalse(entry.isNull());
    }

    @Test
    void trustLists()
    {
        ICTLTemplate template = CTLTemplate.create(CTX);
        template.setListIdentifier(new BStr("list-1"));
        template.getEntries().add(CTLEntry.create(CTX));

        ICTLBuilder builder = CTLBuilder.create(CTX);
        // The builder must keep the template it was given, so both the identifier and the single
        // entry read back through getTemplate.
        builder.setTemplate(template);
        assertEquals("list-1", builder.getTemplate().getListIdentifier().getValue());
        assertEquals(1, builder.getTemplate().getEntries().getCount().getValue());

        ICTLs ctls = CTLs.create(CTX);
        // generate's result goes straight into the collection, and its first item must carry an
        // entries collection.
        ctls.add(builder.generate());
        assertFalse(ctls.getItem(new Int32(1)).getEntries().isNull());
        assertEquals(1, ctls.getCount().getValue());
        assertFalse(CTLEntries.create(CTX).isNull());
        assertFalse(CTL.create(CTX).isNull());
    }

    @Test
    void signatures()
    {
        ISignature signature = Signature.create(CTX);
        // The response fetched once is changed here, and a later getTSPResponse call sees the new
        // status.
        ITSPResponse stamp = signature.getTSPResponse();
        stamp.setStatus(new Int32(2));
        assertEquals(2, signature.getTSPResponse().getStatus().getValue());

        // The cosignature comes back as an ISignatures collection through queryInterface and is
        // empty on a new signature.
        ISignatures cosignatures = Signatures.queryInterface(signature.getCosignature());
        assertEquals(0, cosignatures.getCount().getValue());
        // The test expects export of a new signature to give a BStr with no value.
        assertEquals(null, signature.export(new FORMAT(FORMAT.BASE64_TYPE), new BStr("digest")).getValue());
    }

    @Test
    void encryption()
    {
        IEncryptedMessage message = EncryptedMessage.create(CTX);
        IProfile profile = Profile.create(CTX);
        profile.setName(new BStr("recipient"));
        message.setProfile(profile);
        assertEquals("recipient", message.getProfile().getName().getValue());

        // open hands back a certificate whose serial number can be set and read back like any
        // other.
        ICertificate decryptor = message.open(new DATA_TYPE(DATA_TYPE.DT_PLAIN_DATA), new BStr("data"));
        decryptor.setSerialNumber(new BStr("42"));
        assertEquals("42", decryptor.getSerialNumber().getValue());
    }

    @Test
    void hashing()
    {
        IHashedData hashedData = HashedData.create(CTX);
        hashedData.setAlgorithm(new Variant("GOST R 34.11-94"));
        // Both hash calls must complete without throwing. The algorithm stays as set, and the HEX
        // value is still expected to be null here.
        hashedData.hash(new BStr("text"));
        hashedData.hashFile(new BStr("file.txt"));
        assertEquals("GOST R 34.11-94", hashedData.getAlgorithm().getValue());
        assertEquals(null, hashedData.getValue(new FORMAT(FORMAT.HEX_TYPE)).getValue());
    }

    @Test
    void messages()
    {
        IPKCS7Message pkcs7 = PKCS7Message.create(CTX);
        ICertificates recipients = Certificates.create(CTX);
        recipients.add(Certificate.create(CTX));
        // The recipients collection set on the message is the one read back, with its single
        // certificate.
        pkcs7.setRecipients(recipients);
        pkcs7.setShowProgress(new VariantBool(true));
        assertEquals(1, pkcs7.getRecipients().getCount().getValue());
        assertTrue(pkcs7.getShowProgress().getBooleanValue());

        IFTAMessage fta = FTAMessage.create(CTX);
        fta.getSigners().add(Certificate.create(CTX));
        assertEquals(1, fta.getSigners().getCount().getValue());
    }

    @Test
    void profilesAndSettings()
    {
        IProfileStore store = ProfileStore.create(CTX);
        IProfile profile = Profile.create(CTX);
        // The store's collection grows by one through the object getStore() returns.
        store.getStore().add(profile);
        assertEquals(1, store.getStore().getCount().getValue());

        IWebServiceProfile webService = WebServiceProfile.create(CTX);
        webService.setServiceAddress(new BStr("http://localhost/service"));
        webService.setSynchronizeWithService(new VariantBool(true));
        assertEquals("http://localhost/service", webService.getServiceAddress().getValue());
        assertTrue(webService.getSynchronizeWithService().getBooleanValue());

        // The TSP profile is reached through the profile and keeps its TSA address across calls.
        profile.getTSPProfile().setTSAAddress(new BStr("http://localhost/tsa"));
        assertEquals("http://localhost/tsa", profile.getTSPProfile().getTSAAddress().getValue());

        IPKIProfile pki = PKIProfile.create(CTX);
        IPolicyProfile policy = PolicyProfile.create(CTX);
        // The policy must hand back a non-null OIDs object after one is set.
        policy.setSignatureRequiredOIDs(OIDs.create(CTX));
        assertFalse(policy.getSignatureRequiredOIDs().isNull());
        assertFalse(pki.isNull());
        assertFalse(Profiles.create(CTX).isNull());
        assertFalse(ServiceProfile.create(CTX).isNull());

        ILdapInfo ldap = LdapInfo.create(CTX);
        ldap.setPort(new Int32(389));
        assertEquals(389, ldap.getPort().getValue());
        IEmailInfo email = EmailInfo.create(CTX);
        email.setSubject(new BStr("report"));
        assertEquals("report", email.getSubject().getValue());
    }

    @Test
    void certificateRequests()
    {
        IPKIRequestStore store = PKIRequestStore.create(CTX);
        IPKIRequests requests = PKIRequests.create(CTX);
        IPKIRequest request = PKIRequest.create(CTX);
        request.setRequestID(new BStr("req-1"));
        requests.add(request);
        store.setStore(requests);
        assertEquals("req-1", store.getStore().getItem(new Int32(1)).getRequestID().getValue());

        IRequestTemplates templates = RequestTemplates.create(CTX);
        templates.add(CRequestTemplate.create(CTX));
        templates.add(CRequestTemplate.create(CTX));
        assertEquals(2, templates.getCount().getValue());
        assertFalse(templates.getItem(new Variant(2)).isNull());

        IRequestCertificate requestCertificate = RequestCertificate.create(CTX);
        assertEquals(null, requestCertificate.send().getValue());
    }

    @Test
    void oidsAndDictionaries()
    {
        IOID oid = OID.create(CTX);
        oid.setValue(new BStr("1.2.643.2.2.9"));
        IDictionary dictionary = Dictionary.create(CTX);
        dictionary.add(oid);
        dictionary.setType(new DICTIONARY_TYPE(DICTIONARY_TYPE.SIGN_USAGE));
        // The OID added first sits at position 1. Its getValue() gives a BStr, whose own
        // getValue() is the string.
        assertEquals("1.2.643.2.2.9", dictionary.getItem(new Int32(1)).getValue().getValue());
        // Searching with a prefix of the stored value and default criteria must return a non-null
        // collection.
        assertFalse(dictionary.find(new BStr("1.2"), new SEARCH_CRITERIA()).isNull());

        IDictionaryStore dictionaries = DictionaryStore.create(CTX);
        dictionaries.add(dictionary);
        assertEquals(1, dictionaries.getCount().getValue());

        IOIDParams params = OIDParams.create(CTX);
        IOIDParam param = OIDParam.create(CTX);
        param.setOID(oid);
        params.add(param);
        // OIDParams takes its position as a Variant, as RequestTemplates does, and its item gives
        // back the OID set on it.
        assertEquals("1.2.643.2.2.9", params.getItem(new Variant(1)).getOID().getValue().getValue());
    }

    @Test
    void cryptoProviders()
    {
        ICryptoProviders providers = CryptoProviders.create(CTX);
        ICryptoProviders system = providers.getSystemProviders();
        // No system providers are expected here, and a new provider has no name.
        assertEquals(0, system.getCount().getValue());
        ICryptoProvider provider = CryptoProvider.create(CTX);
        provider.deleteContainer(new BStr("container"));
        assertEquals(null, provider.getName().getValue());
    }

    @Test
    void utilities()
    {
        IUtil util = Util.create(CTX);
        util.setLicense(new BStr("licence text"));
        assertEquals("licence text", util.getLicense().getValue());
        // The Variant that startupLogger returns is handed straight back to shutdownLogger, so the
        // start must come first.
        Variant logger = util.startupLogger(new BStr("app"), new LOG_LEVEL(1), new Int32(10), new BStr("*"), new Variant());
        util.shutdownLogger(logger);
        assertFalse(util.runCreateCTLWizard().isNull());
        // The test expects the Util object to answer a query for the certificate interface.
        assertFalse(Certificate.queryInterface(util).isNull());
    }

    @Test
    void errorPaths()
    {
        final ICertificates certificates = Certificates.create(CTX);
        certificates.add(Certificate.create(CTX));
        // With one certificate in the collection only position 1 exists. So 2, past the end, and
        // 0, below the first, both fail with this HRESULT.
        assertEquals(0x80070057, assertThrows(ComException.class, new Executable()
        {
            public void execute()
            {
                certificates.getItem(new Int32(2));
            }
        }).getHResult());
        assertEquals(0x80070057, assertThrows(ComException.class, new Executable()
        {
            public void execute()
            {
                certificates.remove(new Int32(0));
            }
        }).getHResult());

        assertThrows(ComException.class, new Executable()
        {
            public void execute()
            {
                // A wrapper made with the no-argument constructor is expected to throw
                // ComException both when called and when queried.
                new ICertificateImpl().getSubjectName();
            }
        });
        assertThrows(ComException.class, new Executable()
        {
            public void execute()
            {
                Certificate.queryInterface(new ICertificateImpl());
            }
        });

        IUtil util = Util.create(CTX);
        // The licence check gives false here, with or without the Int32 second argument.
        assertFalse(util.checkLicense(new BStr("licence.lic")).getBooleanValue());
        assertFalse(util.checkLicense(new BStr("licence.lic"), new Int32(1)).getBooleanValue());
    }
}
