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
 *  Certificate Trust List
 *
 */
public interface ICTL extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{BF490930-7583-411E-BC3A-AC4CB0F84336}";

  /**
   *   Imports CTL from string
   */
  void import_(BStr input) throws ComException;

  /**
   * Loads contents of CTL from specified file into CTL object properties
   */
  void load(BStr fileURL) throws ComException;

  /**
   * Exports CTL to string
   */
  BStr export(FORMAT format, VariantBool base64Encoding) throws ComException;

  /**
   * Saves contents from CTL object properties into a specified file
   */
  void save(BStr fileURL, FORMAT format, VariantBool base64Encoding) throws ComException;

  /**
   * Shows modal dialog that displays contents of CTL object with standard OS means of graphics interface 
   */
  void display() throws ComException;

  /**
   * Finds the entry for the given certificate in the trust list
   */
  ICTLEntry findSubject(ICertificate cert) throws ComException;

  /**
   * Checks Validity
   */
  VERIFYSTATUS isValid(VariantBool checkOnline, BStr cachePath) throws ComException;
  /**
   * Form that passes the optional arguments as a Variant array. The no-argument form passes none.
   */
  VERIFYSTATUS isValid(Variant[] extras) throws ComException;
  VERIFYSTATUS isValid() throws ComException;


  /**
   * The native CTL context, passed as a 32-bit integer. The setter replaces the context this
   * object reads from.
   */
  Int32 getCTLContext() throws ComException;
  void setCTLContext(Int32 context) throws ComException;


  /**
   * The subject entries listed in this trust list.
   */
  ICTLEntries getEntries() throws ComException;

  /**
   * Identifier of the list, rendered in the given format. The overload without a format leaves the
   * choice to the server.
   */
  BStr getListIdentifier (FORMAT format) throws ComException;
  BStr getListIdentifier () throws ComException;

  /**
   * Sequence number of the list. As with the list identifier, the format is optional.
   */
  BStr getSequenceNumber (FORMAT format) throws ComException;
  BStr getSequenceNumber () throws ComException;


  /**
   * Issue time of this list and the time its successor is due.
   */
  Date getThisUpdate() throws ComException;
  Date getNextUpdate() throws ComException;

  /**
   * OIDs of the usages this list is trusted for.
   */
  IOIDs getUsageIdentifiers() throws ComException;

  Int32 getVersion() throws ComException;

  /**
   * Returns a signer certificate.
   */
  ICertificate getSignerCertificate(Variant binCertificate) throws ComException;
  ICertificate getSignerCertificate() throws ComException;


  /**
   * Algorithm used to identify subjects in the list entries.
   */
  BStr getSubjectAlgorithm() throws ComException;

  BStr getIssuer() throws ComException;

}
