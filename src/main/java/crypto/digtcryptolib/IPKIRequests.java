/*
 * Declares a COM collection of IPKIRequest objects that can be added, removed or cleared, and
 * looked up either by Int32 position or by request ID string.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface IPKIRequests extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{91B88CCE-3D73-4E56-87BF-0559D3E7F076}";

	public void add( IPKIRequest pkiRequest ) throws ComException;

	/**
	 * Indexes are Int32 wrappers, not Java ints. Their base and valid range are not stated here.
	 */
	public void remove( Int32 index ) throws ComException;

	public void clear() throws ComException;

	public Int32 getCount() throws ComException;

	public IPKIRequest getItem( Int32 index ) throws ComException;

	public IPKIRequest getRequest( BStr requestID ) throws ComException;

}
