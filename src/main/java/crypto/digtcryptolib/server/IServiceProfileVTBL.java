/*
 * Describes, for the JNIWrapper COM server layer, the vtable of the IServiceProfile interface so
 * native COM callers can reach Java methods by slot. The constructor lets IDispatchVTBL lay out
 * the inherited slots, then appends 27 callbacks. Each callback names the Java method invoked for
 * one slot, its HResult return type and the native parameter types to marshal. Properties come as
 * get/set pairs: the getter writes its value through a Pointer and the setter takes the value
 * directly. IWebServiceProfileVTBL extends this layout, so its own slots follow these.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import crypto.digtcryptolib.SERVICE_AUTH_TYPE;

/**
 * Virtual Table Layout for the interface IServiceProfile.
 */
public class IServiceProfileVTBL extends IDispatchVTBL {

    public IServiceProfileVTBL(CoClassMetaInfo classMetaInfo) {
        // The base constructor must run first so the IUnknown and IDispatch slots occupy the start
        // of the table; everything added below is placed after them, in the order COM callers
        // expect.
        super(classMetaInfo);
        // Slot order is the interface's binary layout, so entries must not be reordered, removed
        // or inserted in the middle. Otherwise a caller compiled against the interface would reach
        // the wrong method. The trailing number in each getter entry is the position of its
        // Pointer out-argument in the parameter array, here always 0 since it is the only
        // parameter. Setters take the value directly and omit it. Authentication types are
        // marshalled as SERVICE_AUTH_TYPE and flags as VariantBool. display is the only entry
        // without a matching setter and returns a VariantBool through its pointer.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback("getID", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setID", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getServiceAddress", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setServiceAddress", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getServiceAuthType", new HResult(), new Parameter[]{new Pointer(new SERVICE_AUTH_TYPE())}, 0),
                new VirtualMethodCallback("setServiceAuthType", new HResult(), new Parameter[]{new SERVICE_AUTH_TYPE()}),
                new VirtualMethodCallback("getUserName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setUserName", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getPassword", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setPassword", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getProxyAddress", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setProxyAddress", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getProxyAuthType", new HResult(), new Parameter[]{new Pointer(new SERVICE_AUTH_TYPE())}, 0),
                new VirtualMethodCallback("setProxyAuthType", new HResult(), new Parameter[]{new SERVICE_AUTH_TYPE()}),
                new VirtualMethodCallback("getProxyUserName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setProxyUserName", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getProxyPassword", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setProxyPassword", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getUseProxy", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback("setUseProxy", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getUseClientCertificate", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback("setUseClientCertificate", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getClientCertificate", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setClientCertificate", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("display", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback("getClientCertificatePIN", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setClientCertificatePIN", new HResult(), new Parameter[]{new BStr()})
        });
    }
}
