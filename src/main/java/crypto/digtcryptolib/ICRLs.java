package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Indexed COM collection of ICRL objects. add inserts a CRL, remove and getItem take an Int32
 * index, and getCount gives the bound for that index.
 */
public interface ICRLs extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{25DCCE85-8D2D-4A99-8726-4D8D6FBD1660}";


  void add(ICRL crl) throws ComException;
  void remove(Int32 index) throws ComException;
  Int32 getCount() throws ComException;
  ICRL getItem(Int32 index) throws ComException;

}
