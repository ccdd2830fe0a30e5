/*
 * COM enumeration of outcomes when sending a request, with nine consecutive codes from 0x1 to 0x9.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class REQUEST_SENDING_RESULT extends ComEnumeration
{
    /**
     * As in REQUEST_GENERATION_RESULT, success is 0x1 and not 0, so a zero test does not identify
     * it.
     */
    public static final int REQUEST_SENDING_SUCCESS = 0x1;
    public static final int REQUEST_SENDING_REQUEST_MISSING = 0x2;
    public static final int REQUEST_SENDING_REQUEST_SOAP_MISSING = 0x3;
    public static final int REQUEST_SENDING_REQUEST_SOAP_INIT_ERROR = 0x4;
    public static final int REQUEST_SENDING_REQUEST_SUBMIT_ERROR = 0x5;
    public static final int REQUEST_SENDING_REQUEST_MISSING_PROXY_PARAMS = 0x6;
    public static final int REQUEST_SENDING_REQUEST_ADDRESS_MISSING = 0x7;
    public static final int REQUEST_SENDING_REQUEST_FILE_ERROR = 0x8;
    /**
     * The codes are sequential rather than bit flags, so they cannot be combined; 0x9 is the last
     * named value.
     */
    public static final int REQUEST_SENDING_REQUEST_ERROR = 0x9;

    public REQUEST_SENDING_RESULT()
    {
    }
    public REQUEST_SENDING_RESULT(long value)
    {
        super(value);
    }
    public REQUEST_SENDING_RESULT(IntegerParameter parameter)
    {
        super(parameter);
    }
    public Object clone()
    {
        return new REQUEST_SENDING_RESULT(this);
    }
}
