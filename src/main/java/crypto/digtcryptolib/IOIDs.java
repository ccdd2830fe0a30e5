/*
 * Declares the COM automation interface for a list of IOID items. Items are added with an optional
 * VariantBool flag, removed or fetched by Int32 index, and counted. find searches the list, and
 * the whole list can move through strings or files.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IOIDs extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{EA2B23CA-042E-4EA9-845F-E72013FCD245}";

    void add(IOID oid, VariantBool flag)
        throws ComException;

    void add(IOID oid)
        throws ComException;

    /**
     * find returns a new IOIDs holding the matches, chosen by SEARCH_CRITERIA and, in this
     * overload, a MATCH_CRITERIA.
     */
    IOIDs find(BStr value, SEARCH_CRITERIA searchCriteria, MATCH_CRITERIA matchCriteria)
        throws ComException;

    IOIDs find(BStr value, SEARCH_CRITERIA searchCriteria)
        throws ComException;

    void remove(Int32 index)
        throws ComException;

    VariantBool display()
        throws ComException;

    /**
     * The trailing underscore is there because import is a reserved word in Java.
     */
    void import_(BStr data)
        throws ComException;

    BStr export()
        throws ComException;

    void load(BStr fileName)
        throws ComException;

    void save(BStr fileName)
        throws ComException;

    Int32 getCount()
        throws ComException;

    IOID getItem(Int32 index)
        throws ComException;
}
