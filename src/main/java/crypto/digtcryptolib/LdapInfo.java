/*
 * Creates or obtains ILdapInfo objects for the COM class named by CLASS_ID. create builds a new
 * instance in the given class context and puts it into the running state with oleRun.
 * queryInterface instead asks an existing IUnknown for the ILdapInfo interface.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ILdapInfoImpl;

public class LdapInfo extends CoClass
{
   public static final CLSID CLASS_ID = CLSID.create("{EEAC865E-431D-4694-995B-FA10050F9781}");

   public LdapInfo()
   {
   }

   public LdapInfo(LdapInfo pointer)
   {
      super(pointer);
   }

   public static ILdapInfo create(ClsCtx classContext) throws ComException
   {
      ILdapInfoImpl result = new ILdapInfoImpl(CLASS_ID, classContext);
      OleFunctions.oleRun(result);
      return result;
   }

   public static ILdapInfo queryInterface(IUnknown unknown) throws ComException
   {
      ILdapInfoImpl result = new ILdapInfoImpl();
      // The empty impl becomes usable only once this call fills it with the requested interface.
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
      return new LdapInfo(this);
   }
}
