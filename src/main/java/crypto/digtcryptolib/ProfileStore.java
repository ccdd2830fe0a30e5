/*
 * Couples the COM class with CLASS_ID to IProfileStore proxies: create makes new objects in a
 * chosen class context and runs them before use, and existing ones are reached by querying another
 * COM object.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IProfileStoreImpl;

public class ProfileStore extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{06D08399-5028-49A0-BE01-4DEC92315173}");

   public ProfileStore()
   {
   }

   public ProfileStore(ProfileStore objectToCopy)
   {
       super(objectToCopy);
   }

   public static IProfileStore create(ClsCtx classContext) throws ComException
   {
       IProfileStore result = new IProfileStoreImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IProfileStore queryInterface(IUnknown source) throws ComException
   {
       // Unbound until source's queryInterface writes the pointer for the proxy's IID into it.
       IProfileStore result = new IProfileStoreImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       // clone relies on the copy constructor rather than copying fields.
       return new ProfileStore(this);
   }
}
