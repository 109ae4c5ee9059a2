/*
 * An ArrayList of rows that also carries paging state, a page bar object and a flag marking that
 * the backing server could not be reached. Callers fill the list and attach paging either as a
 * ready PageInfo or from counts.
 */
package point.mile;

import java.io.Serializable;
import java.util.ArrayList;

import point.mile.common.page.ListPageBar;
import point.mile.common.page.PageInfo;

public class DataList extends ArrayList implements Serializable
{
	private PageInfo pageInfo;       // 페이징 처리를 위한 객체
	private boolean isUnAlive = false;           // 서버의 이상을 알리는 메시지를 나타내기 위한 멤버이다.
	private ListPageBar pagebar;      // 페이지바를 나타내는 객체

	public DataList()
	{
		super();
	}

	public DataList(int size)
	{
		super(size);
	}

	public PageInfo getPageInfo()
	{
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageinfo)
	{
		pageInfo = pageinfo;
	}

	public void setPageInfo(int pageNo, long totalCount, int pageSize)
	{
		// Ceiling division: 45 rows at page size 10 gives (45+9)/10 = 5 pages; zero rows gives 0
		// pages, and a page size of 0 throws ArithmeticException.
		int totalPage = (int) ((totalCount + pageSize - 1) / pageSize);
		pageInfo = new PageInfo(totalPage, totalCount , pageNo);
	}

	public void removePageInfo()
	{
		pageInfo = null;
	}

	public ListPageBar getPagebar()
	{
		return pagebar;
	}

	public void setPagebar(ListPageBar listpagebar)
	{
		pagebar = listpagebar;
	}

	public boolean isUnAlive()
	{
		return isUnAlive;
	}

	public void setUnAlive(boolean isUnAlive)
	{
		this.isUnAlive = isUnAlive;
	}
}
