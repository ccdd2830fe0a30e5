package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the search criteria for certificate.
 *
 * @see ICertificates#Find(SEARCH_CRITERIA, Object, STORETYPE, String)
 * @see SEARCH_CRITERIA_BY_FRIENDLY_NAME
 * @see SEARCH_CRITERIA_BY_VALUE
 */
public class SEARCH_CRITERIA extends ComEnumeration {

    /**
     * Codes start at 1, so 0 selects neither criterion.
     */
    public static final int SEARCH_CRITERIA_BY_FRIENDLY_NAME = 1;
    public static final int SEARCH_CRITERIA_BY_VALUE = 2;


    public SEARCH_CRITERIA() {
    }

    public SEARCH_CRITERIA(long value) {
        super(value);
    }

    public SEARCH_CRITERIA(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * The copy is built through the IntegerParameter constructor and keeps the SEARCH_CRITERIA
     * type.
     */
    @Override
    public Object clone() {
        return new SEARCH_CRITERIA(this);
    }
}
