/*
 * Declares a COM store of PKI requests. It is opened by PROFILESTORETYPE, can be saved and closed,
 * and exposes its contents as an IPKIRequests collection through getStore and setStore.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface IPKIRequestStore extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{38CCF780-9650-46A0-909A-0A544233D119}";

	/**
	 * The location BStr is optional: the overload without it passes only the store type.
	 */
	public void open( PROFILESTORETYPE ssType, BStr location ) throws ComException;

	public void open( PROFILESTORETYPE ssType ) throws ComException;

	public void close() throws ComException;

	public void save() throws ComException;

	public IPKIRequests getStore() throws ComException;

	public void setStore( IPKIRequests store ) throws ComException;

}
