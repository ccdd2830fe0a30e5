/*
 * Wraps a collection of CRL objects behind the ICRLs interface. getCount and getItem read it
 * through slots 7 and 8, and add and remove change it through slots 9 and 10. getItem returns a
 * new ICRLImpl that the native call binds through a pointer.
 */
package crypto.digtcryptolib.impl;

import crypto.digtcryptolib.ICRL;
import crypto.digtcryptolib.ICRLs;

/**
 * Java mapping for ICRLsImpl, dis-IID: {25DCCE85-8D2D-4A99-8726-4D8D6FBD1660}.
 */
public class ICRLsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICRLs {
   public static final String INTERFACE_IDENTIFIER = "{25DCCE85-8D2D-4A99-8726-4D8D6FBD1660}";

   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);


   public ICRLsImpl() {
   }

   protected ICRLsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl instance) throws com.jniwrapper.win32.com.ComException {
      super(instance);
   }

   public ICRLsImpl(com.jniwrapper.win32.com.IUnknown disp) throws com.jniwrapper.win32.com.ComException {
       super(disp);
   }

   public ICRLsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, context);
   }

   public ICRLsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl outer, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, outer, context);
   }


   public void add(ICRL crl) throws com.jniwrapper.win32.com.ComException {
      // The cast needs crl to be a Parameter, which ICRLImpl is, so any ICRL implementation that
      // is not a Parameter throws ClassCastException here; null is sent as a null pointer.
      invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {crl == null?PTR_NULL:(com.jniwrapper.Parameter)crl});
   }

   public void remove(com.jniwrapper.Int32 index) throws com.jniwrapper.win32.com.ComException {
      // Any range checking happens in the native method, because the index is passed straight
      // through by value as an Int32.
      invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {index});
   }

   public com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException {
      com.jniwrapper.Int32 retVal = new com.jniwrapper.Int32();
      invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public ICRL getItem(com.jniwrapper.Int32 index) throws com.jniwrapper.win32.com.ComException {
      ICRLImpl retVal = new ICRLImpl();
      // The index goes first, followed by the out pointer that receives the CRL wrapper.
      invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {index, retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public com.jniwrapper.win32.com.types.IID getIID() {
      return _iid;
   }

   public Object clone() {
      return new ICRLsImpl(this);
   }
}
