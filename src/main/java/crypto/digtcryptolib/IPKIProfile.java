/*
 * Declares a COM automation (IDispatch) profile object that an IPKIRequest holds through
 * getPKIProfile and setPKIProfile. Its members are mostly get/set pairs, one pair per property.
 * The values are BStr strings, VariantBool flags, Int32 flag words, package enums and references
 * to other interfaces here, such as ICertificate, IRequestTemplate and IServiceProfile. Only
 * collectData and loadXMLTemplate are not accessors. Every method can throw ComException, so any
 * read or write of a setting can fail at the COM boundary.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IPKIProfile extends IDispatch
{

	/**
	 * Interface identifier in braced GUID form, implicitly public static final as an interface
	 * field. An IID names exactly one COM interface, so the string has to stay as it is.
	 */
	String INTERFACE_IDENTIFIER = "{4E48155B-54D1-4D34-9819-3E32565BA11A}";

	/**
	 * Returns a COM VARIANT_BOOL wrapper rather than a Java boolean, so callers must read its
	 * value through the wrapper before branching on it.
	 */
	public VariantBool collectData() throws ComException;

	/**
	 * Takes the XML as text in a BStr, as the parameter name says, not as a path to a file.
	 */
	public void loadXMLTemplate( BStr xmlText ) throws ComException;

	/**
	 * The operation certificate and the signing certificate are two separate ICertificate slots,
	 * each with its own getter and setter.
	 */
	public ICertificate getOperationCertificate() throws ComException;

	public void setOperationCertificate( ICertificate operationCertificate ) throws ComException;

	public ICertificate getSignCertificate() throws ComException;

	public void setSignCertificate( ICertificate signatureCertificate ) throws ComException;

	public BStr getComment() throws ComException;

	public void setComment( BStr comment ) throws ComException;

	public REQUEST_TYPE getRequestType() throws ComException;

	public void setRequestType( REQUEST_TYPE requestType ) throws ComException;

	/**
	 * The PIN for the signature certificate is read and written as a BStr, like the other string
	 * settings.
	 */
	public BStr getSignatureCertificatePIN() throws ComException;

	public void setSignatureCertificatePIN( BStr pin ) throws ComException;

	/**
	 * SILENT_LEVEL, FORMAT, CA_TYPE and REVOCATION_REASON are package enum types, and their values
	 * are defined in those types, not here.
	 */
	public SILENT_LEVEL getSilentLevel() throws ComException;

	public void setSilentLevel( SILENT_LEVEL silentLevel ) throws ComException;

	public FORMAT getRequestFilenameFormat() throws ComException;

	public void setRequestFilenameFormat( FORMAT requestFilenameFormat ) throws ComException;

	public CA_TYPE getCAType() throws ComException;

	public void setCAType( CA_TYPE certificationAuthorityType ) throws ComException;

	public REVOCATION_REASON getRevocationReason() throws ComException;

	public void setRevocationReason( REVOCATION_REASON reason ) throws ComException;

	/**
	 * Sending and saving the request are controlled by two independent VariantBool flags, so both,
	 * one or neither can be set.
	 */
	public VariantBool getSendRequest() throws ComException;

	public void setSendRequest( VariantBool sendRequest ) throws ComException;

	public VariantBool getSaveRequest() throws ComException;

	public void setSaveRequest( VariantBool saveRequest ) throws ComException;

	/**
	 * The file name is a plain BStr; the format it is written in is the separate
	 * RequestFilenameFormat property.
	 */
	public BStr getRequestFilename() throws ComException;

	public void setRequestFilename( BStr requestFileName ) throws ComException;

	public VariantBool getIncludeBASE64Headers() throws ComException;

	public void setIncludeBASE64Headers( VariantBool includeHeaders ) throws ComException;

	/**
	 * The service URL and the four proxy settings are all BStr or VariantBool values. No check
	 * ties UseProxy to the proxy address, user or password at this level.
	 */
	public BStr getServiceURL() throws ComException;

	public void setServiceURL( BStr serviceURL ) throws ComException;

	public VariantBool getUseProxy() throws ComException;

	public void setUseProxy( VariantBool useProxy ) throws ComException;

	public BStr getProxyAddress() throws ComException;

	public void setProxyAddress( BStr proxyAddress ) throws ComException;

	public BStr getProxyUser() throws ComException;

	public void setProxyUser( BStr proxyUser ) throws ComException;

	public BStr getProxyPassword() throws ComException;

	public void setProxyPassword( BStr proxyPassword ) throws ComException;


	/**
	 * The hold duration is typed as a BStr, not as a number, so any parsing happens on the COM
	 * side.
	 */
	public BStr getCertificateHoldDuration() throws ComException;

	public void setCertificateHoldDuration( BStr certificateHoldDuration ) throws ComException;

	/**
	 * The hash algorithm is named by a BStr, not by an enum, so the accepted spellings are not
	 * fixed by this interface.
	 */
	public BStr getSignatureHashAlg() throws ComException;

	public void setSignatureHashAlg( BStr signatureHashAlg ) throws ComException;

	public ICertificate getSSLCertificate() throws ComException;

	public void setSSLCertificate( ICertificate sslCertificate ) throws ComException;

	/**
	 * Recipient, subject and message are three BStr properties that sit beside the
	 * SendRequestByEmail flag.
	 */
	public BStr getEmailRecipient() throws ComException;

	public void setEmailRecipient( BStr emailRecipient ) throws ComException;

	public BStr getEmailSubject() throws ComException;

	public void setEmailSubject( BStr emailSubject ) throws ComException;

	public BStr getEmailMessage() throws ComException;

	public void setEmailMessage( BStr emailMessage ) throws ComException;

	public VariantBool getSendRequestByEmail() throws ComException;

	public void setSendRequestByEmail( VariantBool sendRequestByEmail ) throws ComException;

	public IRequestTemplate getRequestTemplate() throws ComException;

	public void setRequestTemplate( IRequestTemplate requestTemplate ) throws ComException;

	/**
	 * SaveFlags, SendCaFlags and SendEmailFlags are raw Int32 words. No bit meanings are declared
	 * in this interface.
	 */
	public Int32 getSaveFlags() throws ComException;

	public void setSaveFlags( Int32 saveFlags ) throws ComException;

	public Int32 getSendCaFlags() throws ComException;

	public void setSendCaFlags( Int32 sendCaFlags ) throws ComException;

	public Int32 getSendEmailFlags() throws ComException;

	public void setSendEmailFlags( Int32 sendEmailFlags ) throws ComException;

	/**
	 * There are seven ShowXxxPage flag pairs from here on (start, subject, keyset, optionals,
	 * email settings, CA settings, final), each a VariantBool.
	 */
	public VariantBool getShowStartPage() throws ComException;

	public void setShowStartPage( VariantBool showStartPage ) throws ComException;

	public VariantBool getShowSubjectPage() throws ComException;

	public void setShowSubjectPage( VariantBool showSubjectPage ) throws ComException;

	public VariantBool getShowKeysetPage() throws ComException;

	public void setShowKeysetPage( VariantBool showKeysetPage ) throws ComException;

	public VariantBool getShowOptionalsPage() throws ComException;

	public void setShowOptionalsPage( VariantBool showOptionalsPage ) throws ComException;

	public VariantBool getShowEmailSettingsPage() throws ComException;

	public void setShowEmailSettingsPage( VariantBool showEmailSettingsPage ) throws ComException;

	public VariantBool getShowCaSettingsPage() throws ComException;

	public void setShowCaSettingsPage( VariantBool showCaSettingsPage ) throws ComException;

	public VariantBool getShowFinalPage() throws ComException;

	public void setShowFinalPage( VariantBool showFinalPage ) throws ComException;

	public IServiceProfile getServiceProfile() throws ComException;

	public void setServiceProfile( IServiceProfile serviceProfile ) throws ComException;

} // IPKIProfile
