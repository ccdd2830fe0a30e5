package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.IOIDs;
import crypto.digtcryptolib.IProfile;
import crypto.digtcryptolib.POLICY_TYPE;
import crypto.digtcryptolib.VERIFYSTATUS;

/**
 * Wrapper for the native certificate interface. Every method forwards to
 * invokeStandardVirtualMethod with a vtable slot, and slots start at 7, after the three IUnknown
 * and four IDispatch entries. Slots do not follow the order of the methods here: save is 22,
 * getSerialNumber is 11 and isEqual is 32. Moving a method is harmless, but changing its slot
 * number calls a different native method.
 */
public class ICertificateImpl extends IDispatchImpl implements ICertificate
{
	/**
	 * Creates an empty instance of ICertificate coclass.
	 */
  public ICertificateImpl()
  {
    // Leaves the wrapper unbound. Getters in this package create one of these and let the native
    // call fill it through a Pointer.
    super();
  }


  protected ICertificateImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }


  /**
   * Constructs ICertificate coclass instance by specified IUnknown interface.
   *
   * @param source interface pointer with which the constructed ICertificate is associated.
   * @throws com.jniwrapper.win32.com.ComException
   *          if interface specified is "null" or doesn't support ICertificate "coclass".
   */
  public ICertificateImpl(IUnknown source) throws ComException
  {
    super(source);
  }


  public ICertificateImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    // Creates a new native object of the given class in the given context.
    super(clsid, classContext);
  }


  public ICertificateImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx classContext)
          throws ComException
  {
    // controllingUnknown is the outer object when this one is created as part of a COM aggregate.
    super(clsid, controllingUnknown, classContext);
  }


    /**
     * Retrieves a certificate object, which is imported from the Base64 encoded <br>representation.
     * @param encodedText Base64-encoded representation of the certificate. 
     */
    public  void import_(BStr encodedText)
           throws ComException
    {
        // A null string is sent as a null pointer, so the native method decides how missing input
        // is handled. The same applies to every nullable string or interface argument below.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            (encodedText == null)? PTR_NULL:encodedText
        });
    }


    /**
     * Exports the certificate as a base-64 encoded string.
     * @return string
     */
    public  BStr export(FORMAT format, VariantBool includeChain)
           throws ComException
    {
        BStr retVal = new BStr();
        // retVal starts empty and the native method writes into it through the pointer. This same
        // BStr object is what the caller receives.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            format,
            includeChain,
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Exports the certificate as a base-64 encoded string.
     * @return string
     */
    public  BStr export(FORMAT format)
           throws ComException
    {
        BStr retVal = new BStr();
        // Uses the same slot as the two-argument overload, with includeChain sent as an
        // unspecified parameter so the native default applies. Both overloads must keep the same
        // slot and argument positions.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            format,
            Variant.createUnspecifiedParameter(), 
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Displays the certificate's UI.
     */
    public  void display()
           throws ComException
    {
        // Takes no arguments, and any window shown is up to the native side.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {});
    }


    /**
     * Checks if this certificate is valid according to the specified policy.
     * @return VERIFYSTATUS
     */
    public  VERIFYSTATUS isValid(POLICY_TYPE policy)
           throws ComException
    {
        VERIFYSTATUS retVal = new VERIFYSTATUS();
        // The status is written into retVal and only holds a result once the call returns without
        // a ComException.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            policy,
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Saves certificate object state to the specified file.
     */
    public  void save(BStr filename, FORMAT certChainToWrite, VariantBool bWriteCert)
           throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
            (filename == null)? PTR_NULL:filename,
            certChainToWrite,
            bWriteCert
        });
    }


    /**
     * Saves certificate object state to the specified file.
     */
    public  void save(BStr filename, FORMAT certChainToWrite)
           throws ComException
    {
        // bWriteCert is sent as unspecified. The three-argument overload uses the same slot and
        // positions.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
            (filename == null)? PTR_NULL:filename,
            certChainToWrite,
            Variant.createUnspecifiedParameter()
        });
    }


    /**
     * Retrieves a certificate object, which is imported from a file.
     * @param filename Filename that contains certificate data.
     */
    public  void load(BStr filename)
           throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
            (filename == null)? PTR_NULL:filename
        });
    }


    /**
     * Compares Cryptlink XCI certificate with the current XCI certificate.
     * @param xciCert Certificate to be compared.
     * @return VariantBool
     */
    public  VariantBool isEqual(ICertificate xciCert, VariantBool includeChain)
           throws ComException
    {
        VariantBool retVal = new VariantBool();
        // xciCert is passed as its interface pointer, so it must be a wrapper that is also a
        // Parameter. Any other ICertificate implementation fails the cast with ClassCastException
        // before the call.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
            (xciCert == null)? PTR_NULL:(Parameter) xciCert,
            includeChain,
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Compares Cryptlink XCI certificate with the current XCI certificate.
     * @param xciCert Certificate to be compared.
     * @return VariantBool
     */
    public  VariantBool isEqual(ICertificate xciCert)
           throws ComException
    {
        VariantBool retVal = new VariantBool();
        // includeChain is sent as unspecified, in the same position as in the three-argument
        // overload.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
            (xciCert == null)? PTR_NULL:(Parameter) xciCert,
            Variant.createUnspecifiedParameter(), 
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Returns the serial number of certificate.
     * @return string
     */
    public  BStr getSerialNumber()
           throws ComException
    {
        BStr pVal = new BStr();
        // A property's getter and setter sit in adjacent slots, getter first: 11 and 12 here, 13
        // and 14 for the issuer, 15 and 16 for the subject. When checking numbers, check each pair
        // together.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Sets the serial number for this certificate.
     */
    public  void setSerialNumber(BStr serialNumber)
           throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            (serialNumber == null)? PTR_NULL:serialNumber
        });
    }


    /**
     * Returns the issuer name of certificate.
     * @return string
     */
    public  BStr getIssuerName()
           throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Sets the issuer distinguished name. The method returns an error if the issuer distinguished name cannot be set.
     */
    public  void setIssuerName(BStr issuerName)
           throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            (issuerName == null)? PTR_NULL:issuerName
        });
    }


    /**
     * Returns the subject name of certificate.
     * @return string
     */
    public  BStr getSubjectName()
           throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Sets the subject distinguished name of certificate.
     */
    public  void setSubjectName(BStr subjectName)
           throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            (subjectName == null)? PTR_NULL:subjectName
        });
    }


    /**
     * Returns the date when the certificate validity begins.
     * @return date
     */
    public  Date getValidFrom()
           throws ComException
    {
        Date pValidFrom = new Date();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            (pValidFrom == null)? PTR_NULL:new Pointer(pValidFrom)
        });
        return pValidFrom;
    }


    /**
     * Returns the date when the certificate validity ends.
     * @return date
     */
    public  Date getValidTo()
           throws ComException
    {
        Date pValidTo = new Date();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            (pValidTo == null)? PTR_NULL:new Pointer(pValidTo)
        });
        return pValidTo;
    }


    /**
     * Returns the 'Enhanced Key Usage' (EKU) of certificate. The 
     * <br> Enhanced key usage determines how the certificate can be used and 
     * <br> the legal purpose(s) for which the certificate can be used.
     * @return string
     */
    public  BStr getEKU()
           throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Returns the list of custom extensions added to the certificate as a key-attribute pairs. 
     * <br> The extension's name is represented in the OID dot notation.
     * @return variant
     */
    public  Variant getID()
           throws ComException
    {
        Variant val = new Variant();
        // Slot 20 sits between getEKU and getKU. The result comes back as a Variant, so callers
        // check its type before use.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            (val == null)? PTR_NULL:new Pointer(val)
        });
        return val;
    }


    /**
     * Returns the key usage (KU) extension of certificate.
     * @return variant
     */
    public  Variant getKU()
           throws ComException
    {
        Variant val = new Variant();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
            (val == null)? PTR_NULL:new Pointer(val)
        });
        return val;
    }


    /**
     * Returns the Cryptolink Provider name of certificate.
     * @return string
     */
    public  BStr getProviderName()
           throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Sets the Cryptolink Provider name for cryptographic operations of certificate.
     */
    public  void setProviderName(BStr providerName)
           throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
            (providerName == null)? PTR_NULL:providerName
        });
    }


    /**
     * Sets the Container name of certificate.
     */
    public  void setContainerName(BStr containerName)
           throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {
            (containerName == null)? PTR_NULL:containerName
        });
    }


    /**
     * Returns the Container name of certificate.
     * @return string
     */
    public  BStr getContainerName()
           throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Returns the pointer to the underlying CERT_CONTEXT structure that represents the certificate.
     * @return pt
     */
    public  Int32 getCertContext()
           throws ComException
    {
        Int32 pVal = new Int32();
        // The native method writes the value into the Int32 holder, so it comes back as a number
        // rather than a wrapped object.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Sets the pointer of the underlying CERT_CONTEXT structure that represents the certificate.
     */
    public  void setCertContext(Int32 pVal)
           throws ComException
    {
        // Passed as a read-only pointer to the Int32, unlike setProviderType and setKeySpec, which
        // pass their Int32 directly. A null pVal is sent as a null pointer.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer.Const(pVal)
        });
    }


    /**
     * Returns the ThumbPrint of the certificate.
     * @return string
     */
    public  BStr getThumbPrint()
           throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Returns the object identifier (OID) of the public key algorithm that this key is used with.
     * @return string
     */
    public  BStr getPublicKeyAlg()
           throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Returns the exported public key of the certificate in String representation.
     * @param format Exported output format.
     * @return string
     */
    public  BStr getPublicKey(FORMAT format)
           throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
            format,
            (pRetVal == null)? PTR_NULL:new Pointer(pRetVal)
        });
        return pRetVal;
    }


    /**
     * Returns a profile object that links to this certificate.
     * @return profile
     */
    public  IProfile getProfile()
           throws ComException
    {
        IProfileImpl pVal = new IProfileImpl();
        // Each call returns a new IProfileImpl that the native call binds, so repeated calls give
        // distinct wrappers.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Binds the certificate to the profile specified.
     */
    public  void setProfile(IProfile pVal)
           throws ComException
    {
        // A null profile is sent as a null interface pointer. A non-null one must be a Parameter,
        // or the cast throws ClassCastException.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:(Parameter) pVal
        });
    }


    /**
     * Returns the object identifier (OID) of the signature algorithm.
     * @return string
     */
    public  BStr getSignatureAlg()
           throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Returns information about the Cryptolink Provider Type to use with this certificate.
     * @return Long
     */
    public  Int32 getProviderType()
           throws ComException
    {
        Int32 pVal = new Int32();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Sets information about the Cryptolink Provider Type to use with this certificate.
     */
    public  void setProviderType(Int32 pVal)
           throws ComException
    {
        // The Int32 goes into the argument array as given, with no null check, unlike the string
        // and interface setters.
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
            pVal
        });
    }


    /**
     * Returns information about the private component type of the associated key. 
     * <br> This allows a Cryptolink Provider to know how to manipulate the certificate properly. 
     * <br> By manipulate, we mean what binding should be used to create the object. 
     * <br> Valid Key Spec defines include AT_KEYEXCHANGE and AT_SIGNATURE.
     * @return Long
     */
    public  Int32 getKeySpec()
           throws ComException
    {
        Int32 pVal = new Int32();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Sets information about the private component type of the associated key.
     */
    public  void setKeySpec(Int32 pVal)
           throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {
            pVal
        });
    }


    /**
     * Returns the value of the unique identifier (KeyID) for this certificate. 
     * If the value of the X509v3 Subject Key Identifier (SKI) extension is not present, 
     * the value returned is the SHA1 hash of the public key.
     * @param format Exported output format.
     * @return variant
     */
    public  Variant getSubjectKeyId(FORMAT format)
           throws ComException
    {
        Variant pRetVal = new Variant();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {
            format,
            (pRetVal == null)? PTR_NULL:new Pointer(pRetVal)
        });
        return pRetVal;
    }


    /**
     * Returns the value of the unique identifier (KeyID) for this certificate. 
     * If the value of the X509v3 Subject Key Identifier (SKI) extension is not present, 
     * the value returned is the SHA1 hash of the public key.
     * @return variant
     */
    public  Variant getSubjectKeyId()
           throws ComException
    {
        Variant pRetVal = new Variant();
        // format is sent as unspecified so the native default applies. Slot and argument positions
        // match the one-argument overload.
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {
            Variant.createUnspecifiedParameter(), 
            (pRetVal == null)? PTR_NULL:new Pointer(pRetVal)
        });
        return pRetVal;
    }


    /**
     * Returns the value of the unique identifier (KeyID) for the Issuer of certificate. 
     * If the value of the X509v3 Issuer Key Identifier (IKI) extension is not present, this method
     * <br> returns null.
     * @param format Exported output format.
     * @return variant
     */
    public  Variant getAuthorityKeyId(FORMAT format)
           throws ComException
    {
        Variant pRetVal = new Variant();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
            format,
            (pRetVal == null)? PTR_NULL:new Pointer(pRetVal)
        });
        return pRetVal;
    }


    /**
     * Returns the value of the unique identifier (KeyID) for the Issuer of certificate. 
     * If the value of the X509v3 Issuer Key Identifier (IKI) extension is not present, this method
     * <br> returns null.
     * @return variant
     */
    public  Variant getAuthorityKeyId()
           throws ComException
    {
        Variant pRetVal = new Variant();
        // format is sent as unspecified. Slot and argument positions match the one-argument
        // overload.
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
            Variant.createUnspecifiedParameter(), 
            (pRetVal == null)? PTR_NULL:new Pointer(pRetVal)
        });
        return pRetVal;
    }


    /**
     * Builds and returns the certification path for this certificate.
     * @return certificatcollection
     */
    public  ICertificates getCertificationPath(Int32 pathType)
           throws ComException
    {
        ICertificatesImpl pVal = new ICertificatesImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
            pathType,
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Builds and returns the certification path for this certificate.
     * @return certificatcollection
     */
    public  ICertificates getCertificationPath()
           throws ComException
    {
        ICertificatesImpl pVal = new ICertificatesImpl();
        // pathType is sent as unspecified. Slot and argument positions match the one-argument
        // overload.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
            Variant.createUnspecifiedParameter(), 
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Returns the ICOID collection object that contains different policy information about the certificate.
     * @return ioids
     */
    public  IOIDs getPolicies()
           throws ComException
    {
        IOIDsImpl pVal = new IOIDsImpl();
        // Returns a new IOIDsImpl that the native call fills through the pointer.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * @see IDispatchImpl#getIID()
     */
    public IID getIID()
    {
      return _iid;
    }


    /**
     * @see IDispatchImpl#clone()
     */
    public Object clone()
    {
      // Builds a second wrapper around this one's native interface through the protected
      // constructor. It does not create a new native object.
      return new ICertificateImpl(this);
    }


  /**
   * getIID reports this identifier, so it must match the one the native interface declares.
   */
  public static final String INTERFACE_IDENTIFIER = "{243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
}
