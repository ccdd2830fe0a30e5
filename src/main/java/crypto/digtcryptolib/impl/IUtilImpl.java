/*
 * Java proxy for a COM automation interface: every method packs its arguments into a Parameter
 * array and calls invokeStandardVirtualMethod with the interface's vtable slot number, here 7
 * through 28. Results come back through out-parameters. A fresh BStr, Variant, VariantBool,
 * SEND_EMAIL_RESULT or ICTLImpl is wrapped in a Pointer, filled by the native call, then returned.
 * Overloads of one operation share a slot and send Variant.createUnspecifiedParameter() for each
 * argument the caller leaves out. Null string and interface arguments are passed as PTR_NULL. The
 * class keeps no state of its own beyond the COM pointer held by IDispatchImpl.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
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

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICTL;
import crypto.digtcryptolib.IEmailInfo;
import crypto.digtcryptolib.IServiceProfile;
import crypto.digtcryptolib.IUtil;
import crypto.digtcryptolib.LOG_LEVEL;
import crypto.digtcryptolib.SEND_EMAIL_RESULT;

public class IUtilImpl extends IDispatchImpl implements IUtil {
    /**
     * Braced GUID string naming the COM interface; it is parsed once into _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{59CA6069-7424-4496-880E-BE81D8003E5A}";
    /**
     * Shared by every instance and returned from getIID, so each proxy identifies itself as this
     * one interface.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds an unbound proxy; an instance made this way can be handed to a COM call as an
     * out-parameter, as runCreateCTLWizard does with ICTLImpl.
     */
    public IUtilImpl() {
    }

    /**
     * Used by clone to build a second proxy from an existing one.
     */
    protected IUtilImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    /**
     * Wraps an already obtained COM interface pointer.
     */
    public IUtilImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context.
     */
    public IUtilImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
        super(classID, clsCtx);
    }

    /**
     * Creates the COM object aggregated under the given outer unknown.
     */
    public IUtilImpl(CLSID classID, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException {
        super(classID, outerUnknown, clsCtx);
    }

    /**
     * Slot 10 takes the license text and a connection value, and writes the verdict into Valid
     * through the Pointer.
     */
    public VariantBool checkLicense(BStr licenseInfo, Int32 ConnectionServer) throws ComException {
        VariantBool Valid = new VariantBool();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(licenseInfo == null) ? PTR_NULL : licenseInfo, ConnectionServer, (Valid == null) ? PTR_NULL : new Pointer(Valid)});

        return Valid;
    }

    /**
     * Same slot 10 call, but the connection argument is sent as an omitted optional parameter.
     */
    public VariantBool checkLicense(BStr licenseInfo) throws ComException {
        VariantBool Valid = new VariantBool();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(licenseInfo == null) ? PTR_NULL : licenseInfo, Variant.createUnspecifiedParameter(), (Valid == null) ? PTR_NULL : new Pointer(Valid)});

        return Valid;
    }

    /**
     * Slot 11 starts logging; the returned token is the value later passed to shutdownLogger and
     * getLoggerStatements.
     */
    public Variant startupLogger(BStr appName, LOG_LEVEL logLevel, Int32 maxLogsCount, BStr logPath, Variant flags) throws ComException {
        Variant loggerToken = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                (appName == null) ? PTR_NULL : appName, logLevel, maxLogsCount, (logPath == null) ? PTR_NULL : logPath, flags, (loggerToken == null) ? PTR_NULL : new Pointer(loggerToken)});

        return loggerToken;
    }

    /**
     * OptParameters fills the five inputs by position: appName, logLevel, maxLogsCount, logPath,
     * then flags. For example, an array of length 2 supplies appName and logLevel, and the other
     * three go as unspecified. A null array sends all five unspecified, and any entry past index 4
     * is ignored.
     */
    public Variant startupLogger(Variant[] OptParameters) throws ComException {
        Variant loggerToken = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                (OptParameters != null && OptParameters.length > 0) ? OptParameters[0] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 1) ? OptParameters[1] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 2) ? OptParameters[2] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 3) ? OptParameters[3] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 4) ? OptParameters[4] : Variant.createUnspecifiedParameter(),
                (loggerToken == null) ? PTR_NULL : new Pointer(loggerToken)});

        return loggerToken;
    }

    /**
     * Sends all five logger inputs as unspecified and only collects the token.
     */
    public Variant startupLogger() throws ComException {
        Variant loggerToken = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                (loggerToken == null) ? PTR_NULL : new Pointer(loggerToken)});

        return loggerToken;
    }

    /**
     * Slot 12 takes the token that startupLogger returned and produces no out-value.
     */
    public void shutdownLogger(Variant loggerToken) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                loggerToken});
    }

    /**
     * Slot 13 returns the collected statements for the token, narrowed by the filter string.
     */
    public BStr getLoggerStatements(Variant loggerToken, BStr logLevelFilters) throws ComException {
        BStr LoggerStatements = new BStr();

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                loggerToken,
                (logLevelFilters == null) ? PTR_NULL : logLevelFilters, (LoggerStatements == null) ? PTR_NULL : new Pointer(LoggerStatements)});

        return LoggerStatements;
    }

    /**
     * Same slot 13 call with the filter argument omitted.
     */
    public BStr getLoggerStatements(Variant loggerToken) throws ComException {
        BStr LoggerStatements = new BStr();

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                loggerToken,
                Variant.createUnspecifiedParameter(),
                (LoggerStatements == null) ? PTR_NULL : new Pointer(LoggerStatements)});

        return LoggerStatements;
    }

    /**
     * Slot 14 takes only the format value and returns nothing.
     */
    public void runCreateRequestWizard(Int32 Format) throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                Format});
    }

    /**
     * Slot 15 with every argument given, in the order path, files, format, level.
     */
    public void archive(BStr Path, Variant Files, Int32 Format, Int32 Level) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                (Path == null) ? PTR_NULL : Path,
                Files,
                Format,
                Level
        });
    }

    /**
     * OptParameters[0] becomes Format and OptParameters[1] becomes Level; a null or short array
     * leaves the missing ones unspecified.
     */
    public void archive(BStr Path, Variant Files, Variant[] OptParameters) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                (Path == null) ? PTR_NULL : Path,
                Files,
                (OptParameters != null && OptParameters.length > 0) ? OptParameters[0] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 1) ? OptParameters[1] : Variant.createUnspecifiedParameter()
        });
    }

    /**
     * Slot 15 with both format and level omitted.
     */
    public void archive(BStr Path, Variant Files) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                (Path == null) ? PTR_NULL : Path,
                Files,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
        });
    }

    /**
     * Slot 16 has no overloads, so all four arguments must be supplied; only Path and Dir are
     * replaced by PTR_NULL when null.
     */
    public void extract(BStr Path, BStr Dir, Variant Files, VariantBool EnableBackup) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                (Path == null) ? PTR_NULL : Path,
                (Dir == null) ? PTR_NULL : Dir,
                Files,
                EnableBackup
        });
    }

    /**
     * Slot 17 converts Text from FormatFrom to FormatTo and writes the output into Result.
     */
    public BStr convertString(FORMAT FormatFrom, BStr Text, FORMAT FormatTo, Variant Flags) throws ComException {
        BStr Result = new BStr();

        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                FormatFrom,
                (Text == null) ? PTR_NULL : Text,
                FormatTo,
                Flags,
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * Same slot 17 conversion with Flags omitted.
     */
    public BStr convertString(FORMAT FormatFrom, BStr Text, FORMAT FormatTo) throws ComException {
        BStr Result = new BStr();

        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                FormatFrom,
                (Text == null) ? PTR_NULL : Text,
                FormatTo,
                Variant.createUnspecifiedParameter(),
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * Slot 18 with an explicit Passes value.
     */
    public void wipeFile(BStr Path, Variant Passes) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                (Path == null) ? PTR_NULL : Path,
                Passes
        });
    }

    /**
     * Slot 18 with Passes omitted.
     */
    public void wipeFile(BStr Path) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                (Path == null) ? PTR_NULL : Path,
                Variant.createUnspecifiedParameter()
        });
    }

    /**
     * Slot 19. Profile is cast to Parameter, so it must be a Parameter-based proxy such as
     * IServiceProfileImpl, or the call fails with ClassCastException before reaching COM.
     */
    public Variant sendRequest(IServiceProfile Profile, BStr ServiceURL, FORMAT FormatRequest, FORMAT FormatResponse, Variant Flags) throws ComException {
        Variant Response = new Variant();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                (Profile == null) ? PTR_NULL : (Parameter) Profile,
                (ServiceURL == null) ? PTR_NULL : ServiceURL,
                FormatRequest,
                FormatResponse,
                Flags,
                (Response == null) ? PTR_NULL : new Pointer(Response)});

        return Response;
    }

    /**
     * OptParameters maps by position to ServiceURL, FormatRequest, FormatResponse and Flags.
     * Profile stays a separate leading argument with the same cast rule.
     */
    public Variant sendRequest(IServiceProfile Profile, Variant[] OptParameters) throws ComException {
        Variant Response = new Variant();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                (Profile == null) ? PTR_NULL : (Parameter) Profile,
                (OptParameters != null && OptParameters.length > 0) ? OptParameters[0] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 1) ? OptParameters[1] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 2) ? OptParameters[2] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 3) ? OptParameters[3] : Variant.createUnspecifiedParameter(),
                (Response == null) ? PTR_NULL : new Pointer(Response)});

        return Response;
    }

    /**
     * Slot 19 with only the profile given and the other four inputs unspecified.
     */
    public Variant sendRequest(IServiceProfile Profile) throws ComException {
        Variant Response = new Variant();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                (Profile == null) ? PTR_NULL : (Parameter) Profile,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                (Response == null) ? PTR_NULL : new Pointer(Response)});

        return Response;
    }

    /**
     * Slot 20 fills an unbound ICTLImpl through the Pointer, and it is returned typed as ICTL.
     */
    public ICTL runCreateCTLWizard(Variant Flags) throws ComException {
        ICTLImpl CTL = new ICTLImpl();

        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                Flags,
                (CTL == null) ? PTR_NULL : new Pointer(CTL)});

        return CTL;
    }

    /**
     * Same slot 20 call with Flags omitted.
     */
    public ICTL runCreateCTLWizard() throws ComException {
        ICTLImpl CTL = new ICTLImpl();

        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (CTL == null) ? PTR_NULL : new Pointer(CTL)});

        return CTL;
    }

    /**
     * Slot 21 returns a boolean result through Result.
     */
    public VariantBool runConnectAetpTokenWizard(Variant ConnectionProfile) throws ComException {
        VariantBool Result = new VariantBool();

        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                ConnectionProfile,
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * Slot 21 with the connection profile omitted.
     */
    public VariantBool runConnectAetpTokenWizard() throws ComException {
        VariantBool Result = new VariantBool();

        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * Slot 22, shaped like slot 21: an optional profile in, a boolean out.
     */
    public VariantBool runSupportETPUserWizard(Variant ConnectionProfile) throws ComException {
        VariantBool Result = new VariantBool();

        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                ConnectionProfile,
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    public VariantBool runSupportETPUserWizard() throws ComException {
        VariantBool Result = new VariantBool();

        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * Slot 23 with subject certificate, signing certificate and Flags given.
     */
    public Variant updateCrlByCert(Variant SubjectCert, Variant SignCert, Int32 Flags) throws ComException {
        Variant Result = new Variant();

        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                SubjectCert,
                SignCert,
                Flags,
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * OptParameters[0] becomes SignCert and OptParameters[1] becomes Flags; missing entries go as
     * unspecified.
     */
    public Variant updateCrlByCert(Variant SubjectCert, Variant[] OptParameters) throws ComException {
        Variant Result = new Variant();

        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                SubjectCert,
                (OptParameters != null && OptParameters.length > 0) ? OptParameters[0] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 1) ? OptParameters[1] : Variant.createUnspecifiedParameter(),
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    public Variant updateCrlByCert(Variant SubjectCert) throws ComException {
        Variant Result = new Variant();

        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                SubjectCert,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * Slot 24 is the URL-based twin of slot 23; a null CrlUrl becomes PTR_NULL.
     */
    public Variant updateCrlByUrl(BStr CrlUrl, Variant SignCert, Int32 Flags) throws ComException {
        Variant Result = new Variant();

        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                (CrlUrl == null) ? PTR_NULL : CrlUrl,
                SignCert,
                Flags,
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * OptParameters[0] becomes SignCert and OptParameters[1] becomes Flags, as in updateCrlByCert.
     */
    public Variant updateCrlByUrl(BStr CrlUrl, Variant[] OptParameters) throws ComException {
        Variant Result = new Variant();

        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                (CrlUrl == null) ? PTR_NULL : CrlUrl,
                (OptParameters != null && OptParameters.length > 0) ? OptParameters[0] : Variant.createUnspecifiedParameter(),
                (OptParameters != null && OptParameters.length > 1) ? OptParameters[1] : Variant.createUnspecifiedParameter(),
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    public Variant updateCrlByUrl(BStr CrlUrl) throws ComException {
        Variant Result = new Variant();

        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                (CrlUrl == null) ? PTR_NULL : CrlUrl,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * Slot 25 takes no inputs; its single parameter is the out Variant.
     */
    public Variant getSupportedCharsets() throws ComException {
        Variant Charsets = new Variant();

        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                (Charsets == null) ? PTR_NULL : new Pointer(Charsets)});

        return Charsets;
    }

    /**
     * Slot 26 recodes Text from FromCharset to ToCharset; each null string is sent as PTR_NULL.
     */
    public BStr recodeString(BStr Text, BStr FromCharset, BStr ToCharset, Variant Flags) throws ComException {
        BStr Result = new BStr();

        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                (Text == null) ? PTR_NULL : Text,
                (FromCharset == null) ? PTR_NULL : FromCharset,
                (ToCharset == null) ? PTR_NULL : ToCharset,
                Flags,
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    public BStr recodeString(BStr Text, BStr FromCharset, BStr ToCharset) throws ComException {
        BStr Result = new BStr();

        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                (Text == null) ? PTR_NULL : Text,
                (FromCharset == null) ? PTR_NULL : FromCharset,
                (ToCharset == null) ? PTR_NULL : ToCharset,
                Variant.createUnspecifiedParameter(),
                (Result == null) ? PTR_NULL : new Pointer(Result)});

        return Result;
    }

    /**
     * Slot 27 reads the archive at Path and returns its file list in a Variant.
     */
    public Variant getArchiveFiles(BStr Path) throws ComException {
        Variant Files = new Variant();

        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                (Path == null) ? PTR_NULL : Path,
                (Files == null) ? PTR_NULL : new Pointer(Files)});

        return Files;
    }

    /**
     * Slot 28. EmailInfo is cast to Parameter like Profile in sendRequest, and the outcome is
     * written into a SEND_EMAIL_RESULT wrapper.
     */
    public SEND_EMAIL_RESULT sendFilesToEmail(IEmailInfo EmailInfo) throws ComException {
        SEND_EMAIL_RESULT SendEmailResult = new SEND_EMAIL_RESULT();

        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                (EmailInfo == null) ? PTR_NULL : (Parameter) EmailInfo,
                (SendEmailResult == null) ? PTR_NULL : new Pointer(SendEmailResult)});

        return SendEmailResult;
    }

    /**
     * Slot 7 is the first one after the seven IUnknown and IDispatch methods, so the interface's
     * own members start here.
     */
    public BStr getVersion() throws ComException {
        BStr Version = new BStr();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                (Version == null) ? PTR_NULL : new Pointer(Version)});

        return Version;
    }

    /**
     * Slots 8 and 9 form the getter and setter pair for the license text.
     */
    public BStr getLicense() throws ComException {
        BStr LicenseInfo = new BStr();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                (LicenseInfo == null) ? PTR_NULL : new Pointer(LicenseInfo)});

        return LicenseInfo;
    }

    public void setLicense(BStr LicenseInfo) throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                (LicenseInfo == null) ? PTR_NULL : LicenseInfo});
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds the copy through the protected IUnknownImpl constructor, so it is again an IUtilImpl.
     */
    public Object clone() {
        return new IUtilImpl(this);
    }

}
