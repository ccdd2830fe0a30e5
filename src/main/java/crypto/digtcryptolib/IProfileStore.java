/*
 * Declares a COM store of profiles. It is opened by PROFILESTORETYPE with an optional parameter
 * string, saved and closed, and exchanged with a service by passing an IServiceProfile to download
 * or upload. Its IProfiles collection, an IOIDs dictionary and linked TSP and OCSP stores are
 * exposed as properties.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IProfileStore extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{A1D00952-CCD7-49F4-B2B8-A8F661686FAB}";

	public void display() throws ComException;

	/**
	 * The parameters BStr is optional: the one-argument overload passes only the store type.
	 */
	public void open( PROFILESTORETYPE type, BStr parameters ) throws ComException;

	public void open( PROFILESTORETYPE type ) throws ComException;

	public void close() throws ComException;

	public void save() throws ComException;

	public void download( IServiceProfile pServiceProfile ) throws ComException;

	public void upload( IServiceProfile pServiceProfile ) throws ComException;

	public IProfiles getStore() throws ComException;

	public void setStore( IProfiles store ) throws ComException;

	public IOIDs getOIDsDictionary() throws ComException;

	public void setOIDsDictionary( IOIDs oids ) throws ComException;

	/**
	 * The TSP and OCSP stores are typed only as IUnknown, so callers must query for a concrete
	 * interface before use.
	 */
	public IUnknown getTSPProfileStore() throws ComException;

	public void setTSPProfileStore( IUnknown tspProfileStore ) throws ComException;

	public IUnknown getOCSPProfileStore() throws ComException;

	public void setOCSPProfileStore( IUnknown ocspProfileStore ) throws ComException;

}
