/*
 * Exposes one signature in a signed message: it can be verified, displayed and exported in a
 * FORMAT. It also gives access to the signer's certificate, hash algorithms, time stamps and
 * revocation data. Cosignatures come back as an ISignatures collection whose items are again
 * ISignature objects, so signatures can be walked as a tree.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ISignature extends IDispatch
{
   public static final String INTERFACE_IDENTIFIER = "{1C5E0721-814B-456A-9208-35014DFD342D}";

   /**
    * This overload passes DigValue explicitly as a BStr and the shorter one leaves it out; both
    * return a VERIFYSTATUS.
    */
   VERIFYSTATUS verify(VERIFYFLAG Flags/*!ENUM:VERIFYFLAG*/, BStr DigValue) throws ComException;

   VERIFYSTATUS verify(VERIFYFLAG Flags/*!ENUM:VERIFYFLAG*/) throws ComException;

   void display(BStr DigValue) throws ComException;

   void display() throws ComException;

   BStr export(FORMAT Format/*!ENUM:FORMAT*/, BStr DigValue) throws ComException;

   ICertificate getCertificate() throws ComException;

   BStr getComments() throws ComException;

   Variant getSigningTime() throws ComException;

   BStr getResource() throws ComException;

   /**
    * Returns ISignatures, whose getItem yields further ISignature objects, so a walk over all
    * signatures has to recurse through this call.
    */
   ISignatures getCosignature() throws ComException;

   BStr getContentType() throws ComException;

   Int32 getCMSVersion() throws ComException;

   BStr getHashAlg() throws ComException;

   BStr getHashEncAlg() throws ComException;

   VariantBool getDetached() throws ComException;

   UInt32 getSignerIndex() throws ComException;

   ITSPResponse getTSPResponse() throws ComException;

   ITSPResponse getTimeStamp(TIME_STAMP_TYPE type/*!ENUM:TIME_STAMP_TYPE*/) throws ComException;

   SIGNATURE_TYPE getSignatureType() throws ComException;

   ICertificates getCertificateValues() throws ComException;

   Variant getRevocationValue(ICertificate certificate) throws ComException;

   ICRLs getRevocationCRLValues() throws ComException;

   IUnknown getRevocationOCSPValues() throws ComException;

   BStr getSignUsage() throws ComException;
}
