/*
 * Declares the vtable for an email settings interface made of seven get/set property pairs.
 * Recipients, subject and body are strings, attachments a Variant, and three flags VariantBool.
 * Each getter writes its value through a pointer marked as the return parameter at index 0. Each
 * setter takes the plain value and returns only an HResult.
 */
package crypto.digtcryptolib.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Declares no fields. Everything it describes is registered with IDispatchVTBL in the constructor.
 */
public class IEmailInfoVTBL extends IDispatchVTBL {

    public IEmailInfoVTBL(CoClassMetaInfo metaInfo) {
        // Must precede addMembers so the inherited slots come first.
        super(metaInfo);

        // The getter and setter of each property sit in adjacent slots, getter first. Moving
        // either shifts every later slot that native callers depend on.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getRecipients", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback("setRecipients", new HResult(), new Parameter[]{
                        new BStr()
                }),

                new VirtualMethodCallback("getSubject", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback("setSubject", new HResult(), new Parameter[]{
                        new BStr()
                }),

                new VirtualMethodCallback("getBody", new HResult(), new Parameter[]{
                        new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback("setBody", new HResult(), new Parameter[]{
                        new BStr()
                }),

                new VirtualMethodCallback("getAttachments", new HResult(), new Parameter[]{
                        new Pointer(new Variant())
                }, 0),
                new VirtualMethodCallback("setAttachments", new HResult(), new Parameter[]{
                        new Variant()
                }),

                new VirtualMethodCallback("getIsNeedSendEmail", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback("setIsNeedSendEmail", new HResult(), new Parameter[]{
                        new VariantBool()
                }),

                new VirtualMethodCallback("getIsNeedOpenEmailClient", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback("setIsNeedOpenEmailClient", new HResult(), new Parameter[]{
                        new VariantBool()
                }),

                new VirtualMethodCallback("getDisableEmailControls", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback("setDisableEmailControls", new HResult(), new Parameter[]{
                        new VariantBool()
                })
        });
    }
}
