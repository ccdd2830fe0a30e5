/*
 * Declares a COM certificate-request object that can be loaded, imported, generated, displayed,
 * saved, exported and sent, or turned into a self-signed certificate. Most outcomes are untyped
 * Variant values. Input comes from the IRequestTemplate property or from collectData with a
 * REQUEST_TYPE.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IRequestCertificate extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{5D065C32-3BD5-44A4-92CD-EC8222EDEB27}";

	public void load( BStr fileName ) throws ComException;

	public VariantBool display() throws ComException;

	/**
	 * import is a reserved word in Java, hence the trailing underscore on this COM method name.
	 */
	public void import_( BStr requestString ) throws ComException;

	public BStr export( FORMAT encodingFormat ) throws ComException;

	public void generate() throws ComException;

	public void save( BStr fileName, FORMAT encodingFormat ) throws ComException;

	/**
	 * send has three overloads: CSP name, root CA and Int32 modulus length given explicitly; a
	 * Variant array of parameters; or no arguments.
	 */
	public Variant send( BStr CSPName, ICertificate rootCA, Int32 modulusLength ) throws ComException;

	public Variant send( Variant[] ppParams ) throws ComException;

	public Variant send() throws ComException;

	/**
	 * retry and retrievePending each have a shorter overload that drops the trailing Int32
	 * modulusLength.
	 */
	public Variant retry( Int32 requestID, BStr CSPName, ICertificate rootCA, Int32 modulusLength ) throws ComException;

	public Variant retry( Int32 requestID, BStr CSPName, ICertificate rootCA ) throws ComException;

	/**
	 * createSelfSignedCertificate returns an untyped Variant, whereas generateSelfSigned returns
	 * an ICertificate.
	 */
	public Variant createSelfSignedCertificate() throws ComException;

	public Variant retrievePending( ICertificate rootCA, Int32 modulusLength ) throws ComException;

	public Variant retrievePending( ICertificate rootCA ) throws ComException;

	public Variant sendInstall() throws ComException;

	public VariantBool collectData( REQUEST_TYPE requestType ) throws ComException;

	public ICertificate generateSelfSigned() throws ComException;

	public IRequestTemplate getTemplate() throws ComException;

	public void setTemplate( IRequestTemplate template ) throws ComException;

	/**
	 * CADisposition is a read-only Int32 with no setter in this interface.
	 */
	public Int32 getCADisposition() throws ComException;

	public BStr getPublicKeyAlg() throws ComException;

	/**
	 * The public key is exported in the FORMAT passed in, while getPublicKeyAlg names its
	 * algorithm as a BStr.
	 */
	public BStr getPublicKey( FORMAT encodingFormat ) throws ComException;

}
