/*
 * Holds e-mail settings for a COM object as seven properties: recipients, subject and body as
 * BStr, attachments as a Variant, and three VariantBool flags for sending mail, opening the mail
 * client and disabling mail controls. Each property has a getter and a setter on adjacent vtable
 * slots, the getter on the odd slot and the setter on the next even one, from 7 and 8 up to 19 and
 * 20. Getters allocate an empty value and pass a Pointer so the native side fills it, while
 * setters pass the value itself.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.IEmailInfo;

public class IEmailInfoImpl extends IDispatchImpl implements IEmailInfo
{
    protected IEmailInfoImpl(IUnknownImpl iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public IEmailInfoImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }
    public IEmailInfoImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }
    public IEmailInfoImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, aggregate, clsCtx);
    }
    public IEmailInfoImpl() {}


    //IEmailInfo method implementations

    public com.jniwrapper.win32.automation.types.BStr getRecipients()
            throws ComException {
        BStr retVal = new BStr();
        // Recipients are read from slot 7 into a fresh BStr and written by setRecipients at slot
        // 8; in the same way, the subject pair below is 9 and 10 and the body pair is 11 and 12.
        invokeStandardVirtualMethod(7, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setRecipients(final BStr pVal)
            throws ComException {
        // A null BStr argument is sent as PTR_NULL; the Variant and VariantBool setters further
        // down pass their argument without that mapping.
        invokeStandardVirtualMethod(8, (byte)0x2, new Parameter[] {pVal==null?PTR_NULL:pVal});
    }
    public com.jniwrapper.win32.automation.types.BStr getSubject()
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(9, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setSubject(final BStr pVal)
            throws ComException {
        invokeStandardVirtualMethod(10, (byte)0x2, new Parameter[] {pVal==null?PTR_NULL:pVal});
    }
    public com.jniwrapper.win32.automation.types.BStr getBody()
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(11, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setBody(final BStr pVal)
            throws ComException {
        invokeStandardVirtualMethod(12, (byte)0x2, new Parameter[] {pVal==null?PTR_NULL:pVal});
    }
    public com.jniwrapper.win32.automation.types.Variant getAttachments()
            throws ComException {
        Variant retVal = new Variant();
        // Attachments come back as a Variant rather than a typed collection, so what it holds
        // depends on what the native side stores.
        invokeStandardVirtualMethod(13, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setAttachments(final Variant pVal)
            throws ComException {
        // The Variant is passed directly as an input value, not through a Pointer.
        invokeStandardVirtualMethod(14, (byte)0x2, new Parameter[] {pVal});
    }
    public com.jniwrapper.win32.automation.types.VariantBool getIsNeedSendEmail()
            throws ComException {
        VariantBool retVal = new VariantBool();
        // Each flag is returned as a VariantBool written by the native call, here at slot 15; the
        // other two flags are read at 17 and 19.
        invokeStandardVirtualMethod(15, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setIsNeedSendEmail(final VariantBool pVal)
            throws ComException {
        // Setting a flag sends the VariantBool at slot 16, one above its getter at 15, the same
        // pairing as every property in this class.
        invokeStandardVirtualMethod(16, (byte)0x2, new Parameter[] {pVal});
    }
    public com.jniwrapper.win32.automation.types.VariantBool getIsNeedOpenEmailClient()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setIsNeedOpenEmailClient(final VariantBool pVal)
            throws ComException {
        invokeStandardVirtualMethod(18, (byte)0x2, new Parameter[] {pVal});
    }
    public com.jniwrapper.win32.automation.types.VariantBool getDisableEmailControls()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(19, (byte)0x2, new Parameter[] {retVal==null?PTR_NULL:new Pointer(retVal)});
        return retVal;
    }
    public void setDisableEmailControls(final VariantBool pVal)
            throws ComException {
        invokeStandardVirtualMethod(20, (byte)0x2, new Parameter[] {pVal});
    }

    // IDs
    public static final String INTERFACE_IDENTIFIER = "{BAEEFFCB-A350-4AF2-BE8D-8D9B5B64107C}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this one through the IUnknownImpl constructor.
        return new IEmailInfoImpl(this);
    }

}
