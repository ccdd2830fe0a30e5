/*
 * Declares a COM collection of IProfile objects with add, remove and clear, lookup by Int32
 * position or by name, and a default-profile property.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IProfiles extends IDispatch
{

	String INTERFACE_IDENTIFIER = "{4BD67068-C7BC-4658-B2FB-5095A993980C}";

	public void remove( Int32 index ) throws ComException;

	public void add( IProfile profile ) throws ComException;

	public void clear() throws ComException;

	public Int32 getCount() throws ComException;

	/**
	 * Lookup by name and the default profile are returned as Variant, while getItem returns
	 * IProfile directly, so by-name results must be unwrapped.
	 */
	public Variant getProfile( BStr name ) throws ComException;

	public IProfile getItem( Int32 index ) throws ComException;

	public Variant getDefaultProfile() throws ComException;

	public void setDefaultProfile( Variant value ) throws ComException;

}
