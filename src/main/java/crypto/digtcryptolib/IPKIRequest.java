/*
 * Declares a COM request object whose action methods come first and whose property accessors
 * follow. Its settings live in the attached IPKIProfile. Outcomes come back as
 * REQUEST_GENERATION_RESULT, REQUEST_SENDING_RESULT and REQUEST_STATUS enums, or as untyped
 * Variant values from send and refreshStatus.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface IPKIRequest extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{EE941396-963C-4BF7-B088-0A56F92D6E6D}";

	public REQUEST_GENERATION_RESULT generate() throws ComException;

	/**
	 * save and export each have an overload with a FORMAT argument and one without it.
	 */
	public void save( BStr fileName, FORMAT format ) throws ComException;

	public void save( BStr fileName ) throws ComException;

	public BStr export( FORMAT format ) throws ComException;

	public BStr export() throws ComException;

	public Variant send() throws ComException;

	/**
	 * import is a reserved word in Java, hence the trailing underscore on this COM method name.
	 */
	public void import_( BStr requestString ) throws ComException;

	public void display() throws ComException;

	public void load( BStr filePathName ) throws ComException;

	public Variant refreshStatus( REFRESH_STATUS_TYPE refreshType ) throws ComException;

	public REQUEST_SENDING_RESULT sendEmail() throws ComException;

	/**
	 * Takes an IPKIRequests collection and returns an IPKIRequests collection.
	 */
	public IPKIRequests runSendingPKIRequestWizard( IPKIRequests requests ) throws ComException;

	public IPKIProfile getPKIProfile() throws ComException;

	public void setPKIProfile( IPKIProfile PKIProfile ) throws ComException;

    /**
     * The request has two identifiers: ID, which has no setter here, and RequestID, which is
     * read-write.
     */
    public BStr getID() throws ComException;

	/**
	 * Date is the JNIWrapper COM date type from com.jniwrapper.win32.com.types, not
	 * java.util.Date.
	 */
	public Date getGenTime() throws ComException;

	public void setGenTime( Date dt ) throws ComException;

	public REQUEST_STATUS getStatus() throws ComException;

	public void setStatus( REQUEST_STATUS status ) throws ComException;

	public BStr getRequestID() throws ComException;

	public void setRequestID( BStr requestID ) throws ComException;

	public ICertificate getCertificateTemplate() throws ComException;

}
