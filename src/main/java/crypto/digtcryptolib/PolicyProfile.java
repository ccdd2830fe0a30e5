/*
 * Exposes the COM class with CLASS_ID to Java as IPolicyProfile proxies: create builds and runs a
 * new instance in the requested context, and queryInterface wraps an object obtained elsewhere.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IPolicyProfileImpl;

public class PolicyProfile extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{90032447-5E7D-4DC4-AEBE-CA13A011C687}");

   public PolicyProfile()
   {
   }

   public PolicyProfile(PolicyProfile objectToCopy)
   {
       super(objectToCopy);
   }

   public static IPolicyProfile create(ClsCtx classContext) throws ComException
   {
       // oleRun follows construction because it acts on the proxy just bound to the new object.
       IPolicyProfile result = new IPolicyProfileImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IPolicyProfile queryInterface(IUnknown source) throws ComException
   {
       // The new proxy's getIID names the interface requested from source.
       IPolicyProfile result = new IPolicyProfileImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       return new PolicyProfile(this);
   }
}
