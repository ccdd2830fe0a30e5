/*
 * Gives Java access to one COM class, fixed by CLASS_ID, through IOIDParams proxies: create makes
 * and starts a new instance, and queryInterface reuses an existing one.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IOIDParamsImpl;

public class OIDParams extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{6DD497E3-9D56-46ED-B687-9306A1E89D80}");

   public OIDParams()
   {
   }

   public OIDParams(OIDParams objectToCopy)
   {
       super(objectToCopy);
   }

   public static IOIDParams create(ClsCtx classContext) throws ComException
   {
       // The proxy is built from CLASS_ID and the context before oleRun, so the returned object is
       // already running.
       IOIDParams result = new IOIDParamsImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IOIDParams queryInterface(IUnknown source) throws ComException
   {
       // Starts as an unbound proxy; queryInterface on source binds it using the proxy's own IID.
       IOIDParams result = new IOIDParamsImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       return new OIDParams(this);
   }
}
