/*
 * Front end for the COM class with CLASS_ID: create makes a new object in the chosen class context
 * and runs it before returning the IPKIRequestStore proxy, and queryInterface wraps an existing
 * COM object under that interface.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IPKIRequestStoreImpl;

public class PKIRequestStore extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{D9828366-8313-466D-A51B-EDAA3C4B9C1E}");

   public PKIRequestStore()
   {
   }

   public PKIRequestStore(PKIRequestStore objectToCopy)
   {
       super(objectToCopy);
   }

   public static IPKIRequestStore create(ClsCtx classContext) throws ComException
   {
       IPKIRequestStore result = new IPKIRequestStoreImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IPKIRequestStore queryInterface(IUnknown source) throws ComException
   {
       // The proxy is created unbound and only becomes usable once source's queryInterface fills
       // it with the pointer for its IID.
       IPKIRequestStore result = new IPKIRequestStoreImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       return new PKIRequestStore(this);
   }
}
