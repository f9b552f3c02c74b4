package com.tellerel.core;

/**
 * The binding variable ids of the data-binding layouts, as the data-binding compiler would number them:
 * _all (every property) is 0, the others follow in alphabetical order.
 */
public class BR {
  public static final int _all = 0;
  public static final int account = 1;
  public static final int bean = 2;
  public static final int cardIndex = 3;
  public static final int clickHandler = 4;
  public static final int cloudGame = 5;
  public static final int comment = 6;
  public static final int count = 7;
  public static final int coupon = 8;
  public static final int data = 9;
  public static final int deal = 10;
  public static final int discuss = 11;
  public static final int dynamic = 12;
  public static final int dynamicGame = 13;
  public static final int feature = 14;
  public static final int flowStep = 15;
  public static final int game = 16;
  public static final int gameDiscuss = 17;
  public static final int gameTask = 18;
  public static final int gift = 19;
  public static final int gongNeng = 20;
  public static final int good = 21;
  public static final int groupChat = 22;
  public static final int groupChatItem = 23;
  public static final int growth = 24;
  public static final int hint = 25;
  public static final int huiYuanBean = 26;
  public static final int item = 27;
  public static final int liucheng = 28;
  public static final int liveNav = 29;
  public static final int liveRoom = 30;
  public static final int liveRoomInfo = 31;
  public static final int moneyCard = 32;
  public static final int myCoupon = 33;
  public static final int nav = 34;
  public static final int news = 35;
  public static final int officialRecommend = 36;
  public static final int order = 37;
  public static final int product = 38;
  public static final int qun = 39;
  public static final int serverV3 = 40;
  public static final int share = 41;
  public static final int shareInfo = 42;
  public static final int shareRecord = 43;
  public static final int sort = 44;
  public static final int subtitle = 45;
  public static final int summary = 46;
  public static final int text = 47;
  public static final int title = 48;
  public static final int user = 49;
  public static final int userCenter = 50;
  public static final int video = 51;
  public static final int vipCallback = 52;
  public static final int vipQuanYiBean = 53;
}
