/*
 * Represents a time-stamp response that can be exported in a RESPONSE_FORMAT and checked with
 * verifyStamp. It exposes the stamped time, serial number, policy, TSA name and certificate, hash
 * data and status. Some members are settable: the token, the status fields, and the plain data or
 * data file.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface ITSPResponse extends IDispatch
{
   public static final String INTERFACE_IDENTIFIER = "{16230C92-9B30-4AB4-B29E-284B4ABA3CFE}";

   BStr export(RESPONSE_FORMAT Format/*!ENUM:RESPONSE_FORMAT*/) throws ComException;

   /**
    * Returns a raw Int32 rather than the VERIFYSTATUS that ISignature.verify uses.
    */
   Int32 verifyStamp() throws ComException;

   Int32 getAccuracy() throws ComException;

   BStr getPolicyID() throws ComException;
   
   BStr getSerialNumber() throws ComException;

   /**
    * The time is a COM Date, while ISignature.getSigningTime returns a Variant.
    */
   Date getTime() throws ComException;

   BStr getTSAName() throws ComException;

   BStr getTSACertificate() throws ComException;

   void setTimeStampToken(BStr parameterValue) throws ComException;

   Int32 getStatus() throws ComException;

   void setStatus(Int32 parameterValue) throws ComException;

   BStr getStatusString() throws ComException;

   void setStatusString(BStr parameterValue) throws ComException;

   Int32 getFailInfo() throws ComException;

   void setFailInfo(Int32 parameterValue) throws ComException;
   
   BStr getHashValue() throws ComException;

   BStr getHashAlgorithm() throws ComException;

   void setPlainData(BStr parameterValue) throws ComException;

   void setPlainDataFile(BStr parameterValue) throws ComException;
}
