/*
 * Wraps a certificate revocation list object behind the ICRL interface and sends each call to a
 * fixed native vtable slot. Inputs go to the native object as BStr, FORMAT and Variant arguments.
 * Results come back through out pointers, and entry or signer details arrive as new ICRLEntryImpl
 * or ICertificateImpl wrappers that the native call binds. Overloads that leave out an optional
 * argument pass an unspecified Variant in its place, so both forms reach the same slot. The Java
 * method order does not follow the slot order, which runs from the issuer name at 7 to the signer
 * certificate at 19.
 */
package crypto.digtcryptolib.impl;

import crypto.digtcryptolib.ICRL;
import crypto.digtcryptolib.ICRLEntry;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.VERIFYSTATUS;

/**
 * Java mapping for ICRLImpl, dis-IID: {72FE2249-DB0F-428B-8252-CA57D41262B4}.
 */
public class ICRLImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICRL {
   public static final String INTERFACE_IDENTIFIER = "{72FE2249-DB0F-428B-8252-CA57D41262B4}";

   /**
    * Parsed once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
    */
   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);


   public ICRLImpl() {
   }

   protected ICRLImpl(com.jniwrapper.win32.com.impl.IUnknownImpl instance) throws com.jniwrapper.win32.com.ComException {
      super(instance);
   }

   public ICRLImpl(com.jniwrapper.win32.com.IUnknown disp) throws com.jniwrapper.win32.com.ComException {
       super(disp);
   }

   public ICRLImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, context);
   }

   public ICRLImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl outer, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, outer, context);
   }


   /**
    * A null data argument is sent as a null pointer, not as an empty string.
    */
   public void import_(com.jniwrapper.win32.automation.types.BStr data) throws com.jniwrapper.win32.com.ComException {
      invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {data == null?PTR_NULL:data});
   }

   public com.jniwrapper.win32.automation.types.BStr export(crypto.digtcryptolib.FORMAT outputType, com.jniwrapper.win32.automation.types.VariantBool base64Encoded) throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.win32.automation.types.BStr retVal = new com.jniwrapper.win32.automation.types.BStr();
      // Arguments go in native order: the format, then the base64 flag, then the pointer to the
      // BStr that receives the result.
      invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {outputType, base64Encoded, retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.automation.types.BStr export(crypto.digtcryptolib.FORMAT outputType) throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.win32.automation.types.BStr retVal = new com.jniwrapper.win32.automation.types.BStr();
      // Puts an unspecified Variant where the base64 flag would go, which marks that optional
      // argument as not given.
      invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {outputType, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public void load(com.jniwrapper.win32.automation.types.BStr fileName) throws com.jniwrapper.win32.com.ComException {
      invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {fileName == null?PTR_NULL:fileName});
   }

   public void save(com.jniwrapper.win32.automation.types.BStr fileName, crypto.digtcryptolib.FORMAT outputType, com.jniwrapper.win32.automation.types.VariantBool base64Encoded) throws com.jniwrapper.win32.com.ComException {
      // Uses slot 13, the same as the two-argument overload, and a null fileName becomes a null
      // pointer.
      invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {fileName == null?PTR_NULL:fileName, outputType, base64Encoded});
   }

   public void save(com.jniwrapper.win32.automation.types.BStr fileName, crypto.digtcryptolib.FORMAT outputType) throws com.jniwrapper.win32.com.ComException {
      invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {fileName == null?PTR_NULL:fileName, outputType, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()});
   }

   public void display() throws com.jniwrapper.win32.com.ComException {
      invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {});
   }

   public ICRLEntry findCertificate(com.jniwrapper.win32.automation.types.Variant criterion) throws com.jniwrapper.win32.com.ComException {
      // The entry wrapper starts unbound, and slot 15 attaches the matching entry to it through
      // the pointer.
      ICRLEntryImpl retVal = new ICRLEntryImpl();
      invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[] {criterion, retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public VERIFYSTATUS isValid() throws com.jniwrapper.win32.com.ComException {
      VERIFYSTATUS retVal = new VERIFYSTATUS();
      // Slot 18 comes after the context getter and setter, not next to the other methods that
      // return results, so keep this number when moving code around.
      invokeStandardVirtualMethod(18, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.automation.types.BStr getIssuerName() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.win32.automation.types.BStr retVal = new com.jniwrapper.win32.automation.types.BStr();
      // Issuer name, this update and next update use slots 7, 8 and 9, the first three slots of
      // this interface after IUnknown and IDispatch.
      invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.com.types.Date getThisUpdate() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.win32.com.types.Date retVal = new com.jniwrapper.win32.com.types.Date();
      invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.com.types.Date getNextUpdate() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.win32.com.types.Date retVal = new com.jniwrapper.win32.com.types.Date();
      invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.Int32 getCRLContext() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.Int32 retVal = new com.jniwrapper.Int32();
      // The context comes back as a 32-bit integer in an Int32 that the native call fills through
      // the pointer.
      invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public void setCRLContext(com.jniwrapper.Int32 lParam) throws com.jniwrapper.win32.com.ComException {
      // Sends a read-only pointer to lParam, so the value goes in by reference and the native side
      // is not meant to write to it.
      invokeStandardVirtualMethod(17, (byte) 2, new com.jniwrapper.Parameter[] {lParam == null?PTR_NULL:new com.jniwrapper.Pointer.Const(lParam)});
   }

   public ICertificate getSignerCertificate(com.jniwrapper.win32.automation.types.Variant certOrHash) throws com.jniwrapper.win32.com.ComException {
      ICertificateImpl retVal = new ICertificateImpl();
      invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[] {certOrHash, retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public ICertificate getSignerCertificate() throws com.jniwrapper.win32.com.ComException {
      ICertificateImpl retVal = new ICertificateImpl();
      // Passes an unspecified Variant for certOrHash, so the native method gets no certificate or
      // hash to match against.
      invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.com.types.IID getIID() {
      return _iid;
   }

   public Object clone() {
      return new ICRLImpl(this);
   }
}
