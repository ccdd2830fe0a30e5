/*
 * Extends IOIDs with a DICTIONARY_TYPE that can be read and set, making a dictionary a typed OID
 * list.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;

public interface IDictionary extends IOIDs
{
    static final String INTERFACE_IDENTIFIER = "{4F35F406-3FA6-4074-9D62-0D20B3CB6CD0}";

    DICTIONARY_TYPE getType()
        throws ComException;

    void setType(DICTIONARY_TYPE type)
        throws ComException;
}
