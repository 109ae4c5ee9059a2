package point.pacific.common;

import java.text.NumberFormat;
import java.util.Calendar;

import point.mile.common.util.DateUtil;

/**
 * 
 * <p>Title: PacificUtil.java</p>
 *
 */
public class PacificUtil {

	private static final String DATE_DELIMITER = ".";
	private static final String CODE_HYPHEN = "-";
	
	/**
	 * <p>Method    : getUseCal </p>
	 * <p>Description : 현재 날짜에 calFlag 개월을 더한 날짜를 "." 구분 문자열로 돌려준다.</p>
	 *
	 * @param calFlag 더할 개월 수
	 * @return 계산된 날짜 문자열
	 */
	public static String getUseCal(int calFlag){
		Calendar useCal = Calendar.getInstance();
		useCal.setTime(DateUtil.getDate());
		// Calendar clamps the day to the target month's length, so Jan 31 plus one month becomes
		// Feb 28 or 29.
		useCal.add(Calendar.MONTH,calFlag);
		return DateUtil.getDateStr(useCal.getTime(),DATE_DELIMITER);
	}
	
	// "/" 로 구분된 날짜(예: 4/1/2008)를 연도를 앞으로 하여 "." 구분(예: 2008.4.1)으로 바꾼다.
	// 연도 부분은 앞 4자리까지만 사용한다.
	public static String getFmtDate(String date){
		if(date == null){ 
			return null;
		}
		// With three or more parts the last part moves to the front, cut to 4 characters.
		// "4/1/2008" gives "2008.4.1".
		String[] arrayDate = date.split("/");
		StringBuffer result = new StringBuffer();
		
		int size = arrayDate.length;
		if(size > 2){
			if (arrayDate[size-1].length() >= 4){
				result.append(arrayDate[size-1].substring(0,4));
			}else{
				result.append(arrayDate[size-1].substring(0,arrayDate[size-1].length()));
			}
			result.append(DATE_DELIMITER);	// 2008.
			for(int i=0; i<size - 1;i++){
				result.append(arrayDate[i]);
				if(i != (size-2) )
					result.append(DATE_DELIMITER);
			}
		}else{
			// With fewer than three parts the order is kept and only the last part is cut to 4
			// characters. "4/2008" gives "4.2008".
			for(int i=0; i<size;i++){
				if(i < (size-1)){
					result.append(arrayDate[i]);
					result.append(DATE_DELIMITER);
				}else{
					if (arrayDate[i].length() >= 4){
						result.append(arrayDate[i].substring(0,4));
					}else{
						result.append(arrayDate[i].substring(0,arrayDate[i].length()));
					}
				}
			}
		}
		return result.toString();	// 2008.4.1
	}
	
	// 숫자 문자열을 천 단위 구분 기호가 들어간 문자열로 바꾼다.
	public static String getStrNumber(Object obj){
		int tempAmt = 0;
		if (obj != null){
			// A non-String argument throws ClassCastException. Non-numeric or out-of-int-range
			// text throws NumberFormatException.
			tempAmt = Integer.parseInt((String)obj);
		}
		// Grouping symbols follow the JVM's default locale.
		NumberFormat nfm =  NumberFormat.getNumberInstance();
		return nfm.format(tempAmt);	//16,168,321
	}
	
	// 숫자를 천 단위 구분 기호가 들어간 문자열로 바꾼다.
	public static String getStrNumber(int tempAmt){
		NumberFormat nfm =  NumberFormat.getNumberInstance();
		return nfm.format(tempAmt);
	}
}
