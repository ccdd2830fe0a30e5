package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Produces an ICTL from an ICTLTemplate. Set the template first, because generate takes no
 * arguments and reads nothing else shown here.
 */
public interface ICTLBuilder extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{9918558E-4B55-4E50-98C6-6199B98C03B7}";

  ICTL generate() throws ComException;

  ICTLTemplate getTemplate() throws ComException;
  void setTemplate(ICTLTemplate template) throws ComException;

}
