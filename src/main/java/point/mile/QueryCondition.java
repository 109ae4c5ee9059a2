/*
 * A HashMap of query parameters with typed getters that return fixed sentinel values instead of
 * null when a key is missing.
 */
package point.mile;

import java.util.HashMap;

public class QueryCondition extends HashMap
{

	public static final int    INT_ERROR_CODE      = -1;
	public static final float  FLOAT_ERROR_CODE    = -1;
	public static final double DOUBLE_ERROR_CODE   = -1;
	public static final String STRING_ERROR_CODE   = "";

	public QueryCondition()
	{
		super();
	}

	// 입력된 키 값에 대한 value값을 String형으로 return해 준다.
	public String getByString(Object obj) 
	{
		Object obj1 = get(obj);
		// Any stored type works here because toString is used; a missing key gives an empty
		// string.
		return (obj1 == null ? STRING_ERROR_CODE : obj1.toString());
	}

	public int getByInt(Object obj) 
	{
		Object obj1 = get(obj);
		// The stored value must be an Integer, otherwise the cast throws ClassCastException; a
		// missing key gives -1.
		return (obj1 == null ? INT_ERROR_CODE : ((Integer)obj1).intValue());
	}

	public float getByFloat(Object obj) 
	{
		Object obj1 = get(obj);
		return (obj1 == null ? FLOAT_ERROR_CODE :	((Float)obj1).floatValue());
	}

	public double getByDouble(Object obj) 
	{
		Object obj1 = get(obj);
		return (obj1 == null ? DOUBLE_ERROR_CODE : ((Double)obj1).doubleValue());
	}
}
