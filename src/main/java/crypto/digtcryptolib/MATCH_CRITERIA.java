/*
 * A COM enumeration of match criteria, ranging from equal, begin, substring and end matches to
 * less, greater and between comparisons.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MATCH_CRITERIA extends ComEnumeration
{
	public static final int MATCH_CRITERIA_UNKNOWN = -1;
	public static final int MATCH_CRITERIA_ANY = 0;
	public static final int MATCH_CRITERIA_EQUAL = 1;
	public static final int MATCH_CRITERIA_BEGIN = 2;
	public static final int MATCH_CRITERIA_SUBSTR = 3;
	/**
	 * No constant has the value 5: END is 4 and LESS starts at 6, so the values run from -1 to 4
	 * and from 6 to 10.
	 */
	public static final int MATCH_CRITERIA_END = 4;
	public static final int MATCH_CRITERIA_LESS = 6;
	public static final int MATCH_CRITERIA_LESS_OR_EQUAL = 7;
	public static final int MATCH_CRITERIA_GREATER = 8;
	public static final int MATCH_CRITERIA_GREATER_OR_EQUAL = 9;
	public static final int MATCH_CRITERIA_BETWEEN = 10;

	public MATCH_CRITERIA()
	{
	}

	public MATCH_CRITERIA(long value)
	{
		super(value);
	}

	public MATCH_CRITERIA(IntegerParameter parameter)
	{
		super(parameter);
	}

	@Override
	public Object clone()
	{
		return new MATCH_CRITERIA(this);
	}
}
