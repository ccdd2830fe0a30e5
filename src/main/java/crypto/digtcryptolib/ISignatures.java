/*
 * An ordered collection of ISignature objects read by Int32 index, which can also be exported as a
 * single BStr.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ISignatures extends IDispatch
{
   public static final String INTERFACE_IDENTIFIER = "{43152407-E1D9-4245-BC2A-67D43C2785AE}";

   BStr export(FORMAT Format/*!ENUM:FORMAT*/, BStr DigValue) throws ComException;

   /**
    * The Variant[] overload carries the optional arguments by position, and the no-argument
    * overload leaves them all out.
    */
   BStr export(Variant[] optionalArgs/*[],optional*/) throws ComException;

   BStr export() throws ComException;

   Int32 getCount() throws ComException;

   ISignature getItem(Int32 Index) throws ComException;

}
