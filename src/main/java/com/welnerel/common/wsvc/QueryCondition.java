/*
 * A HashMap whose typed getters return a fixed sentinel (-1 for numbers, an empty string for text)
 * when a key is absent or maps to null, instead of returning null.
 */
package com.welnerel.common.wsvc;

import java.util.HashMap;

public class QueryCondition extends HashMap {

  final public static int INT_ERROR_CODE = -1;
  final public static float FLOAT_ERROR_CODE = -1f;
  final public static double DOUBLE_ERROR_CODE = -1d;
  final public static String STRING_ERROR_CODE = "";

  public String getByString(Object key) {
    Object val = get(key);
    return val != null ? val.toString() : STRING_ERROR_CODE;
  }

  public int getByInt(Object key) {
    Object val = get(key);
    // A present value must already be an Integer: a String such as "5" throws ClassCastException
    // rather than being parsed.
    return val != null ? ((Integer) val).intValue() : INT_ERROR_CODE;
  }

  public float getByFloat(Object key) {
    Object val = get(key);
    return val != null ? ((Float) val).floatValue() : FLOAT_ERROR_CODE;
  }

  public double getByDouble(Object key) {
    Object val = get(key);
    return val != null ? ((Double) val).doubleValue() : DOUBLE_ERROR_CODE;
  }

}
