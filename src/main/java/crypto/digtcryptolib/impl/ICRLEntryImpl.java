/*
 * Wraps one entry of a certificate revocation list behind the ICRLEntry interface and reads its
 * serial number, revocation date and reason code through native vtable slots. Each getter makes an
 * empty result object, passes a pointer to it so the COM method can fill it, and returns that
 * object.
 */
package crypto.digtcryptolib.impl;

import crypto.digtcryptolib.ICRLEntry;

/**
 * Java mapping for ICRLEntryImpl, dis-IID: {D5C0087F-6963-4BD9-A07D-8E2CEE8989AF}.
 */
public class ICRLEntryImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICRLEntry {
   public static final String INTERFACE_IDENTIFIER = "{D5C0087F-6963-4BD9-A07D-8E2CEE8989AF}";

   /**
    * Parsed once from INTERFACE_IDENTIFIER. getIID returns it, and queryInterface callers use it
    * to ask for this interface.
    */
   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);


   /**
    * Makes an unbound wrapper; ICRLImpl.findCertificate passes one like this by pointer so the
    * native call can attach an entry to it.
    */
   public ICRLEntryImpl() {
   }

   protected ICRLEntryImpl(com.jniwrapper.win32.com.impl.IUnknownImpl instance) throws com.jniwrapper.win32.com.ComException {
      super(instance);
   }

   public ICRLEntryImpl(com.jniwrapper.win32.com.IUnknown disp) throws com.jniwrapper.win32.com.ComException {
       super(disp);
   }

   public ICRLEntryImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, context);
   }

   public ICRLEntryImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl outer, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, outer, context);
   }


   /**
    * Slot 7 is the first slot after the seven IUnknown and IDispatch methods, so it is the first
    * method that belongs to this interface.
    */
   public com.jniwrapper.win32.automation.types.BStr getSerialNumber() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.win32.automation.types.BStr retVal = new com.jniwrapper.win32.automation.types.BStr();
      invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.com.types.Date getRevocationDate() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.win32.com.types.Date retVal = new com.jniwrapper.win32.com.types.Date();
      invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   /**
    * The reason code comes back as a Variant, so callers must check its type before reading a
    * value.
    */
   public com.jniwrapper.win32.automation.types.Variant getReasonCode() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.win32.automation.types.Variant retVal = new com.jniwrapper.win32.automation.types.Variant();
      invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.com.types.IID getIID() {
      return _iid;
   }

   public Object clone() {
      return new ICRLEntryImpl(this);
   }
}
