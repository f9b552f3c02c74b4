package com.tellerel.core;

/**
 * The binding variable ids of the data-binding layouts, as the data-binding compiler would number them:
 * _all (every property) is 0, the others follow in alphabetical order.
 */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int clickHandler = 2;
  public static final int config = 3;
  public static final int count = 4;
  public static final int data = 5;
  public static final int gift = 6;
  public static final int groupChatItem = 7;
  public static final int liveCallback = 8;
  public static final int liveItem = 9;
  public static final int news = 10;
  public static final int product = 11;
  public static final int quantity = 12;
  public static final int subtitle = 13;
  public static final int summary = 14;
  public static final int text = 15;
  public static final int title = 16;
  public static final int user = 17;
  public static final int userCenter = 18;
  public static final int variableId = 19;
  public static final int vipCallback = 20;
}
