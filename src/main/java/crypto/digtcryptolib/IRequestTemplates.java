/*
 * An indexed COM collection of IRequestTemplate objects with add, remove, count and item access.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IRequestTemplates extends IDispatch
{
   public static final String INTERFACE_IDENTIFIER = "{B64A8BFD-DE32-407F-98E1-64B8DE68C5F0}";

   void add(IRequestTemplate value) throws ComException;

   /**
    * The index is a Variant, so remove, getItem and setItem accept whatever index type the COM
    * server resolves, while getCount returns an Int32.
    */
   void remove(Variant Index) throws ComException;

   Int32 getCount() throws ComException;

   IRequestTemplate getItem(Variant Index) throws ComException;

   void setItem(Variant Index, IRequestTemplate value) throws ComException;
}
