/*
 * Entry point for the COM class with the CLSID below. create makes a new instance in the given
 * context and returns it through the IWebServiceProfile wrapper, while queryInterface gets the
 * same wrapper from an existing COM object.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IWebServiceProfileImpl;

public class WebServiceProfile extends CoClass {
   public static final CLSID CLASS_ID = CLSID.create("{6BE29299-8D9E-4048-BC57-53009F72A49B}");

   public WebServiceProfile() {
   }

   public WebServiceProfile(WebServiceProfile arg) {
      super(arg);
   }

   public static IWebServiceProfile create(ClsCtx context) throws ComException {
      IWebServiceProfileImpl dispatch =
          new IWebServiceProfileImpl(CLASS_ID, context);
      // Puts the newly created object into the OLE running state before returning it.
      OleFunctions.oleRun(dispatch);
      return dispatch;
   }

   public static IWebServiceProfile queryInterface(
      IUnknown source) throws ComException {
      IWebServiceProfileImpl iface =
          new IWebServiceProfileImpl();
      // Asks the source for the wrapper's IID, and the empty wrapper is filled in as the out
      // argument.
      source.queryInterface(iface.getIID(), iface);
      return iface;
   }

   public CLSID getCLSID() {
      return CLASS_ID;
   }

   public Object clone() {
      return new WebServiceProfile(this);
   }
}
