package point.mile.common.util;

/**
 * 문자열 형식 관련 유틸리티
 */
public class FormatUtil {

	/**
	 * 문자열에서 "."을 모두 지운다. 예) 2026.12.17 -> 20261217
	 */
	public static String deleteDot(String str) {
		if (str == null) return null;
		return str.replace(".", "");
	}
}
