/*
 * Provides IPKIRequests proxies for the COM class with CLASS_ID, either by creating and running a
 * new instance or by querying an existing COM object for that interface.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IPKIRequestsImpl;

public class PKIRequests extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{9D1CF5BC-77AC-4FD7-A649-CD57AC0FB80B}");

   public PKIRequests()
   {
   }

   public PKIRequests(PKIRequests objectToCopy)
   {
       super(objectToCopy);
   }

   public static IPKIRequests create(ClsCtx classContext) throws ComException
   {
       // Constructing the proxy with CLASS_ID creates the object; oleRun then runs it so it is
       // ready on return.
       IPKIRequests result = new IPKIRequestsImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IPKIRequests queryInterface(IUnknown source) throws ComException
   {
       IPKIRequests result = new IPKIRequestsImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       // Copies via the copy constructor, which passes the original on to CoClass.
       return new PKIRequests(this);
   }
}
