/*
 * Wraps the COM class with CLASS_ID for Java code and returns IPKCS7Message proxies; new instances
 * come from create, which also runs them, and existing COM objects are adapted by queryInterface.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IPKCS7MessageImpl;

public class PKCS7Message extends CoClass
{
   public final static CLSID CLASS_ID = CLSID.create("{B263CF8C-16FD-4A2C-B843-4A916035FDDD}");

   public PKCS7Message()
   {
   }

   public PKCS7Message(PKCS7Message objectToCopy)
   {
       super(objectToCopy);
   }

   public static IPKCS7Message create(ClsCtx classContext) throws ComException
   {
       // Order matters: the object must exist under CLASS_ID and classContext before oleRun can
       // act on it.
       IPKCS7Message result = new IPKCS7MessageImpl(CLASS_ID, classContext);
       OleFunctions.oleRun(result);
       return result;
   }

   public static IPKCS7Message queryInterface(IUnknown source) throws ComException
   {
       IPKCS7Message result = new IPKCS7MessageImpl();
       source.queryInterface(result.getIID(), result);
       return result;
   }

   public CLSID getCLSID()
   {
       return CLASS_ID;
   }

   public Object clone()
   {
       // Copies through the copy constructor, so the copy reports the same CLASS_ID.
       return new PKCS7Message(this);
   }
}
