package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

/**
 *
 *  Certificate Revocation List
 *
 */
public interface ICRL extends IDispatch
{
  /**
   * The interface's IID. It has to match the one the COM server registers, or queries for this
   * interface will not find it.
   */
  String INTERFACE_IDENTIFIER = "{72FE2249-DB0F-428B-8252-CA57D41262B4}";

  /**
   *   Imports CRL from string
   */
  void import_(BStr input) throws ComException;

  /**
   * Exports CRL to string
   */
  BStr export(FORMAT format, VariantBool base64Encoding) throws ComException;

  /**
   * Exports CRL to string
   */
  BStr export(FORMAT format) throws ComException;

  /**
   * Loads contents of CRL from specified file into CRL object properties
   */
  void load(BStr fileURL) throws ComException;

  /**
   * Saves contents from CRL object properties into a specified file
   */
  void save(BStr fileURL, FORMAT format, VariantBool base64Encoding) throws ComException;

  /**
   * Saves contents from CRL object properties into a specified file
   */
  void save(BStr fileURL, FORMAT format) throws ComException;

  /**
   * Shows modal dialog that displays contents of CRL object with standard OS means of graphics interface 
   */
  void display() throws ComException;

  /**
   * Finds certificateId in revoked certificate list
   */
  ICRLEntry findCertificate(Variant certificateID) throws ComException;

  /**
   * Checks Validity
   */
  VERIFYSTATUS isValid() throws ComException;

  /**
   *  Issuer distinguished name
   */
  BStr getIssuerName() throws ComException;

  /**
   * Issue time of this CRL, from its thisUpdate field.
   */
  Date getThisUpdate() throws ComException;

  /**
   * The time by which the next CRL is due, from its nextUpdate field.
   */
  Date getNextUpdate() throws ComException;


  /**
   * The native CRL context, passed as a 32-bit integer. The setter replaces the context this
   * object reads from.
   */
  Int32 getCRLContext() throws ComException;
  void setCRLContext(Int32 context) throws ComException;


  /**
   * Returns a signer certificate.
   */
  ICertificate getSignerCertificate(Variant binCertificate) throws ComException;

  /**
   * Overload that leaves out the certificate argument. Likewise, the shorter export and save forms
   * leave out the base64Encoding argument.
   */
  ICertificate getSignerCertificate() throws ComException;

}
