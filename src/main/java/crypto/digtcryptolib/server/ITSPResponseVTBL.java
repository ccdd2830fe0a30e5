/*
 * Declares the COM vtable layout of ITSPResponse, appending 19 callbacks after the IDispatch slots
 * set up by the base class. Most members are read through a Pointer out-argument, and a few are
 * paired with setters. setTimeStampToken, setPlainData and setPlainDataFile are write-only entries
 * with no matching getter in this table.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.types.Date;

import crypto.digtcryptolib.RESPONSE_FORMAT;

/**
 * Virtual Table Layout for the interface ITSPResponse.
 */
public class ITSPResponseVTBL extends IDispatchVTBL {

    public ITSPResponseVTBL(CoClassMetaInfo classMetaInfo) {
        // Must precede addMembers so the inherited slots keep the first positions.
        super(classMetaInfo);

        // Order fixes each method's slot and must match the interface callers were built against.
        // getTime marshals a COM Date. Accuracy, status, fail info and the verifyStamp result are
        // Int32 values. export is the one entry with an in-argument before its out-argument: it
        // takes a RESPONSE_FORMAT and writes a BStr, so its trailing index is 1, the position of
        // that Pointer.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback("getAccuracy", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback("getPolicyID", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("getSerialNumber", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("getTime", new HResult(), new Parameter[]{new Pointer(new Date())}, 0),
                new VirtualMethodCallback("getTSAName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("getTSACertificate", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("export", new HResult(), new Parameter[]{new RESPONSE_FORMAT(), new Pointer(new BStr())}, 1),
                new VirtualMethodCallback("setTimeStampToken", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getStatus", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback("setStatus", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getStatusString", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setStatusString", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getFailInfo", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback("setFailInfo", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("verifyStamp", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback("getHashValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("getHashAlgorithm", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback("setPlainData", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("setPlainDataFile", new HResult(), new Parameter[]{new BStr()})
        });

    }
}
