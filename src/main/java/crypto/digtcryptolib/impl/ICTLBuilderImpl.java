/*
 * Wraps a builder for certificate trust lists behind the ICTLBuilder interface. getTemplate and
 * setTemplate pass an ICTLTemplate in and out through slots 7 and 8. generate, at slot 9, takes no
 * arguments and returns a new ICTLImpl wrapper filled by the native call, so anything it builds
 * from must already be held by the native object.
 */
package crypto.digtcryptolib.impl;

import crypto.digtcryptolib.ICTL;
import crypto.digtcryptolib.ICTLBuilder;
import crypto.digtcryptolib.ICTLTemplate;

/**
 * Java mapping for ICTLBuilderImpl, dis-IID: {9918558E-4B55-4E50-98C6-6199B98C03B7}.
 */
public class ICTLBuilderImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICTLBuilder {
   public static final String INTERFACE_IDENTIFIER = "{9918558E-4B55-4E50-98C6-6199B98C03B7}";

   private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);


   public ICTLBuilderImpl() {
   }

   protected ICTLBuilderImpl(com.jniwrapper.win32.com.impl.IUnknownImpl instance) throws com.jniwrapper.win32.com.ComException {
      super(instance);
   }

   public ICTLBuilderImpl(com.jniwrapper.win32.com.IUnknown disp) throws com.jniwrapper.win32.com.ComException {
       super(disp);
   }

   public ICTLBuilderImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, context);
   }

   public ICTLBuilderImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl outer, com.jniwrapper.win32.com.types.ClsCtx context) throws com.jniwrapper.win32.com.ComException {
       super(clsid, outer, context);
   }


   public ICTL generate() throws com.jniwrapper.win32.com.ComException {
      ICTLImpl retVal = new ICTLImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public ICTLTemplate getTemplate() throws com.jniwrapper.win32.com.ComException {
      // Returns a new ICTLTemplateImpl bound by the native call, so it is never the same Java
      // object that was given to setTemplate.
      ICTLTemplateImpl retVal = new ICTLTemplateImpl();
      invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {retVal == null?PTR_NULL:new com.jniwrapper.Pointer(retVal)});
      return retVal;
   }

   public void setTemplate(ICTLTemplate template) throws com.jniwrapper.win32.com.ComException {
      // The template must be a Parameter, such as ICTLTemplateImpl, or the cast throws
      // ClassCastException; null is sent as a null pointer.
      invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {template == null?PTR_NULL:(com.jniwrapper.Parameter)template});
   }

   public com.jniwrapper.win32.com.types.IID getIID() {
      return _iid;
   }

   public Object clone() {
      return new ICTLBuilderImpl(this);
   }
}
