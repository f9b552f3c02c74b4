/*
 * Fixed integer ids for the data-binding variables, numbered from 0 with no gaps, which
 * DataBinderMapperImpl turns back into names by using each id as an array index.
 */
package com.tellerel.core;

/**
 * The binding variable ids of the data-binding layouts, as the data-binding compiler would number them:
 * _all (every property) is 0, the others follow in alphabetical order.
 */
public class BR {
  /**
   * Id 0 is kept for every property at once, not for one variable, so all the named variables
   * start at 1.
   */
  public static final int _all = 0;
  public static final int account = 1;
  public static final int bean = 2;
  public static final int cardIndex = 3;
  public static final int clickHandler = 4;
  public static final int cloudGame = 5;
  public static final int comment = 6;
  public static final int config = 7;
  public static final int count = 8;
  public static final int coupon = 9;
  public static final int couponGame = 10;
  public static final int data = 11;
  public static final int deal = 12;
  public static final int discuss = 13;
  public static final int dynamic = 14;
  public static final int dynamicBean = 15;
  public static final int dynamicGame = 16;
  public static final int feature = 17;
  public static final int flowStep = 18;
  public static final int game = 19;
  public static final int gameDiscuss = 20;
  public static final int gameTask = 21;
  public static final int gift = 22;
  public static final int gongNeng = 23;
  public static final int good = 24;
  public static final int groupChat = 25;
  public static final int groupChatItem = 26;
  public static final int growth = 27;
  public static final int hint = 28;
  public static final int huiYuanBean = 29;
  public static final int item = 30;
  public static final int liucheng = 31;
  public static final int liveBean = 32;
  public static final int liveItem = 33;
  public static final int liveNav = 34;
  public static final int liveRoom = 35;
  public static final int liveRoomInfo = 36;
  public static final int moneyCard = 37;
  public static final int myCoupon = 38;
  public static final int nav = 39;
  public static final int news = 40;
  public static final int notice = 41;
  public static final int officialRecommend = 42;
  public static final int order = 43;
  public static final int product = 44;
  public static final int quantity = 45;
  public static final int qun = 46;
  public static final int serverV3 = 47;
  public static final int share = 48;
  public static final int shareInfo = 49;
  public static final int shareRecord = 50;
  public static final int shuoming = 51;
  public static final int smallAccountGame = 52;
  public static final int sort = 53;
  public static final int subtitle = 54;
  public static final int summary = 55;
  public static final int text = 56;
  public static final int title = 57;
  public static final int user = 58;
  public static final int userCenter = 59;
  public static final int video = 60;
  public static final int vipCallback = 61;
  public static final int vipQuanYiBean = 62;
  /**
   * yuYue is the highest id, 63, so there are 64 ids; BR_NAMES in DataBinderMapperImpl must hold
   * exactly 64 names in this same order, or convertBrIdToString gives a wrong name or null.
   */
  public static final int yuYue = 63;
}
