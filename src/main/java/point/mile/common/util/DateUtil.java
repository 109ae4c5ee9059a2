package point.mile.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 날짜 관련 유틸리티
 */
public class DateUtil {

	/**
	 * 현재 일시를 돌려준다.
	 */
	public static Date getDate() {
		return new Date();
	}

	/**
	 * 년, 월, 일을 delimiter로 이은 문자열을 돌려준다. 예) 2026.12.17
	 */
	public static String getDateStr(Date date, String delimiter) {
		return new SimpleDateFormat("yyyy'" + delimiter + "'MM'" + delimiter + "'dd").format(date);
	}
}
