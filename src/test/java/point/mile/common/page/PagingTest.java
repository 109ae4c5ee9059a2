/*
 * Tests the page bar and page arithmetic of ListPageBar, PageInfo and DataList.setPageInfo. Each
 * test works from a fixed row count, and every expected value is derived from it.
 */
package point.mile.common.page;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import point.mile.DataList;

class PagingTest {

	@Test
	void pageBarOfAMiddleGroupHasPrevAndNext() {
		// The arguments are 10 rows a page, 10 pages a group and page 15. 1006 rows give 101 pages
		// (1006/10 rounded up), page 15 falls in group 11 to 20, and its first row is (15-1)*10+1
		// = 141.
		ListPageBar bar = new ListPageBar(10, 10, 15);
		bar.setTotalCount(1006);
		assertEquals(101, bar.totalPage());
		assertEquals("[prev][11][12][13][14][15][16][17][18][19][20][next]", bar.toString());
		// The list runs from the last page of the previous group (10) to the first page of the
		// next (21).
		assertEquals(Arrays.asList("10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21"),
				bar.getStartPageNumber());
		assertEquals(141, bar.getStartRowNum());
	}

	@Test
	void pageBarOfTheLastGroupShowsOnlyTheLeftoverPages() {
		// Page 101 opens the last group, but no page follows it, so the bar has prev and [101] and
		// no next.
		ListPageBar bar = new ListPageBar(10, 10, 101);
		bar.setTotalCount(1006);
		assertEquals(Arrays.asList("[prev]", "[101]"), bar.getPageBar());
	}

	@Test
	void pageBarOfASingleGroupAsHtmlBoldsTheRequestedPage() {
		ListPageBar bar = new ListPageBar(1);
		bar.setTotalCount(25);
		assertEquals(Arrays.asList("[1]", "[2]", "[3]"), bar.getPageBar());
		// The requested page is bolded, and each link calls the script function named by the
		// argument.
		assertEquals("<a href=\"javascript:go('1')\"><b>[1]</b></a>"
				+ "<a href=\"javascript:go('2')\">[2]</a>"
				+ "<a href=\"javascript:go('3')\">[3]</a>", bar.getHtmlToString("go"));
		assertEquals(21, ListPageBar.pageNumToRecodeNum(3, 10));
	}

	@Test
	void pageInfoWorksOutUnitsAndNeighbours() {
		// The arguments here are the total page count 101, 1006 rows and current page 15. The
		// expected values fit units of ten pages: 101 pages make 11 units, page 15 is in unit 2
		// starting at 11, and the neighbours are 14 and 16.
		PageInfo info = new PageInfo(101, 1006L, 15);
		assertEquals(2, info.getCurrentPageUnitCount());
		assertEquals(11, info.getTotalUnitCount());
		assertEquals(11, info.getCurrentPageUnitStartPageNo());
		assertTrue(info.isHasPreviousPageUnit());
		assertTrue(info.isHasNextPageUnit());
		assertEquals(1, info.getPreviousPageUnitNo());
		assertEquals(21, info.getNextPageUnitNo());
		assertEquals(14, info.getPrevPageNo());
		assertEquals(16, info.getNextPageNo());

		PageInfo single = new PageInfo(1, 5L, 1);
		assertFalse(single.isHasPrevious());
		assertFalse(single.isHasNext());
		assertFalse(single.isHasPreviousPageUnit());
		assertFalse(single.isHasNextPageUnit());
	}

	@Test
	void dataListSetPageInfoPutsEachValueInItsPlace() {
		DataList list = new DataList();
		// setPageInfo takes the current page, the row count and the page size. 25 rows at 10 a
		// page give 3 pages, so page 3 has no next, while 20 rows give 2 pages and page 1 has a
		// next.
		list.setPageInfo(3, 25L, 10);
		PageInfo info = list.getPageInfo();
		assertEquals(3, info.getTotalPage());
		assertEquals(25L, info.getRowCount());
		assertEquals(3, info.getCurrentPageNo());
		assertFalse(info.isHasNext());

		list.setPageInfo(1, 20L, 10);
		assertEquals(2, list.getPageInfo().getTotalPage());
		assertTrue(list.getPageInfo().isHasNext());
	}
}
