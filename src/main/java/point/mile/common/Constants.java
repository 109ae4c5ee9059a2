/*
 * Holds shared static settings: a web service endpoint and site code, a date delimiter and locale,
 * the page group size, and the string keys that name paging counts.
 */
package point.mile.common;

public class Constants {
	public static String WSVC_ENDPOINT_WELNEREL =  "http://10.129.29.93";
	public static String CODE_WSVC_SITECD = "ECRIS";
	
	/*
	 * DATE DELIMTER
	 */
	public static final String DATE_DELIMITER = ".";
    public static final String LOCALE = "ko_KR";
	
    public static final int PAGE_UNIT_COUNT= 10;
    
    public final static String ONE_PAGE_ROW_COUNT = "ONE_PAGE_ROW_COUNT";
    public final static String TOTAL_ROW_COUNT = "TOTAL_ROW_COUNT";
    public final static String TOTAL_PAGE_COUNT = "TOTAL_PAGE_COUNT";
    public final static String CURRENT_PAGE_NO = "CURRENT_PAGE_NO"; 
    
	
}
