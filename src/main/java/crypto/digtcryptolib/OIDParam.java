/*
 * Creates or obtains IOIDParam objects for the COM class in CLASS_ID by the same two routes as
 * OID. create starts a new instance in the given class context and runs it with oleRun.
 * queryInterface asks an existing IUnknown for IOIDParam.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IOIDParamImpl;

public class OIDParam extends CoClass
{
   public static final CLSID CLASS_ID = CLSID.create("{F6AFA654-A147-4F7A-914F-87E4E0F9F0F9}");

   public OIDParam()
   {
   }

   public OIDParam(OIDParam pointer)
   {
      super(pointer);
   }

   public static IOIDParam create(ClsCtx classContext) throws ComException
   {
      IOIDParamImpl result = new IOIDParamImpl(CLASS_ID, classContext);
      OleFunctions.oleRun(result);
      return result;
   }

   public static IOIDParam queryInterface(IUnknown unknown) throws ComException
   {
      IOIDParamImpl result = new IOIDParamImpl();
      unknown.queryInterface(result.getIID(), result);
      return result;
   }

   @Override
   public CLSID getCLSID()
   {
      return CLASS_ID;
   }

   @Override
   public Object clone()
   {
      return new OIDParam(this);
   }
}
