/*
 * Gathers the library's utility calls behind one dispatch interface: licence checks, logging,
 * archiving, string conversion and recoding, file wiping, service requests, CRL updates, wizards
 * and email sending. Methods with optional COM arguments come in up to three overloads. One takes
 * every argument, one takes a Variant[] of optional arguments, and one takes none of them. A
 * logger started here is handled as a Variant and passed back to shutdownLogger and
 * getLoggerStatements. sendRequest accepts any IServiceProfile, IWebServiceProfile included.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IUtil extends IDispatch
{
   public static final String INTERFACE_IDENTIFIER = "{59CA6069-7424-4496-880E-BE81D8003E5A}";

   VariantBool checkLicense(BStr Path, Int32 Options) throws ComException;
   
   VariantBool checkLicense(BStr Path) throws ComException;

   /**
    * Here the trailing optionalArgs is a single Variant, while the next overload replaces the
    * whole argument list with a Variant[] of optional arguments.
    */
   Variant startupLogger(BStr filename,LOG_LEVEL LogLevel/*!ENUM:LOG_LEVEL*/,Int32 MaxSize,BStr operationsFilter,Variant optionalArgs) throws ComException;

   Variant startupLogger(Variant[] optionalArgs/*[],optional*/) throws ComException;

   Variant startupLogger() throws ComException;

   /**
    * Takes the same Variant type that startupLogger returns.
    */
   void shutdownLogger(Variant logger) throws ComException;

   BStr getLoggerStatements(Variant logger,BStr timestampFormat/*optional*/) throws ComException;

   BStr getLoggerStatements(Variant logger) throws ComException;

   void runCreateRequestWizard(Int32 Options) throws ComException;

   /**
    * ZLibCompLevel and flags are Int32 values passed through without any check on the Java side;
    * the shortest overload omits both.
    */
   void archive(BStr destinationFile,Variant sourceFiles,Int32 ZLibCompLevel,Int32 flags) throws ComException;

   void archive(BStr destinationFile,Variant sourceFiles,Variant[] optionalArgs/*[],optional*/) throws ComException;

   void archive(BStr destinationFile,Variant sourceFiles) throws ComException;

   void extract(BStr sourceFile,BStr targetDirectory,Variant files,VariantBool sourceCrashed) throws ComException;
   
   BStr convertString(FORMAT inputFmt/*!ENUM:FORMAT*/,BStr inputStr,FORMAT outputFmt/*!ENUM:FORMAT*/,Variant redirectOutputFile/*optional*/) throws ComException;
   
   BStr convertString(FORMAT inputFmt/*!ENUM:FORMAT*/,BStr inputStr,FORMAT outputFmt/*!ENUM:FORMAT*/) throws ComException;
   
   void wipeFile(BStr filePathToWipe,Variant overwritesCount/*optional*/) throws ComException;
   
   void wipeFile(BStr filePathToWipe) throws ComException;
   
   /**
    * Uses the same FORMAT enumeration as convertString for the input and output forms.
    */
   Variant sendRequest(IServiceProfile profile,BStr dataToSend,FORMAT inputFmt/*!ENUM:FORMAT*/,FORMAT outputFmt/*!ENUM:FORMAT*/,Variant redirectOutputFile/*optional*/) throws ComException;
   
   Variant sendRequest(IServiceProfile profile,Variant[] optionalArgs/*[],optional*/) throws ComException;
   
   Variant sendRequest(IServiceProfile profile) throws ComException;
   				      				     				      				      				      
   ICTL runCreateCTLWizard(Variant CtlFilePath/*optional*/) throws ComException;
   
   ICTL runCreateCTLWizard() throws ComException;
   
   VariantBool runConnectAetpTokenWizard(Variant bstAutoMode/*optional*/)throws ComException;
   
   VariantBool runConnectAetpTokenWizard()throws ComException;
   	
   VariantBool runSupportETPUserWizard(Variant bstAutoMode/*optional*/)throws ComException;
   
   VariantBool runSupportETPUserWizard()throws ComException;
   				    
   /**
    * The Variant[] overload below takes these two optional values by position instead.
    */
   Variant updateCrlByCert(Variant certificate,Variant bstPathOrProfile/*optional*/,Int32 nProxyConnTimeout/*optional*/) throws ComException;

   Variant updateCrlByCert(Variant certificate,Variant[] optionalArgs/*[],optional*/) throws ComException;
   
   Variant updateCrlByCert(Variant certificate) throws ComException;
   
   Variant updateCrlByUrl(BStr url,Variant bstPathOrProfile/*optional*/,Int32 nProxyConnTimeout/*optional*/) throws ComException;

   Variant updateCrlByUrl(BStr url,Variant[] optionalArgs/*[],optional*/) throws ComException;
   
   Variant updateCrlByUrl(BStr url) throws ComException;
                      

   BStr recodeString(BStr inStr, BStr inCharset, BStr outCharset, Variant redirectErrorPrefixToFile/*optional*/) throws ComException;
   
   BStr recodeString(BStr inStr, BStr inCharset, BStr outCharset ) throws ComException;
   
   Variant getArchiveFiles(BStr archiveFile) throws ComException;

   SEND_EMAIL_RESULT sendFilesToEmail(IEmailInfo inEmailInfo) throws ComException;

   BStr getVersion() throws ComException;

   BStr getLicense() throws ComException;

   /**
    * The parameter is named disabled, but it is the value written to the License property that
    * getLicense reads.
    */
   void setLicense(BStr disabled) throws ComException;

   Variant getSupportedCharsets() throws ComException;
}
