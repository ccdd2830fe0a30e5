/*
 * Declares the COM automation interface holding directory connection settings: host, port, DN,
 * user and password. It also has a VariantBool flag named for using the local domain and a dialog
 * call returning VariantBool. Each setting has a getter and a setter.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ILdapInfo extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0697D948-71BE-40D9-9C91-E4B79279A452}";

    VariantBool displayLDAPSettingsDlg()
        throws ComException;

    BStr getHost()
        throws ComException;

    void setHost(BStr host)
        throws ComException;

    /**
     * The port is exchanged as an Int32 wrapper, not a Java int, so callers must unwrap it before
     * using the number.
     */
    Int32 getPort()
        throws ComException;

    void setPort(Int32 port)
        throws ComException;

    BStr getDN()
        throws ComException;

    void setDN(BStr dn)
        throws ComException;

    BStr getUser()
        throws ComException;

    void setUser(BStr user)
        throws ComException;

    BStr getPassword()
        throws ComException;

    void setPassword(BStr password)
        throws ComException;

    VariantBool getIsUsedLocalDomain()
        throws ComException;

    void setIsUsedLocalDomain(VariantBool value)
        throws ComException;
}
