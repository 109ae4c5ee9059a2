package point.mile.common.page;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import point.mile.common.Constants;

/**
 * <p>Title:ListPageBar </p>
 * <p>Description: Board Paging</p>
 *
 *  생성시 기본값은 한 페이지 10건, 페이지 군 10개이다. 전체건에 대한 갯수를 입력받아서 페이지 목록을 계산한다.
 * 1. 설정 : setTotalCount(int) (생성 후 호출해야 계산됨.)    ex) 총 1006건 Setting.
 * 2. 사용 : getPageBar(); (pageBar의 각 항목을 담은 Vector 리턴) 호출할 때마다 새 Vector가 만들어진다.
 * 3. 사용 : getStartPageNumber(); (pageBar의 각 항목을 누를 경우의 페이지 번호를 담은 Vector)
 *           getPageBar() 호출된 뒤에 사용가능.
 * 4. 사용 : toString() - getPageBar()의 각 항목을 연결해서 String으로 리턴.
 */
public class ListPageBar implements Serializable {

    private int totalCount;
    private int rowNum;
    private int arrayNum;
    private int requestPageNum;
    private int resultArrayNum;
    private int startNum;
    private int totalNumCount;
    private Vector pageLinkNumber;

    /**
     * 10 rows per page and 10 pages per group.
     */
    public ListPageBar(int requestPageNum) {
        this(10, Constants.PAGE_UNIT_COUNT, requestPageNum);
    }

    /**
     * The group size stays 10.
     */
    public ListPageBar(int rowNum, int requestPageNum) {
        this(rowNum, Constants.PAGE_UNIT_COUNT,requestPageNum);
    }

    /**
     * rowNum is rows per page, arrayNum is pages per group and requestPageNum is the current page.
     */
    public ListPageBar(int rowNum, int arrayNum, int requestPageNum) {
        this.rowNum = rowNum;
        this.arrayNum = arrayNum;
        this.requestPageNum = requestPageNum;
    }

    /**
     * 전체 row count를 세팅하고 페이지 정보를 계산한다.
     * @param totalCount
     */
    public void setTotalCount(int totalCount){
        // No paging values exist until this runs, so getPageBar before it yields an empty bar.
        this.totalCount = totalCount;
        calculate();
    }

	/**
	 * A rowNum or arrayNum of zero throws ArithmeticException here.
	 */
	private void calculate(){
	    int quotient = totalCount/rowNum;
	    int remnant = totalCount % rowNum;
	    int arrayLimitNum = (int) (requestPageNum/arrayNum);
	    int remnantArrayNum = requestPageNum % arrayNum;

	    // The page count is rounded up, so 1006 rows at 10 per page gives 101 pages.
	    if (remnant > 0){
	        totalNumCount = quotient + 1;
	    }else {
	        totalNumCount = quotient;
	    }

	    // array number
	    if (remnantArrayNum == 0){
	        resultArrayNum = arrayNum;
	    }else{
	        // Only when the requested page sits in the last group is the count cut to the leftover
	        // pages. Page 101 of 101 with groups of 10 shows 1 page.
	        if (((requestPageNum/arrayNum) == (totalNumCount/arrayNum))){
	            resultArrayNum = totalNumCount % arrayNum;
	        }else{
	            resultArrayNum = arrayNum;
	        }
	    }

	    // starting pageNumber
	    if (requestPageNum <= arrayNum){
	        startNum = 1;
	    }else{
	        // A page ending a group belongs to the lower quotient. Page 20 starts at 11, while
	        // page 21 starts at 21.
	        if (remnantArrayNum == 0){
	            arrayLimitNum--;
	        }
	        startNum = (arrayLimitNum * arrayNum) + 1;
	    }
	}

	public Vector getPageBar(){
	    Vector vPage = new Vector();
	    // This is rebuilt on every call, so getStartPageNumber returns null before the first call.
	    pageLinkNumber = new Vector();

	    // [prev] appears only past the first group and links to the last page of the previous
	    // group.
	    if (startNum > arrayNum){
	        vPage.addElement("[prev]");
	        pageLinkNumber.addElement(String.valueOf(startNum-1));
	    }
	    for (int i = startNum; i < (resultArrayNum + startNum); i++){
	        vPage.addElement("[" + i + "]");
	        pageLinkNumber.addElement(String.valueOf(i));
	    }

	    // [next] links to the page right after this group's last page.
	    if (totalNumCount > startNum + (arrayNum - 1) ){
	        vPage.addElement("[next]");
	        pageLinkNumber.addElement(String.valueOf(resultArrayNum + startNum));
	    }

	    return vPage;
}

	public Vector getStartPageNumber(){
		return pageLinkNumber;
	}

	public int totalPage(){
		return totalNumCount;
	}

	public int currentPage(){
		return requestPageNum;
	}

	/**
	 * Each link calls pFuncName('n') through a javascript: URL, and the requested page is shown in
	 * bold.
	 */
	public String getHtmlToString(String pFuncName){
	    pFuncName = "javascript:" + pFuncName;
	    StringBuffer pageSB = new StringBuffer();

	    if (startNum > arrayNum){
	        pageSB.append("<a href=\"" + pFuncName + "('" + (startNum-1) + "')\">[prev]</a>");
	    }

	    for (int i = startNum; i < (resultArrayNum + startNum); i++){
	        if (i == requestPageNum){
	            pageSB.append("<a href=\"" + pFuncName + "('" + i + "')\"><b>[" + i + "]</b></a>");
	        }else {
	            pageSB.append("<a href=\"" + pFuncName + "('" + i + "')\">[" + i + "]</a>");
	        }
	    }
	    if (totalNumCount > startNum + (arrayNum - 1) ){
	        pageSB.append("<a href=\"" + pFuncName + "('" + (resultArrayNum + startNum) + "')\">[next]</a>");
	    }

	    return pageSB.toString();
	}

	public String toString(){
	    StringBuffer pageSB = new StringBuffer();

	    // This calls getPageBar, so it also replaces pageLinkNumber.
	    for (Iterator it = getPageBar().iterator() ; it.hasNext(); ){
	        pageSB.append(it.next().toString());
	    }
	    return pageSB.toString();
	}

	/**
	 * <p>Method    : pageNumToRecodeNum </p>
	 * <p>Description : 해당 페이지 번호에 시작 레코드의 인덱스를 가져온다.</p>
	 * @param pageNum 페이지 번호
	 * @param rows 한페이지의 레코드 수
	 * @return 시작인덱스 번호
	 */
	public static int pageNumToRecodeNum(int pageNum, int rows){
	    // Records are counted from 1, so page 3 with 10 rows starts at record 21.
	    return (((pageNum-1) * rows) + 1);
	}

	public static void main(String args[]){
	}

	public int getArrayNum() {
		return arrayNum;
	}

	public int getRequestPageNum() {
		return requestPageNum;
	}

	public int getRowNum() {
		return rowNum;
	}

	public int getStartRowNum(){
		// This equals pageNumToRecodeNum(requestPageNum, rowNum), so page 3 with 10 rows gives 21.
		return (requestPageNum*rowNum)-(rowNum-1);
	}

	public String getPageInfo(){
		return "<b>Total " + this.totalCount + " 건</b>";
	}

	public int getTotalCount() {
		return totalCount;
	}

}
