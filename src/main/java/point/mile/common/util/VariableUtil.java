package point.mile.common.util;

import java.util.List;
import java.util.Map;

public class VariableUtil {
	

	/**
	 * 1. Object 형태의 Parameter에 대한 null값 체크를 위한 메소드 
	 *		- Object가 Array, String, Map, List 형태냐에 따라 해당 타입으로 형변환하여 사이즈를 구하거나, null 값 체크를 한다.
	 * 2. 이용
	 *		- String 변수의 '' 값인 경우와 '값이 없는 경우' 체크를 위한 메소드 이나 Object로 받아오는 변수(String 변수Casting) 도 체크가 가능함	 
	 * @param 
	 * @return true:해당변수에 값이 존재하며, 공백값이 아닌 경우, false:Object가 null인 경우와 Array, String, Map 등의 사이즈가 0인경우, 그 외 타입인 경우
	 */
	public static boolean isValid(Object pObj) {
		
		if(pObj ==null) return false;
		
		if(pObj instanceof java.lang.String){	
			// Strings are not trimmed here, so "  " counts as valid.
			if(pObj == null || "".equals(pObj) ) return false;
			else return true;
		} else if(pObj.getClass().isArray()) {
			if(java.lang.reflect.Array.getLength(pObj) <=0 ) return false;
			else return true;
		}else if(pObj instanceof java.util.Map){	//map Interface
			if(pObj == null || ((Map)pObj).size() <=0 ) return false;
			else return true;
		}else if(pObj instanceof List){	//List
			if(pObj == null || ((List)pObj).size() <=0 ) return false;
			else return true;
		}
		
		// Any other type, such as Integer, counts as not valid.
		return false;
	}


	/**
	 * null 이나 빈 문자열이면 그대로 돌려주고, 그 외에는 trim() 한 값을 돌려준다.
	 * null 에서 trim()을 호출하면 NullPointerException이 발생하므로 이를 방어한다.
	 */
	public static String trim(String pStr) {
		// Whitespace-only strings pass isValid and come back empty.
		if (!isValid(pStr)) return pStr;
		return pStr.trim();
	}
	

}
