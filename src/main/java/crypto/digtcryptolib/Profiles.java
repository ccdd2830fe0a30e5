/*
 * Supplies IProfiles proxies for the COM class with CLASS_ID, made either by creating and running
 * a new instance or by querying an existing object for the interface.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IProfilesImpl;

public class Profiles extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{8C16AA22-BB3B-4ED3-A8B1-C47F16137929}");

   public Profiles()
   {
   }

   public Profiles(Profiles objectToCopy)
   {
       super(objectToCopy);
   }

   public static IProfiles create(ClsCtx classContext) throws ComException
   {
       // The new proxy carries CLASS_ID and classContext; oleRun is applied before it is handed
       // back.
       IProfiles result = new IProfilesImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IProfiles queryInterface(IUnknown source) throws ComException
   {
       // Nothing is created here; only the interface pointer comes from source.
       IProfiles result = new IProfilesImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       return new Profiles(this);
   }
}
