/*
 * Wraps the entry list of a certificate trust list behind the ICTLEntries interface. Entries are
 * added, removed, counted and read one at a time through slots 7 to 10, or filled in bulk from an
 * ICertificates collection at slot 12. retrieveCertificates, at slot 11, returns a new
 * ICertificatesImpl bound by the native call, and its three overloads differ only in how they
 * supply the two optional arguments.
 */
package crypto.digtcryptolib.impl;

import crypto.digtcryptolib.ICTLEntries;
import crypto.digtcryptolib.ICTLEntry;
import crypto.digtcryptolib.ICertificates;

/**
 * Java mapping for ICTLEntriesImpl, dis-IID: {91C1CA94-B428-43D2-8400-3BE263F91FDD}.
 */
public class ICTLEntriesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICTLEntries {
   public static final String INTERFACE_IDENTIFIER = "{91C1CA94-B428-43D2-8400-3BE263F91FDD}";

   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);


   public ICTLEntriesImpl() {
   }

   protected ICTLEntriesImpl(com.jniwrapper.win32.com.impl.IUnknownImpl instance) throws com.jniwrapper.win32.com.ComException {
      super(instance);
   }

   public ICTLEntriesImpl(com.jniwrapper.win32.com.IUnknown disp) throws com.jniwrapper.win32.com.ComException {
       super(disp);
   }

   public ICTLEntriesImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, context);
   }

   public ICTLEntriesImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl outer, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, outer, context);
   }


   public void add(ICTLEntry entry) throws com.jniwrapper.win32.com.ComException {
      // entry must be a Parameter, such as ICTLEntryImpl, or the cast throws ClassCastException.
      invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {entry == null?PTR_NULL:(com.jniwrapper.Parameter)entry});
   }

   public void remove(com.jniwrapper.Int32 nItem) throws com.jniwrapper.win32.com.ComException {
      invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {nItem});
   }

   public ICertificates retrieveCertificates(com.jniwrapper.win32.automation.types.Variant selector, com.jniwrapper.win32.automation.types.VariantBool selectedOnly) throws com.jniwrapper.win32.com.ComException {
      ICertificatesImpl retVal = new ICertificatesImpl();
      // This overload passes selectedOnly as a VariantBool, while the array form puts a Variant in
      // the same position.
      invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {selector, selectedOnly, retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public ICertificates retrieveCertificates(com.jniwrapper.win32.automation.types.Variant[] params) throws com.jniwrapper.win32.com.ComException {
      ICertificatesImpl retVal = new ICertificatesImpl();
      // Takes up to two Variants by position. A null or empty array sends two unspecified
      // arguments. A one-element array sends params[0] as the selector and leaves selectedOnly
      // unspecified. Elements after index 1 are ignored.
      invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {(params!=null && params.length>0)?params[0]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), (params!=null && params.length>1)?params[1]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public ICertificates retrieveCertificates() throws com.jniwrapper.win32.com.ComException {
      ICertificatesImpl retVal = new ICertificatesImpl();
      // Behaves the same as passing an empty array to the overload above.
      invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public void fillFromCertificates(ICertificates certificates) throws com.jniwrapper.win32.com.ComException {
      // A null collection is sent as a null pointer, and a non-null one must be a Parameter, such
      // as ICertificatesImpl, or the cast fails.
      invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {certificates == null?PTR_NULL:(com.jniwrapper.Parameter)certificates});
   }

   public com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.Int32 retVal = new com.jniwrapper.Int32();
      // The count is at slot 9, after add and remove, whereas in ICRLsImpl the count comes first
      // at slot 7.
      invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public ICTLEntry getItem(com.jniwrapper.Int32 nItem) throws com.jniwrapper.win32.com.ComException {
      ICTLEntryImpl retVal = new ICTLEntryImpl();
      // nItem goes first, followed by the pointer through which the native call binds the new
      // ICTLEntryImpl.
      invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {nItem, retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.com.types.IID getIID() {
      return _iid;
   }

   public Object clone() {
      return new ICTLEntriesImpl(this);
   }
}
