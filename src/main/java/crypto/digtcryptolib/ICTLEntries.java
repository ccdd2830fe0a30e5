package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Indexed COM collection of ICTLEntry items, with a count and access by index. It can also convert
 * both ways: it turns entries into ICertificates and fills new entries from certificates.
 */
public interface ICTLEntries extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{91C1CA94-B428-43D2-8400-3BE263F91FDD}";


  void add(ICTLEntry entry) throws ComException;
  void remove(Int32 index) throws ComException;

  /*
   * Returns the certificates of the entries
   */
  ICertificates retrieveCertificates(Variant selector, VariantBool selectedOnly) throws ComException;
  /**
   * Overload that passes arguments as a Variant array instead of a typed selector and flag. The
   * no-argument form below omits them entirely.
   */
  ICertificates retrieveCertificates(Variant[] extras) throws ComException;
  ICertificates retrieveCertificates() throws ComException;

  /*
   * creates new entries in collection and fill it from given certificates
   */
  void fillFromCertificates(ICertificates certs) throws ComException;

  /**
   * The count sets the range of indexes that getItem and remove accept.
   */
  Int32 getCount() throws ComException;
  ICTLEntry getItem(Int32 index) throws ComException;
}
