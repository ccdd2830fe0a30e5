/*
 * Links Java to the COM class with CLASS_ID and exposes it as IPKIRequest: create instantiates and
 * runs a new object in the requested class context, and queryInterface reuses an object the caller
 * already holds.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IPKIRequestImpl;

public class PKIRequest extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{2B19B35F-5DEC-45DC-B727-08FA030811A4}");

   public PKIRequest()
   {
   }

   public PKIRequest(PKIRequest objectToCopy)
   {
       super(objectToCopy);
   }

   public static IPKIRequest create(ClsCtx classContext) throws ComException
   {
       // classContext is passed straight to the proxy and decides where the COM server may run.
       IPKIRequest result = new IPKIRequestImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IPKIRequest queryInterface(IUnknown source) throws ComException
   {
       // Bound by source's queryInterface rather than by creation.
       IPKIRequest result = new IPKIRequestImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       return new PKIRequest(this);
   }
}
