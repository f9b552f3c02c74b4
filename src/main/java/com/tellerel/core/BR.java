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
  public static final int liveItem = 32;
  public static final int liveNav = 33;
  public static final int liveRoom = 34;
  public static final int liveRoomInfo = 35;
  public static final int moneyCard = 36;
  public static final int myCoupon = 37;
  public static final int nav = 38;
  public static final int news = 39;
  public static final int notice = 40;
  public static final int officialRecommend = 41;
  public static final int order = 42;
  public static final int product = 43;
  public static final int quantity = 44;
  public static final int qun = 45;
  public static final int serverV3 = 46;
  public static final int share = 47;
  public static final int shareInfo = 48;
  public static final int shareRecord = 49;
  public static final int shuoming = 50;
  public static final int smallAccountGame = 51;
  public static final int sort = 52;
  public static final int subtitle = 53;
  public static final int summary = 54;
  public static final int text = 55;
  public static final int title = 56;
  public static final int user = 57;
  public static final int userCenter = 58;
  public static final int video = 59;
  public static final int vipCallback = 60;
  public static final int vipQuanYiBean = 61;
  public static final int yuYue = 62;
}
