/*
 * COM enumeration of outcomes when generating a request, numbered 1 to 5.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class REQUEST_GENERATION_RESULT extends ComEnumeration
{
    /**
     * Success is 0x1 rather than 0, so compare against this constant instead of testing for zero;
     * values 0x2 to 0x5 are the other named outcomes.
     */
    public static final int REQUEST_GENERATION_SUCCESS = 0x1;
    public static final int REQUEST_GENERATION_OPER_CERT_NOT_FOUND = 0x2;
    public static final int REQUEST_GENERATION_OPER_CERT_SN_NOT_FOUND = 0x3;
    public static final int REQUEST_GENERATION_SIGN_REQUEST_FAILED = 0x4;
    public static final int REQUEST_GENERATION_UNSUPPORTED_CA_TYPE = 0x5;

    public REQUEST_GENERATION_RESULT()
    {
    }
    public REQUEST_GENERATION_RESULT(long value)
    {
        super(value);
    }
    public REQUEST_GENERATION_RESULT(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        return new REQUEST_GENERATION_RESULT(this);
    }
}
