/*
 * Declares the COM vtable layout of the ITSPProfile interface for the JNIWrapper server layer.
 * After the inherited IDispatch slots, the constructor appends 33 callbacks: 16 get/set property
 * pairs followed by clone_. Getters return their value through a Pointer out-argument and setters
 * take it directly. This layout does not extend IServiceProfileVTBL, unlike
 * IWebServiceProfileVTBL. Its proxy and client-certificate slots are therefore its own and sit at
 * different positions from the same-named ones in the service profile.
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

import crypto.digtcryptolib.HASH_ALGORITHM;
import crypto.digtcryptolib.TSP_AUTH_TYPE;
import crypto.digtcryptolib.impl.ITSPProfileImpl;

/**
 * Virtual Table Layout for the interface ITSPProfile.
 */
public class ITSPProfileVTBL extends IDispatchVTBL {

    /**
     * Receives the meta info of the CoClass that exposes ITSPProfile and hands it to the base
     * layout unchanged.
     */
    public ITSPProfileVTBL(CoClassMetaInfo classMetaInfo) {
        // Runs before addMembers so the IUnknown and IDispatch slots come first and the entries
        // below follow them.
        super(classMetaInfo);

        // Entry position is the slot number COM callers use, so new members go only at the end.
        // Moving getHashAlg, for example, would shift every later slot and send calls from
        // getRequestTSACertificate onward to the wrong method. Both the TSA and proxy
        // authentication types are marshalled as TSP_AUTH_TYPE rather than SERVICE_AUTH_TYPE.
        // clone_ is the only entry that is not a get/set property. Its single out-argument, at
        // index 0, is a Pointer to an ITSPProfileImpl, so the call hands back an interface pointer
        // rather than a scalar value.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback("getPolicyID", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setPolicyID", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getUseNonce", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback("setUseNonce", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getTSAAddress", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setTSAAddress", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getTSAAuthType", new HResult(), new Parameter[]{new Pointer(new TSP_AUTH_TYPE())}, 0),
                new VirtualMethodCallback("setTSAAuthType", new HResult(), new Parameter[]{new TSP_AUTH_TYPE()}),
                new VirtualMethodCallback("getTSAUserName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setTSAUserName", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getTSAPassword", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setTSAPassword", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getProxyAddress", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setProxyAddress", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getProxyAuthType", new HResult(), new Parameter[]{new Pointer(new TSP_AUTH_TYPE())}, 0),
                new VirtualMethodCallback("setProxyAuthType", new HResult(), new Parameter[]{new TSP_AUTH_TYPE()}),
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
                new VirtualMethodCallback("getHashAlg", new HResult(), new Parameter[]{new Pointer(new HASH_ALGORITHM())}, 0),
                new VirtualMethodCallback("setHashAlg", new HResult(), new Parameter[]{new HASH_ALGORITHM()}),
                new VirtualMethodCallback("getRequestTSACertificate", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback("setRequestTSACertificate", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getTSPProfileID", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setTSPProfileID", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("clone_", new HResult(), new Parameter[]{new Pointer(new ITSPProfileImpl())}, 0)
        });

    }
}
