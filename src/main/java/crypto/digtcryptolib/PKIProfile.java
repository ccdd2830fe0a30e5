/*
 * Maps the COM class with CLASS_ID to Java: create produces a running IPKIProfile for the given
 * class context, and queryInterface turns an IUnknown that supports the interface into one.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IPKIProfileImpl;

public class PKIProfile extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{19E3F05B-3F2F-4A83-BE24-EC12BABF2F9F}");

   public PKIProfile()
   {
   }

   public PKIProfile(PKIProfile objectToCopy)
   {
       super(objectToCopy);
   }

   public static IPKIProfile create(ClsCtx classContext) throws ComException
   {
       IPKIProfile result = new IPKIProfileImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IPKIProfile queryInterface(IUnknown source) throws ComException
   {
       // The empty proxy supplies the IID for the lookup and receives the resulting interface
       // pointer.
       IPKIProfile result = new IPKIProfileImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       // Every instance reports the shared static CLASS_ID, whatever object it was copied from.
       return CLASS_ID;
   }

   public Object clone()
   {
       return new PKIProfile(this);
   }
}
