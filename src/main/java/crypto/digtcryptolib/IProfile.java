/*
 * Declares a COM profile object that bundles signing and encryption settings. Many properties come
 * in sign and encrypt twins, such as windows, Base64 headers, exit format, message type,
 * delete-source, archive and file extensions. The action methods come first. display, collectData
 * and checkData work over a WIZARD_TYPE, certificates and PINs are stored and fetched by CERTTYPE,
 * and clone_ yields a second IProfile. The Java type for a switch-like property differs between
 * members: older ones are Variant and later ones VariantBool. Every method can throw ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IProfile extends IDispatch
{
	/**
	 * Interface identifier in braced GUID form. An IID names exactly one COM interface, so the
	 * string has to stay as it is.
	 */
	String INTERFACE_IDENTIFIER = "{E68CCDAE-8769-4344-9ED3-F13A0E1A84C5}";

	public VariantBool display() throws ComException;

	/**
	 * collectData and checkData take the same WIZARD_TYPE argument. collectData answers with a
	 * VariantBool, while checkData returns a CHECKING_RESULT enum.
	 */
	public VariantBool collectData( WIZARD_TYPE types ) throws ComException;

	public CHECKING_RESULT checkData( WIZARD_TYPE types ) throws ComException;

	/**
	 * A certificate is stored together with its PIN under a CERTTYPE key. getCertificate and
	 * getPIN read the two parts back by that same key. The certificate is passed as a Variant, not
	 * as an ICertificate, so callers wrap it.
	 */
	public void setCertificate( CERTTYPE certType, BStr pin, Variant certificate ) throws ComException;

	public Variant getCertificate( CERTTYPE certType ) throws ComException;

	public BStr getPIN( CERTTYPE certType ) throws ComException;

	public void updateToPolicy() throws ComException;

	/**
	 * Takes a concrete ICertificate and a CERTIFICATE_PUPROSE value, and returns a
	 * CERTIFICATE_WORKABILITY enum rather than a boolean.
	 */
	public CERTIFICATE_WORKABILITY checkCertificate( ICertificate certificate, CERTIFICATE_PUPROSE purpose ) throws ComException;

	/**
	 * An indexed property: one ICertificates collection per CERTIFICATE_VERIFY_LEVEL, with the
	 * level passed to both the getter and the setter.
	 */
	public ICertificates getVerifiedCertificates( CERTIFICATE_VERIFY_LEVEL verifyLevel ) throws ComException;

	public void setVerifiedCertificates( CERTIFICATE_VERIFY_LEVEL verifyLevel, ICertificates certificates ) throws ComException;

	/**
	 * The trailing underscore keeps this COM method apart from Object.clone. It returns a new
	 * IProfile reference.
	 */
	public IProfile clone_() throws ComException;

	/**
	 * ID is read-only here, while Name, Comment and Description are separate read-write strings.
	 */
	public BStr getID() throws ComException;

	/**
	 * Provider, HashAlg and EncAlg are named by BStr values, so no set of allowed names is fixed
	 * at this level.
	 */
	public BStr getProvider() throws ComException;

	public void setProvider( BStr provider ) throws ComException;

	public BStr getHashAlg() throws ComException;

	public void setHashAlg( BStr hashAlg ) throws ComException;

	public BStr getEncAlg() throws ComException;

	public void setEncAlg( BStr encAlg ) throws ComException;

	/**
	 * Recipients is a whole ICertificates collection, replaced as a unit by the setter.
	 */
	public ICertificates getRecipients() throws ComException;

	public void setRecipients( ICertificates certificates ) throws ComException;

	public BStr getName() throws ComException;

	public void setName( BStr name ) throws ComException;

	public BStr getComment() throws ComException;

	public void setComment( BStr comment ) throws ComException;

	/**
	 * The six sign/encrypt window properties from here on are typed Variant, unlike SignTSPWindow
	 * further down, which is a VariantBool.
	 */
	public Variant getSignStartWindow() throws ComException;

	public void setSignStartWindow( Variant startWindow ) throws ComException;

	public Variant getSignFinalWindow() throws ComException;

	public void setSignFinalWindow( Variant finalWindow ) throws ComException;

	public Variant getSignFormatWindow() throws ComException;

	public void setSignFormatWindow( Variant formatWindow ) throws ComException;

	public Variant getEncryptStartWindow() throws ComException;

	public void setEncryptStartWindow( Variant startWindow ) throws ComException;

	public Variant getEncryptFinalWindow() throws ComException;

	public void setEncryptFinalWindow( Variant finalWindow ) throws ComException;

	public Variant getEncryptFormatWindow() throws ComException;

	public void setEncryptFormatWindow( Variant formatWindow ) throws ComException;

	/**
	 * Base64 header inclusion is kept separately for sign and encrypt, and both are Variant-typed.
	 */
	public Variant getSignIncludeBase64Headers() throws ComException;

	public void setSignIncludeBase64Headers( Variant includeBase64Headers ) throws ComException;

	public Variant getEncryptIncludeBase64Headers() throws ComException;

	public void setEncryptIncludeBase64Headers( Variant includeBase64Headers ) throws ComException;

	/**
	 * PROFILEEXITFORMAT chooses the output format for each side. The same enum is also the key for
	 * the extension properties below.
	 */
	public PROFILEEXITFORMAT getSignExitFormat() throws ComException;

	public void setSignExitFormat( PROFILEEXITFORMAT exitFormat ) throws ComException;

	public PROFILEEXITFORMAT getEncryptExitFormat() throws ComException;

	public void setEncryptExitFormat( PROFILEEXITFORMAT exitFormat ) throws ComException;

	public Variant getEncryptToSenderAddress() throws ComException;

	public void setEncryptToSenderAddress( Variant encryptToSender ) throws ComException;

	public Variant getUseCertificateForEncrypt() throws ComException;

	public void setUseCertificateForEncrypt( Variant useCertificateForEncrypt ) throws ComException;

	/**
	 * Detach, IncludeSignatureTime and ShowStatusReport are Variant-typed, so callers build a
	 * Variant even for a yes/no value.
	 */
	public Variant getDetach() throws ComException;

	public void setDetach( Variant detach ) throws ComException;

	public BStr getDefaultPath() throws ComException;

	public void setDefaultPath( BStr defaultPath ) throws ComException;

	public Variant getIncludeSignatureTime() throws ComException;

	public void setIncludeSignatureTime( Variant includeSignatureTime ) throws ComException;

	public Variant getShowStatusReport() throws ComException;

	public void setShowStatusReport( Variant showStatusReport ) throws ComException;

	public BStr getResource() throws ComException;

	public void setResource( BStr resource ) throws ComException;

	public Variant getSignPropertiesWindow() throws ComException;

	public void setSignPropertiesWindow( Variant signPropertiesWindow ) throws ComException;

	public Variant getSignCertificateWindow() throws ComException;

	public void setSignCertificateWindow( Variant signCertificateWindow ) throws ComException;

	public Variant getEncryptPropertiesWindow() throws ComException;

	public void setEncryptPropertiesWindow( Variant encryptPropertiesWindow ) throws ComException;

	public Variant getEncryptRecipientsWindow() throws ComException;

	public void setEncryptRecipientsWindow( Variant encryptRecipientsWindow ) throws ComException;

	public SILENT_LEVEL getSilentLevel() throws ComException;

	public void setSilentLevel( SILENT_LEVEL silentLevel ) throws ComException;

	/**
	 * The TSP profile is reachable both as an ITSPProfile object and, through TSPProfileID, as an
	 * ID string. No link between the two is declared here.
	 */
	public ITSPProfile getTSPProfile() throws ComException;

	public void setTSPProfile( ITSPProfile tspProfile ) throws ComException;

	public VariantBool getSignTSPWindow() throws ComException;

	public void setSignTSPWindow( VariantBool signTSPWindow ) throws ComException;

	public VariantBool getIncludeTimeStampToken() throws ComException;

	public void setIncludeTimeStampToken( VariantBool includeTimeStampToken ) throws ComException;

	public BStr getTSPProfileID() throws ComException;

	public void setTSPProfileID( BStr tspProfileID ) throws ComException;

	public IPolicyProfile getPolicy() throws ComException;

	public void setPolicy( IPolicyProfile policy ) throws ComException;

	public VariantBool getSignDeleteSourceFile() throws ComException;

	public void setSignDeleteSourceFile( VariantBool deleteSourceFile ) throws ComException;

	public VariantBool getEncryptDeleteSourceFile() throws ComException;

	public void setEncryptDeleteSourceFile( VariantBool deleteSourceFile ) throws ComException;

	/**
	 * Timeout held as an Int32 whose setter parameter is named msec.
	 */
	public Int32 getRevocationTimeout() throws ComException;

	public void setRevocationTimeout( Int32 msec ) throws ComException;

	/**
	 * Input, output and detached file lists travel as Variant. The array shape inside is not fixed
	 * by these signatures.
	 */
	public Variant getInputFiles() throws ComException;

	public void setInputFiles( Variant filenames ) throws ComException;

	public Variant getOutputFiles() throws ComException;

	public void setOutputFiles( Variant filenames ) throws ComException;

	public Variant getSignInputFilesWindow() throws ComException;

	public void setSignInputFilesWindow( Variant signInputFilesWindow ) throws ComException;

	public Variant getEncryptInputFilesWindow() throws ComException;

	public void setEncryptInputFilesWindow( Variant encryptInputFilesWindow ) throws ComException;

	public Variant getDetachedFiles() throws ComException;

	public void setDetachedFiles( Variant filenames ) throws ComException;

	public BStr getDescription() throws ComException;

	public void setDescription( BStr description ) throws ComException;

	public VariantBool getResourceIsFile() throws ComException;

	public void setResourceIsFile( VariantBool resourceIsFile ) throws ComException;

	/**
	 * A single TIME_STAMP_TYPE value, even though the property name is plural.
	 */
	public TIME_STAMP_TYPE getTimeStampTypes() throws ComException;

	public void setTimeStampTypes( TIME_STAMP_TYPE timeStampTypes ) throws ComException;

	public SIGNATURE_TYPE getSignatureType() throws ComException;

	public void setSignatureType( SIGNATURE_TYPE signatureType ) throws ComException;

	/**
	 * The OCSP profile is held as an ID string and, separately, as a bare IUnknown. A caller must
	 * query that IUnknown for a concrete interface before using it.
	 */
	public BStr getOCSPProfileID() throws ComException;

	public void setOCSPProfileID( BStr profileID ) throws ComException;

	public IUnknown getOCSPProfile() throws ComException;

	public void setOCSPProfile( IUnknown profile ) throws ComException;

	public VariantBool getVerifyCertByOCSP() throws ComException;

	public void setVerifyCertByOCSP( VariantBool verifyCertByOCSP ) throws ComException;

	public VariantBool getReadOnlyUI() throws ComException;

	public void setReadOnlyUI( VariantBool readOnlyUI ) throws ComException;

	public VariantBool getDisableInputFilesWindow() throws ComException;

	public void setDisableInputFilesWindow( VariantBool disableInputFilesWindow ) throws ComException;

	/**
	 * Indexed by PROFILEEXITFORMAT: each output format has its own signature extension and its own
	 * encrypted-file extension, set and read with the format as key.
	 */
	public BStr getSignatureExtension( PROFILEEXITFORMAT exitFormat ) throws ComException;

	public void setSignatureExtension( PROFILEEXITFORMAT exitFormat, BStr extension ) throws ComException;

	public BStr getEncryptedExtension( PROFILEEXITFORMAT exitFormat ) throws ComException;

	public void setEncryptedExtension( PROFILEEXITFORMAT exitFormat, BStr extension ) throws ComException;

	/**
	 * A raw Int32 flag word whose bit meanings are not declared in this interface.
	 */
	public Int32 getSignatureManagerFlags() throws ComException;

	public void setSignatureManagerFlags( Int32 signatureManagerFlags ) throws ComException;

	/**
	 * The message type is chosen independently for signing and for encryption through
	 * MESSAGE_TYPE.
	 */
	public MESSAGE_TYPE getSignMessageType() throws ComException;

	public void setSignMessageType( MESSAGE_TYPE messageType ) throws ComException;

	public MESSAGE_TYPE getEncryptMessageType() throws ComException;

	public void setEncryptMessageType( MESSAGE_TYPE messageType ) throws ComException;

	/**
	 * Archiving uses per-side VariantBool switches, a Variant list of extra file names and a
	 * single BStr archive name.
	 */
	public VariantBool getSignArchiveFiles() throws ComException;

	public void setSignArchiveFiles( VariantBool signArchiveFiles ) throws ComException;

	public VariantBool getEncryptArchiveFiles() throws ComException;

	public void setEncryptArchiveFiles( VariantBool encryptArchiveFiles ) throws ComException;

	public Variant getAdditionalArchiveFilenames() throws ComException;

	public void setAdditionalArchiveFilenames( Variant additionalArchiveFilenames ) throws ComException;

	public BStr getArchiveFilename() throws ComException;

	public void setArchiveFilename( BStr archiveFileName ) throws ComException;

	public BStr getSignUsage() throws ComException;

	public void setSignUsage( BStr signUsage ) throws ComException;

	/**
	 * The wipe level is an Int32, and its accepted range is not stated here.
	 */
	public Int32 getWipeLevel() throws ComException;

	public void setWipeLevel( Int32 wipeLevel ) throws ComException;

	public BStr getTempFolder() throws ComException;

	public void setTempFolder( BStr folder ) throws ComException;

	/**
	 * CTL checking is switched by this flag. It uses the ICTLs collection below and the
	 * CTL_VERIFICATION_LEVEL set further down.
	 */
	public VariantBool getCheckByCTL() throws ComException;

	public void setCheckByCTL( VariantBool checkByCTL ) throws ComException;

	public ICTLs getCTLs() throws ComException;

	public void setCTLs( ICTLs ctls ) throws ComException;

	public VariantBool getPrintSignInDoc() throws ComException;

	public void setPrintSignInDoc( VariantBool printSignInDoc ) throws ComException;

	/**
	 * The input and output folders are BStr paths, separate from the Variant file lists declared
	 * earlier.
	 */
	public BStr getInputFolder() throws ComException;

	public void setInputFolder( BStr folder ) throws ComException;

	public BStr getOutputFolder() throws ComException;

	public void setOutputFolder( BStr folder ) throws ComException;

	public VariantBool getSecurityControlMode() throws ComException;

	public void setSecurityControlMode( VariantBool securityControlMode ) throws ComException;

	/**
	 * There are three independent ArcFileTree flags: sign, encrypt and decrypt.
	 */
	public VariantBool getSignArcFileTree() throws ComException;

	public void setSignArcFileTree( VariantBool signArcFileTree ) throws ComException;

	public VariantBool getEncryptArcFileTree() throws ComException;

	public void setEncryptArcFileTree( VariantBool encryptArcFileTree ) throws ComException;

	public VariantBool getDecryptArcFileTree() throws ComException;

	public void setDecryptArcFileTree( VariantBool decryptArcFileTree ) throws ComException;

	public VariantBool getDropSign() throws ComException;

	public void setDropSign( VariantBool dropSign ) throws ComException;

	public VariantBool getDeleteDropSignature() throws ComException;

	public void setDeleteDropSignature( VariantBool deleteDropSignature ) throws ComException;

	public CTL_VERIFICATION_LEVEL getCTLVerificationLevel() throws ComException;

	public void setCTLVerificationLevel( CTL_VERIFICATION_LEVEL ctlVerificationLevel ) throws ComException;

	public IEmailInfo getEmailInfo() throws ComException;

	public void setEmailInfo( IEmailInfo emailInfo ) throws ComException;

}
