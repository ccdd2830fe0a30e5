/*
 * COM enumeration with two store kinds, REGISTRY_STORE = 0 and XML_STORE = 1.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class PROFILESTORETYPE extends ComEnumeration
{
    public static final int REGISTRY_STORE = 0x0;
    public static final int XML_STORE = 0x1;

    public PROFILESTORETYPE()
    {
    }
    public PROFILESTORETYPE(long value)
    {
        super(value);
    }
    public PROFILESTORETYPE(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        // Copying matches the IntegerParameter constructor, the only one this can match.
        return new PROFILESTORETYPE(this);
    }
}
