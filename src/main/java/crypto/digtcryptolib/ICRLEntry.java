package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

/**
 * Read-only view of one revoked entry, as returned by ICRL.findCertificate. It exposes the serial
 * number, the revocation date and the reason code, each fetched over COM.
 */
public interface ICRLEntry extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{D5C0087F-6963-4BD9-A07D-8E2CEE8989AF}";

  /**
   * Serial number of the certificate being revoked
   */
  BStr getSerialNumber() throws ComException;
  /**
   * Date of certificate revocation
   */
  Date getRevocationDate() throws ComException;


  /**
   * The reason comes back as a Variant, not a fixed type, so callers must check its variant type
   * before reading it.
   */
  Variant getReasonCode() throws ComException;

}
