/*
 * Paging state for a list view. It holds the total page count, row count and current page. On each
 * getter call it derives the current page's group, that group's first page, the first pages of the
 * neighbouring groups, and whether earlier or later pages and groups exist. The group size
 * defaults to the shared page unit constant.
 */
package point.mile.common.page;

import java.io.Serializable;

import point.mile.common.Constants;

public class PageInfo implements Serializable {
    
	private int totalPage;
	private long rowCount;
	private boolean hasPrevious;
	private boolean hasNext;
	private int  nextPageNo;
	private int  prevPageNo;
    /**
     * Starts at 1, so an object made by the no-argument constructor reports group 1 and start page
     * 1.
     */
    private int currentPageNo = 1;  
    
    //페이지 유닛 단위....다음페이지가 있는지...	
    private boolean hasNextPageUnit;
    //페이지 유닛에 이전페이지가 있는지..    
    private boolean hasPreviousPageUnit;
    
    private int currentPageUnitCount = 1;
	public int previousPageUnitNo;
    public int nextPageUnitNo;
    private int totalUnitCount;

	//페이지 군 당 페이지 수
    private int pageUnit = Constants.PAGE_UNIT_COUNT;
    
	/**
	 * pageUnit must stay above zero, because the group getters divide by it and take remainders by
	 * it.
	 */
	public void setPageUnit(int pageUnit)
	{
		this.pageUnit = pageUnit;
	}
    public int getPageUnit()
    {
    	return pageUnit;
    }
    
    /**
     * 다음 페이지 군이 있는지
     * @return
     */
    public boolean isHasNextPageUnit()
    {
      
    	// With 25 total pages and a unit of 10 there are 3 groups, so pages 1 to 20 report a next
    	// group and pages 21 to 25 do not.
    	if(this.getCurrentPageUnitCount() < this.getTotalUnitCount())
    	{
    		 return true;
    	}
   	
    	return false;
    	
    }
    
    /**
     * 이전 페이지 군이 있는지 
     * @return
     */
    public boolean isHasPreviousPageUnit()
    {
    
    	if(this.getCurrentPageUnitCount() > 1)
    	{
    		//1보다 크면 이전 페이지가 있음.
    		 return true;
    	}
    	
    	return false;
    }

    
    /**
     * 게시물 관련 : 현재 페이지가 속한 페이지 군의 번호를 얻어냄
     * @return
     */
    public int getCurrentPageUnitCount()
    {

		// Ceiling of currentPageNo over pageUnit: with a unit of 10, page 20 gives 20/10 = 2,
		// while page 23 gives 23/10 + 1 = 3.
		if(currentPageNo%pageUnit == 0)
		{
			return currentPageNo/pageUnit;
        }
		else
		{
			return (currentPageNo/pageUnit)+1;			
		}     	
    	
    	
    }
    
    /** 
     * 게시물 관련 : 이전 페이지 군이 있을 경우 이전페이지 얻어냄
     * @return
     */
    public int getPreviousPageUnitNo()
    {
    	// Page 23 with unit 10 gives 21 - 10 = 11, but in the first group it gives 1 - 10 = -9, so
    	// the value means something only when isHasPreviousPageUnit is true.
    	return this.getCurrentPageUnitStartPageNo() - pageUnit;    	
    }
    
    
    /**
     * 게시물 관련 : 다음 페이지 군이 있을 경우 다음페이지 숫자 얻어냄 
     * @return
     */
    public int getNextPageUnitNo()
    {
    	// Not capped at totalPage: page 23 with unit 10 gives 31 even if only 25 pages exist, so
    	// pair it with isHasNextPageUnit.
    	return this.getCurrentPageUnitStartPageNo() + pageUnit;
    }
    
    
    public int getTotalUnitCount()
    {
    	// Ceiling of totalPage over pageUnit; a totalPage of 0 gives 0 groups.
    	return ((this.totalPage % pageUnit == 0)?this.totalPage/pageUnit:(this.totalPage/pageUnit)+1); 
    }
    
    /**
     * 페이지 군의 시작 페이지 No
     * @return
     */
    public int getCurrentPageUnitStartPageNo()
    {    	
    	// Page 23 with unit 10 falls in group 3, so the start page is 10 * (3 - 1) + 1 = 21.
    	return (pageUnit*(getCurrentPageUnitCount()-1))+1; 
    }
    
	/**
	 * 전체 페이지 수와, 전체 행 수, 현재 페이지를 지정하는 constructor
	 */
	public PageInfo(int totalPage, long rowCount, int currentPageNo) {
		this.totalPage = totalPage;
		this.rowCount = rowCount;
		this.currentPageNo = currentPageNo;
	}
    
	/**
	 * currentPageNo keeps its default of 1, so this describes a single empty page.
	 */
	public PageInfo() {
		this.totalPage = 1;
		this.rowCount = 0;
	}	
	
	public int getTotalPage() {
		return totalPage;
	}

	public long getRowCount() {
		return rowCount;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

	public void setRowCount(long rowCount) {
		this.rowCount = rowCount;
	}

    /**
     * 이전 페이지가 있는지
	 * @return
	 */
    public boolean isHasPrevious() {
    	
    	if(currentPageNo > 1) return true;
    	
		return false;
	}
    
	public void setHasPrevious(boolean hasPrevious) {
	    this.hasPrevious = hasPrevious;
	}
	
	public int getNextPageNo() {
		// Recomputes from currentPageNo and overwrites the stored field, replacing any value given
		// to setNextPageNo; it is not limited by totalPage.
		return nextPageNo =  currentPageNo+1;
	}
	public void setNextPageNo(int nextPageNo) {
		this.nextPageNo = nextPageNo;
	}
	public void setPrevPageNo(int prevPageNo) {
		this.prevPageNo = prevPageNo;
	}
	
	public int getPrevPageNo() {
		// Returns currentPageNo - 1 the same way, which is 0 on the first page.
		return prevPageNo = currentPageNo - 1;
	}
	
	public int getCurrentPageNo() {
		return currentPageNo;
	}

	public void setCurrentPageNo(int currentPageNo) {
	    this.currentPageNo = currentPageNo;
	}

	public boolean isHasNext() {
		
		if(currentPageNo < totalPage)	return true;
		
		return false;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}
    
    public String toString() {
    	
    	StringBuffer sb = new StringBuffer();
    	
    	sb.append("\n Total Page : " + totalPage);
    	sb.append("\n Current Page No : " + currentPageNo);
    	sb.append("\n Row Count : " + rowCount);
    	sb.append("\n Total Page Unit Count: " + this.getTotalUnitCount());    	
    	sb.append("\n Current Page Unit Count: " + this.getCurrentPageUnitCount());
    	sb.append("\n Has Previous Unit :" + this.isHasPreviousPageUnit());
    	sb.append("\n Has Next Unit :" + this.isHasNextPageUnit());    	
    	sb.append("\n START PAGE : " + this.getCurrentPageUnitStartPageNo());
    	sb.append("\n DEFAULT PAGE UNIT :" + this.pageUnit);
    	
    	return sb.toString();    	
    	
    	
    }
    
    
    public static void main(String args[])
    {
    	// With 10 pages, 100 rows and page 1 this prints one group, start page 1 and no previous
    	// or next group.
    	PageInfo info = new PageInfo(10,100L,1);
    	System.out.println(info.toString());
    	
         
    	
    }
}
