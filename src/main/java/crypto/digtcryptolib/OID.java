/*
 * Creates or obtains IOID objects for the COM class in CLASS_ID. create builds a new instance in
 * the given class context and runs it through oleRun before returning it. queryInterface asks an
 * existing IUnknown for the IOID interface.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IOIDImpl;

public class OID extends CoClass
{
   public static final CLSID CLASS_ID = CLSID.create("{FCA340E7-6EAF-48FF-95F6-35320B653BEA}");

   public OID()
   {
   }

   public OID(OID pointer)
   {
      super(pointer);
   }

   public static IOID create(ClsCtx classContext) throws ComException
   {
      IOIDImpl result = new IOIDImpl(CLASS_ID, classContext);
      // oleRun follows construction, so callers only ever receive an object already put into the
      // running state.
      OleFunctions.oleRun(result);
      return result;
   }

   public static IOID queryInterface(IUnknown unknown) throws ComException
   {
      IOIDImpl result = new IOIDImpl();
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
      return new OID(this);
   }
}
