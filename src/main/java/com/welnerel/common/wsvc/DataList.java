package com.welnerel.common.wsvc;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Untyped ArrayList used as the result type for web service row lists. Each element built in
 * WelneRelManager is a HashMap for one row.
 */
public class DataList extends ArrayList implements Serializable {
  /**
   * DataList 생성자.
   */
  public DataList() {
    super();
  }

  /**
   * DataList 생성자.
   *
   * @param pSize 기본 사이즈
   */
  public DataList(int pSize) {
    // pSize is the starting capacity, not the size. The list still starts empty, and a negative
    // value throws IllegalArgumentException.
    super(pSize);
  }
}
