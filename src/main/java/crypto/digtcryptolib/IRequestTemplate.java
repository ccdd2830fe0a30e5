/*
 * Describes a certificate request template as a COM dispatch interface, with paired get/set
 * properties reached through the JNIWrapper automation bridge. A template can be filled from XML
 * with loadXMLTemplate, from a request string with import_, or one property at a time. Filled
 * templates are what the IRequestTemplates collection holds. Values cross the bridge as BStr
 * strings, Int32 numbers, VariantBool flags, COM Date values, ICertificate objects or IOIDParams
 * collections. Every member is declared to throw ComException when the underlying COM call fails.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface IRequestTemplate extends IDispatch
{
   /**
    * COM interface identifier in registry GUID text form.
    */
   public static final String INTERFACE_IDENTIFIER = "{AF777772-19ED-4D88-9E2D-C3DBF94B80CA}";

   void loadXMLTemplate(BStr xmlTemplate) throws ComException;

   /**
    * The trailing underscore is needed because import is a reserved word in Java; the whole
    * request is passed as a single BStr.
    */
   void import_(BStr requestString) throws ComException;

   VariantBool getCreateNewKeyset() throws ComException;

   void setCreateNewKeyset(VariantBool parameterValue) throws ComException;

   /**
    * Typed as a plain Int32 rather than the KEY_SPEC enumeration, so the Java compiler accepts any
    * number here.
    */
   Int32 getKeySpec() throws ComException;

   void setKeySpec(Int32 parameterValue) throws ComException;

   BStr getC() throws ComException;

   void setC(BStr parameterValue) throws ComException;

   BStr getCN() throws ComException;

   void setCN(BStr parameterValue) throws ComException;

   BStr getCryptoProvider() throws ComException;

   void setCryptoProvider(BStr parameterValue) throws ComException;

   BStr getE() throws ComException;

   void setE(BStr parameterValue) throws ComException;

   BStr getKeyset() throws ComException;

   void setKeyset(BStr parameterValue) throws ComException;

   BStr getL() throws ComException;

   void setL(BStr parameterValue) throws ComException;

   BStr getO() throws ComException;

   void setO(BStr parameterValue) throws ComException;

   BStr getOU() throws ComException;

   void setOU(BStr parameterValue) throws ComException;

   BStr getS() throws ComException;

   void setS(BStr parameterValue) throws ComException;

   BStr getExtendedKeyUsage() throws ComException;

   void setExtendedKeyUsage(BStr parameterValue) throws ComException;

   /**
    * A Variant rather than a VariantBool, unlike CreateNewKeyset and MarkKeysExportable, so the
    * caller must build the Variant in the type the server expects.
    */
   Variant getShowSendRequestWindow() throws ComException;

   void setShowSendRequestWindow(Variant parameterValue) throws ComException;

   VariantBool getMarkKeysExportable() throws ComException;

   void setMarkKeysExportable(VariantBool parameterValue) throws ComException;

   Int32 getKeyLength() throws ComException;

   void setKeyLength(Int32 parameterValue) throws ComException;

   Int32 getCryptoProviderType() throws ComException;

   void setCryptoProviderType(Int32 parameterValue) throws ComException;

   BStr getDN() throws ComException;

   void setDN(BStr parameterValue) throws ComException;

   Int32 getKeyUsage() throws ComException;

   void setKeyUsage(Int32 parameterValue) throws ComException;

   /**
    * Write-only in this interface, with no getCertificate counterpart, while the CA certificate
    * below has both a getter and a setter.
    */
   void setCertificate(ICertificate parameterValue) throws ComException;

   BStr getCAAddress() throws ComException;

   void setCAAddress(BStr parameterValue) throws ComException;

   ICertificate getCACertificate() throws ComException;

   void setCACertificate(ICertificate parameterValue) throws ComException;

   /**
    * ValidFrom and ValidTo use the COM Date type from JNIWrapper, not java.util.Date, so callers
    * convert at this boundary.
    */
   Date getValidFrom() throws ComException;

   void setValidFrom(Date parameterValue) throws ComException;

   Date getValidTo() throws ComException;

   void setValidTo(Date parameterValue) throws ComException;

   /**
    * RDNEntries, Extentions and RDNEntryMaxLengths all share the IOIDParams collection type, so
    * code that builds one of them can build the others.
    */
   IOIDParams getRDNEntries() throws ComException;

   void setRDNEntries(IOIDParams parameterValue) throws ComException;

   IOIDParams getExtentions() throws ComException;

   void setExtentions(IOIDParams parameterValue) throws ComException;

   IOIDParams getRDNEntryMaxLengths() throws ComException;

   void setRDNEntryMaxLengths(IOIDParams parameterValue) throws ComException;

   BStr getCertTemplateName() throws ComException;

   void setCertTemplateName(BStr parameterValue) throws ComException;

   BStr getCertTemplateDescription() throws ComException;

   void setCertTemplateDescription(BStr parameterValue) throws ComException;

   BStr getCertTemplateFriendlyName() throws ComException;

   void setCertTemplateFriendlyName(BStr parameterValue) throws ComException;

   /**
    * An Int32 rather than an enumeration type, so the value reaches the server without any check
    * on the Java side.
    */
   Int32 getSupportedCATypes() throws ComException;

   void setSupportedCATypes(Int32 parameterValue) throws ComException;
}
