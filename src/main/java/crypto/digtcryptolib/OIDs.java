/*
 * Java-side handle for the COM class with CLASS_ID, handing out IOIDs proxies either for a newly
 * created, running instance or for an interface obtained from another COM object.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IOIDsImpl;

public class OIDs extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{480B8627-7955-430B-B8E0-5B016B04A9A9}");

   public OIDs()
   {
   }

   public OIDs(OIDs objectToCopy)
   {
       super(objectToCopy);
   }

   public static IOIDs create(ClsCtx classContext) throws ComException
   {
       // Creation and oleRun happen together here, so the returned proxy has already been run.
       IOIDs result = new IOIDsImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IOIDs queryInterface(IUnknown source) throws ComException
   {
       // No instance is created; the proxy gets its pointer from source's queryInterface.
       IOIDs result = new IOIDsImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       return new OIDs(this);
   }
}
