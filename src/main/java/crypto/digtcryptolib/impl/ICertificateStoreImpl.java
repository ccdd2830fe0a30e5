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
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.CA_TYPE;
import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICRL;
import crypto.digtcryptolib.ICRLs;
import crypto.digtcryptolib.ICTL;
import crypto.digtcryptolib.ICTLs;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ICertificateStore;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.IProfile;
import crypto.digtcryptolib.POLICY_TYPE;
import crypto.digtcryptolib.STORETYPE;

/**
 * Wrapper for the native certificate store interface, using slots 7 to 28. Overloads share one
 * slot and differ only in which optional arguments are sent as unspecified.
 */
public class ICertificateStoreImpl extends IDispatchImpl implements ICertificateStore
{
	/**
	 * Creates an empty instance of ICertificateStore coclass.
	 */
  public ICertificateStoreImpl()
  {
    super();
  }


  protected ICertificateStoreImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }


  /**
   * Constructs ICertificateStore coclass instance by specified IUnknown interface.
   *
   * @param source interface pointer with which the constructed ICertificateStore is associated.
   * @throws com.jniwrapper.win32.com.ComException
   *          if interface specified is "null" or doesn't support ICertificateStore "coclass".
   */
  public ICertificateStoreImpl(IUnknown source) throws ComException
  {
    super(source);
  }


  public ICertificateStoreImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }


  public ICertificateStoreImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx classContext)
          throws ComException
  {
    super(clsid, controllingUnknown, classContext);
  }


    /**
     * Retrieves certificate store of specified location and name
     */
    public  void open(STORETYPE fromLoc, BStr storeName)
           throws ComException
    {
        // fromLoc is passed as given. A null storeName is sent as a null pointer.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            fromLoc,
            (storeName == null)? PTR_NULL:storeName
        });
    }


    /**
     * Adds an existing certificate to an opened certificate store.
     */
    public  void add(ICertificate XCIcert, VariantBool display)
           throws ComException
    {
        // XCIcert must be a Parameter, or the cast throws ClassCastException before the call. A
        // null certificate is sent as a null pointer.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            (XCIcert == null)? PTR_NULL:(Parameter) XCIcert,
            display
        });
    }


    /**
     * Adds an existing certificate to an opened certificate store.
     */
    public  void add(ICertificate XCIcert)
           throws ComException
    {
        // display is sent as unspecified, so the native default applies.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            (XCIcert == null)? PTR_NULL:(Parameter) XCIcert,
            Variant.createUnspecifiedParameter()
        });
    }


    /**
     * Removes an existing certificate from an opened certificate store.
     */
    public  void remove(ICertificate XCIcert)
           throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            (XCIcert == null)? PTR_NULL:(Parameter) XCIcert
        });
    }


    /**
     * Displays the certificate store in a pre-built UI.
     * @return vartype
     */
    public  Variant display(Int32 pvParent, POLICY_TYPE polType, VariantBool wizardMode)
           throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pvParent,
            polType,
            wizardMode,
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Displays the certificate store in a pre-built UI.
     * @return vartype
     */
    public  Variant display(Int32 pvParent, Variant[] options)
           throws ComException
    {
        Variant retVal = new Variant();
        // options[0] fills the polType position and options[1] the wizardMode position. A null
        // array, or one that is too short, leaves the missing positions unspecified. Elements past
        // the second are ignored. For example, a one-element array sends options[0] and an
        // unspecified wizardMode.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pvParent,
            ((options != null) && (options.length > 0)) ? options[0] : Variant.createUnspecifiedParameter(), 
            ((options != null) && (options.length > 1)) ? options[1] : Variant.createUnspecifiedParameter(), 
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Displays the certificate store in a pre-built UI.
     * @return vartype
     */
    public  Variant display(Int32 pvParent)
           throws ComException
    {
        Variant retVal = new Variant();
        // Both optional positions are unspecified, so this call is the same as passing a null
        // options array to the overload above.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pvParent,
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Retrieves a specific certificate from the currently opened/loaded store.
     * @return vartype
     */
    public  Variant getCertificate(Variant matchField, Variant keyValue)
           throws ComException
    {
        Variant pRetVal = new Variant();
        // matchField and keyValue are passed as they are. The match comes back as a Variant rather
        // than an ICertificate wrapper.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            matchField,
            keyValue,
            (pRetVal == null)? PTR_NULL:new Pointer(pRetVal)
        });
        return pRetVal;
    }


    /**
     * Retrieves the collection of certificates loaded or imported into the 
     * <br> current Certificate store object.
     * @return certificatcollection
     */
    public  ICertificates getStore()
           throws ComException
    {
        ICertificatesImpl ppStore = new ICertificatesImpl();
        // Each call returns a new collection wrapper that the native call fills through the
        // pointer.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            (ppStore == null)? PTR_NULL:new Pointer(ppStore)
        });
        return ppStore;
    }


    /**
     * Closes the currently opened store.
     */
    public  void close()
           throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {});
    }


    /**
     * Returns the profile object linked to the current Certificate Store object.
     * @return profile
     */
    public  IProfile getProfile()
           throws ComException
    {
        IProfileImpl pVal = new IProfileImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:new Pointer(pVal)
        });
        return pVal;
    }


    /**
     * Binds the certificate store to a profile specified.
     */
    public  void setProfile(IProfile pVal)
           throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            (pVal == null)? PTR_NULL:(Parameter) pVal
        });
    }


    /**
     * Runs the Certificate Import Wizard from the location and name that is specified.
     * @return VariantBool
     */
    public  VariantBool runImportWizard(Int32 pvParent)
           throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            pvParent,
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Runs the Certificate Import Wizard from the location and name that is specified.
     * @return VariantBool
     */
    public  VariantBool runImportWizard()
           throws ComException
    {
        VariantBool retVal = new VariantBool();
        // pvParent is sent as unspecified, so the native default applies.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            Variant.createUnspecifiedParameter(), 
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Adds a CRL object to the certificate store.
     */
    public  void addCRL(ICRL ICRL)
           throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            (ICRL == null)? PTR_NULL:(Parameter) ICRL
        });
    }


    /**
     * Removes a CRL object from the certificate store.
     */
    public  void removeCRL(ICRL ICRL)
           throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            (ICRL == null)? PTR_NULL:(Parameter) ICRL
        });
    }


    /**
     * Retrieves a collection of CRLs from the currently opened store object.
     * @return crlcollection
     */
    public  ICRLs getCRLs()
           throws ComException
    {
        ICRLsImpl ppCRLs = new ICRLsImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            (ppCRLs == null)? PTR_NULL:new Pointer(ppCRLs)
        });
        return ppCRLs;
    }


    /**
     * Downloads CA's certificates.
     * @return certificatcollection
     */
    public  ICertificates downloadCACertificates(CA_TYPE CAtype)
           throws ComException
    {
        ICertificatesImpl pRetVal = new ICertificatesImpl();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            CAtype,
            (pRetVal == null)? PTR_NULL:new Pointer(pRetVal)
        });
        return pRetVal;
    }


    /**
     * Loads a certificate store object specified.
     */
    public  void load(STORETYPE fromLoc, BStr filename)
           throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
            fromLoc,
            (filename == null)? PTR_NULL:filename
        });
    }


    /**
     * Saves the certificate store to a specified location.
     */
    public  void save(STORETYPE toLoc, FORMAT certChainToWrite, BStr filename)
           throws ComException
    {
        // The argument order is location, chain format, filename. load and import_ take location
        // then filename, with no format.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
            toLoc,
            certChainToWrite,
            (filename == null)? PTR_NULL:filename
        });
    }


    /**
     * Imports one or many certificates from a certificate collection file (e.g. P7B file) directly to the current store.
     */
    public  void import_(STORETYPE fromLoc, BStr filename)
           throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
            fromLoc,
            (filename == null)? PTR_NULL:filename
        });
    }


    /**
     * Exports the store object to a specified location.
     * @return string
     */
    public  BStr export(STORETYPE toLoc, FORMAT certChainToWrite)
           throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
            toLoc,
            certChainToWrite,
            (retVal == null)? PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }


    /**
     * Returns the valid store type that has been opened.
     * @return location
     */
    public  STORETYPE getType()
           throws ComException
    {
        STORETYPE pRetVal = new STORETYPE();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
            (pRetVal == null)? PTR_NULL:new Pointer(pRetVal)
        });
        return pRetVal;
    }


    /**
     * Adds a CTL object to the certificate store.
     */
    public  void addCTL(ICTL ICTL)
           throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {
            (ICTL == null)? PTR_NULL:(Parameter) ICTL
        });
    }


    /**
     * Removes a CTL object from the certificate store.
     */
    public  void removeCTL(ICTL ICTL)
           throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
            (ICTL == null)? PTR_NULL:(Parameter) ICTL
        });
    }


    /**
     * Retrieves a collection of CTLs from the currently opened store object.
     * @return ctlcollection
     */
    public  ICTLs getCTLs()
           throws ComException
    {
        ICTLsImpl ppCTLs = new ICTLsImpl();
        // Returns a new ICTLsImpl that the native call binds through the pointer.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
            (ppCTLs == null)? PTR_NULL:new Pointer(ppCTLs)
        });
        return ppCTLs;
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
      // Builds a second wrapper around this one's native interface. It does not open or copy the
      // store.
      return new ICertificateStoreImpl(this);
    }


  public static final String INTERFACE_IDENTIFIER = "{4B115A3E-2212-483A-B7AB-8FDE57BE2586}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
}
