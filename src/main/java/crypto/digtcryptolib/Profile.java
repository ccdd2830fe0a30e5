/*
 * Java entry point for the COM class with CLASS_ID, returning IProfile proxies; create starts a
 * new running instance, and queryInterface adapts an existing COM object.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IProfileImpl;

public class Profile extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{E98E7809-5E42-4285-9374-1CEF3C480B8E}");

   public Profile()
   {
   }

   public Profile(Profile objectToCopy)
   {
       super(objectToCopy);
   }

   public static IProfile create(ClsCtx classContext) throws ComException
   {
       // Both the class id and classContext are fixed when the proxy is constructed; oleRun then
       // runs the created object.
       IProfile result = new IProfileImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IProfile queryInterface(IUnknown source) throws ComException
   {
       IProfile result = new IProfileImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       // Returns the static id, so copies made by clone report it too.
       return CLASS_ID;
   }

   public Object clone()
   {
       return new Profile(this);
   }
}
