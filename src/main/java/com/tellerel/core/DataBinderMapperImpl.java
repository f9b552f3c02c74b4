/*
 * Registers each data-binding layout under three lookups and answers the data-binding library's
 * queries from them. The static initializer fills two SparseArrays keyed by layout id (name and
 * binding factory) and a HashMap keyed by root-view tag. getDataBinder checks a view's tag against
 * the registered name before calling the factory. getLayoutId maps a tag back to its id, and
 * convertBrIdToString maps a BR id to its name through an array in BR order. collectDependencies
 * hands the library one further mapper for layouts not listed here.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.binding.ActOpenVipBinding;
import com.tellerel.core.binding.ActivityVipcentreBindingImpl;
import com.tellerel.core.binding.AddDianBindingImpl;
import com.tellerel.core.binding.BannerBinding;
import com.tellerel.core.binding.BannerFragmentBinding;
import com.tellerel.core.binding.BannerViewPagerBinding;
import com.tellerel.core.binding.CloudGameItemBinding2;
import com.tellerel.core.binding.CommentBindingImpl;
import com.tellerel.core.binding.CommentItemBinding;
import com.tellerel.core.binding.CommunityCommentBinding2;
import com.tellerel.core.binding.CommunityCommentItemBinding;
import com.tellerel.core.binding.CommunityItemBinding;
import com.tellerel.core.binding.CommunityItemBinding2;
import com.tellerel.core.binding.CommunityItemBinding3;
import com.tellerel.core.binding.CommunityNewsItemBinding2;
import com.tellerel.core.binding.CommunityPingLunBinding;
import com.tellerel.core.binding.CouponGameItemBinding;
import com.tellerel.core.binding.CouponItemBinding2;
import com.tellerel.core.binding.CouponItemBinding3;
import com.tellerel.core.binding.DealItemBinding;
import com.tellerel.core.binding.DealItemBinding2;
import com.tellerel.core.binding.DialogAmountBinding;
import com.tellerel.core.binding.DialogConfirmBinding;
import com.tellerel.core.binding.DialogExitQunBindingImpl;
import com.tellerel.core.binding.DialogPact2BindingImpl;
import com.tellerel.core.binding.DialogTitleGetBinding;
import com.tellerel.core.binding.DownloadItemBinding;
import com.tellerel.core.binding.DynamicItemBinding;
import com.tellerel.core.binding.DynamicItemBinding4;
import com.tellerel.core.binding.FragCommunityBinding2;
import com.tellerel.core.binding.FragMeV3Binding;
import com.tellerel.core.binding.FragmentDealDetailBinding;
import com.tellerel.core.binding.FragmentGamesBinding;
import com.tellerel.core.binding.FragmentSortBinding;
import com.tellerel.core.binding.GameCardsBinding;
import com.tellerel.core.binding.GameDiscussBindingImpl;
import com.tellerel.core.binding.GameGiftItemBinding;
import com.tellerel.core.binding.GameGiftItemBindingImpl;
import com.tellerel.core.binding.GameItemBinding;
import com.tellerel.core.binding.GameItemBinding2;
import com.tellerel.core.binding.GameTaskDetailBinding;
import com.tellerel.core.binding.GameTaskItemBinding2;
import com.tellerel.core.binding.GameVideoItemBinding;
import com.tellerel.core.binding.GetRewardDataBinding;
import com.tellerel.core.binding.GiftCardItemBinding;
import com.tellerel.core.binding.GiftItemBinding;
import com.tellerel.core.binding.GongNengBinding;
import com.tellerel.core.binding.GrowthItemBinding2;
import com.tellerel.core.binding.HomeTabsBinding;
import com.tellerel.core.binding.HuiYuanShuomingItemBinding;
import com.tellerel.core.binding.ItemCouponBindingImpl;
import com.tellerel.core.binding.ItemDiscussBinding;
import com.tellerel.core.binding.ItemDynamicGameBinding2;
import com.tellerel.core.binding.ItemEditBinding;
import com.tellerel.core.binding.ItemGameBinding;
import com.tellerel.core.binding.ItemGiftUserBinding;
import com.tellerel.core.binding.ItemGroupChatBinding2;
import com.tellerel.core.binding.ItemImageDeleteBindingImpl;
import com.tellerel.core.binding.ItemRankSettingBindingImpl;
import com.tellerel.core.binding.ItemRecoverBinding2;
import com.tellerel.core.binding.ItemSettingsGroupBinding;
import com.tellerel.core.binding.ItemSettingsTextBindingImpl;
import com.tellerel.core.binding.ItemStreamImageBinding;
import com.tellerel.core.binding.ItemSwitchBinding;
import com.tellerel.core.binding.ItemTvViewBindingImpl;
import com.tellerel.core.binding.LinearContainerBinding;
import com.tellerel.core.binding.LiveDetailBindingImpl;
import com.tellerel.core.binding.LiveNavItemBindingImpl;
import com.tellerel.core.binding.LiveRoomBinding;
import com.tellerel.core.binding.LiveRoomItemBindingImpl;
import com.tellerel.core.binding.LoginDialogBindingImpl;
import com.tellerel.core.binding.MeV3Binding;
import com.tellerel.core.binding.MiniBeanDataBinding;
import com.tellerel.core.binding.NavItemBinding;
import com.tellerel.core.binding.NewsBindingImpl;
import com.tellerel.core.binding.NoticeItemBinding;
import com.tellerel.core.binding.OfficialRecommendItemBinding;
import com.tellerel.core.binding.OrderItemBindingImpl;
import com.tellerel.core.binding.PointSmallProductItemBinding;
import com.tellerel.core.binding.PostEditBinding;
import com.tellerel.core.binding.ProgressContentBinding;
import com.tellerel.core.binding.RecoverItemBindingImpl;
import com.tellerel.core.binding.RecyclerBinding;
import com.tellerel.core.binding.RoundedImageBinding;
import com.tellerel.core.binding.SafetyNavBinding;
import com.tellerel.core.binding.SearchBindingImpl;
import com.tellerel.core.binding.SearchHeaderBinding;
import com.tellerel.core.binding.SearchLayoutBinding;
import com.tellerel.core.binding.ServerItemBinding;
import com.tellerel.core.binding.SettingsBindingImpl;
import com.tellerel.core.binding.ShareBinding;
import com.tellerel.core.binding.ShareDialogBinding2;
import com.tellerel.core.binding.ShareHistoryItemBinding;
import com.tellerel.core.binding.ShareNewBindingImpl;
import com.tellerel.core.binding.ShareRecordItemBinding;
import com.tellerel.core.binding.ShareStepItemBinding;
import com.tellerel.core.binding.SingleTextBinding2;
import com.tellerel.core.binding.SmallAccountItemBinding;
import com.tellerel.core.binding.SmallAccountItemBinding2Impl;
import com.tellerel.core.binding.StringItemBinding;
import com.tellerel.core.binding.SwipeFabBindingImpl;
import com.tellerel.core.binding.SwipeRecyclerBinding;
import com.tellerel.core.binding.SwipeRecyclerBinding2;
import com.tellerel.core.binding.SwipeRevBindingImpl;
import com.tellerel.core.binding.TabPagerBinding;
import com.tellerel.core.binding.TabbedBindingImpl;
import com.tellerel.core.binding.TextBinding;
import com.tellerel.core.binding.TitleRecyclerDataBinding;
import com.tellerel.core.binding.TitleTabPagerBinding;
import com.tellerel.core.binding.TitleTextBinding;
import com.tellerel.core.binding.TitleTextBinding2;
import com.tellerel.core.binding.ToVerifyDialogBindingImpl;
import com.tellerel.core.binding.ToggleGroupBinding;
import com.tellerel.core.binding.TwoTextBinding;
import com.tellerel.core.binding.UserSettingsBinding;
import com.tellerel.core.binding.VideoDetailBinding;
import com.tellerel.core.binding.VideoDiscussItemBinding2;
import com.tellerel.core.binding.VideoItemBinding;
import com.tellerel.core.binding.ViewPagerListBinding;
import com.tellerel.core.binding.VipCentreGiftBinding;
import com.tellerel.core.binding.VipCentreGiftItemBinding;
import com.tellerel.core.binding.VipQuanYiDataBinding;
import com.tellerel.core.binding.WebActivityBindingImpl;
import com.tellerel.core.binding.YuYueItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding layouts of this module and their binding classes, as the data-binding compiler would map
 * them: a layout is known by its id and by its root's tag "layout/<name>_0". One table entry per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Matches the constructor of every binding class in the table, taking the component and the
   * layout's root view, so each table entry can be a constructor reference such as
   * ItemEditBinding::new.
   */
  private interface Factory {
    ViewDataBinding create(DataBindingComponent bindingComponent, View root);
  }

  /**
   * LAYOUT_NAMES and FACTORIES share the same layout-id keys, and add always fills both together,
   * so a lookup that finds a factory also finds its name. SparseArray.get returns null for an id
   * that was never added.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
  private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
  /**
   * Keyed by the full root tag, for example "layout/item_edit_0", not by the bare layout name,
   * because getLayoutId receives the tag exactly as it was set on the view.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    // Runs once when the class loads. It has to stay below the three map declarations above,
    // because static initializers run in text order. If it ran earlier, add would find the maps
    // still null and throw. The entries are independent, so their order among themselves does not
    // matter.
    add(R.layout.act_cloudgame, "act_cloudgame", BannerFragmentBinding::new);
    add(R.layout.act_commonitylist, "act_commonitylist", SearchLayoutBinding::new);
    add(R.layout.act_community_detail, "act_community_detail", CommunityItemBinding2::new);
    add(R.layout.act_communitypinglun, "act_communitypinglun", PostEditBinding::new);
    add(R.layout.act_groupchat, "act_groupchat", SearchHeaderBinding::new);
    add(R.layout.act_minigamelist, "act_minigamelist", TitleTabPagerBinding::new);
    add(R.layout.act_scanlogin, "act_scanlogin", LoginDialogBindingImpl::new);
    add(R.layout.act_sharerecord, "act_sharerecord", TitleRecyclerDataBinding::new);
    add(R.layout.act_user_data, "act_user_data", UserSettingsBinding::new);
    add(R.layout.activity_about, "activity_about", WebActivityBindingImpl::new);
    add(R.layout.activity_gift_new, "activity_gift_new", SearchBindingImpl::new);
    add(R.layout.activity_live, "activity_live", LiveRoomBinding::new);
    add(R.layout.activity_notice_settings, "activity_notice_settings", ItemSettingsGroupBinding::new);
    add(R.layout.activity_openvip, "activity_openvip", ActOpenVipBinding::new);
    add(R.layout.activity_share, "activity_share", ShareBinding::new);
    add(R.layout.activity_share_historynew, "activity_share_historynew", ShareDialogBinding2::new);
    add(R.layout.activity_standard_settings, "activity_standard_settings", SettingsBindingImpl::new);
    add(R.layout.activity_vipcentre, "activity_vipcentre", ActivityVipcentreBindingImpl::new);
    add(R.layout.dialog_communitylist, "dialog_communitylist", TabPagerBinding::new);
    add(R.layout.dialog_desc, "dialog_desc", DialogConfirmBinding::new);
    add(R.layout.dialog_exchange, "dialog_exchange", DialogTitleGetBinding::new);
    add(R.layout.dialog_exit_qun, "dialog_exit_qun", DialogExitQunBindingImpl::new);
    add(R.layout.dialog_gameplay, "dialog_gameplay", GameTaskDetailBinding::new);
    add(R.layout.dialog_getpoint, "dialog_getpoint", GetRewardDataBinding::new);
    add(R.layout.dialog_gift, "dialog_gift", GameGiftItemBindingImpl::new);
    add(R.layout.dialog_install, "dialog_install", TitleTextBinding::new);
    add(R.layout.dialog_loading, "dialog_loading", ProgressContentBinding::new);
    add(R.layout.dialog_pact2, "dialog_pact2", DialogPact2BindingImpl::new);
    add(R.layout.dialog_share_send, "dialog_share_send", DialogAmountBinding::new);
    add(R.layout.dialog_toverify, "dialog_toverify", ToVerifyDialogBindingImpl::new);
    add(R.layout.dialog_vip, "dialog_vip", VipQuanYiDataBinding::new);
    add(R.layout.float_view, "float_view", AddDianBindingImpl::new);
    add(R.layout.frag_me_v3, "frag_me_v3", MeV3Binding::new);
    add(R.layout.frag_me_v3_2, "frag_me_v3_2", RecyclerBinding::new);
    add(R.layout.frag_me_v3_top_detail, "frag_me_v3_top_detail", TwoTextBinding::new);
    add(R.layout.frag_minirank, "frag_minirank", SwipeRecyclerBinding2::new);
    add(R.layout.frag_quanzi, "frag_quanzi", HomeTabsBinding::new);
    add(R.layout.frag_quanzi_dynamic, "frag_quanzi_dynamic", SwipeFabBindingImpl::new);
    add(R.layout.frag_sort_right_item_jingxuan, "frag_sort_right_item_jingxuan", GameVideoItemBinding::new);
    add(R.layout.fragment_deal_product_detail, "fragment_deal_product_detail", FragmentDealDetailBinding::new);
    add(R.layout.fragment_gamerank_new, "fragment_gamerank_new", FragmentGamesBinding::new);
    add(R.layout.fragment_homefinditem, "fragment_homefinditem", NewsBindingImpl::new);
    add(R.layout.fragment_homerecom, "fragment_homerecom", SwipeRecyclerBinding::new);
    add(R.layout.fragment_live_chat, "fragment_live_chat", LiveDetailBindingImpl::new);
    add(R.layout.fragment_livesort, "fragment_livesort", ToggleGroupBinding::new);
    add(R.layout.fragment_send_gift_item, "fragment_send_gift_item", BannerViewPagerBinding::new);
    add(R.layout.fragment_sort_new, "fragment_sort_new", FragmentSortBinding::new);
    add(R.layout.fragment_weal_v3, "fragment_weal_v3", TabbedBindingImpl::new);
    add(R.layout.head_growth, "head_growth", LinearContainerBinding::new);
    add(R.layout.header_community_detail, "header_community_detail", FragCommunityBinding2::new);
    add(R.layout.header_minirank, "header_minirank", GameCardsBinding::new);
    add(R.layout.header_top_sort, "header_top_sort", BannerBinding::new);
    add(R.layout.home_item_jingxuan, "home_item_jingxuan", GameItemBinding::new);
    add(R.layout.include_tui, "include_tui", GameItemBinding2::new);
    add(R.layout.item_circle_image, "item_circle_image", ItemStreamImageBinding::new);
    add(R.layout.item_cloudgame, "item_cloudgame", CloudGameItemBinding2::new);
    add(R.layout.item_community_news, "item_community_news", CommunityNewsItemBinding2::new);
    add(R.layout.item_community_pinglun, "item_community_pinglun", CommunityCommentBinding2::new);
    add(R.layout.item_community_pinglunchild, "item_community_pinglunchild", CommunityPingLunBinding::new);
    add(R.layout.item_communitylist, "item_communitylist", CommunityItemBinding3::new);
    add(R.layout.item_coupon_game, "item_coupon_game", CouponGameItemBinding::new);
    add(R.layout.item_coupon_item, "item_coupon_item", CouponItemBinding2::new);
    add(R.layout.item_deallist_top_item, "item_deallist_top_item", DealItemBinding::new);
    add(R.layout.item_download_manager, "item_download_manager", DownloadItemBinding::new);
    add(R.layout.item_dynamic, "item_dynamic", DynamicItemBinding::new);
    add(R.layout.item_dynamic_discuss, "item_dynamic_discuss", CommentBindingImpl::new);
    add(R.layout.item_dynamic_discuss1, "item_dynamic_discuss1", CommentItemBinding::new);
    add(R.layout.item_dynamic_discuss3, "item_dynamic_discuss3", DynamicItemBinding4::new);
    add(R.layout.item_dynamic_game, "item_dynamic_game", ItemDynamicGameBinding2::new);
    add(R.layout.item_edit, "item_edit", ItemEditBinding::new);
    add(R.layout.item_frag_community, "item_frag_community", CommunityItemBinding::new);
    add(R.layout.item_frag_community_news, "item_frag_community_news", CommunityCommentItemBinding::new);
    add(R.layout.item_fragment_live, "item_fragment_live", LiveRoomItemBindingImpl::new);
    add(R.layout.item_game_detail_deal, "item_game_detail_deal", DealItemBinding2::new);
    add(R.layout.item_game_discuss, "item_game_discuss", GameDiscussBindingImpl::new);
    add(R.layout.item_game_soild, "item_game_soild", ItemGameBinding::new);
    add(R.layout.item_gametask, "item_gametask", GameTaskItemBinding2::new);
    add(R.layout.item_gift_detail, "item_gift_detail", GiftItemBinding::new);
    add(R.layout.item_gift_new, "item_gift_new", GameGiftItemBinding::new);
    add(R.layout.item_groupchat, "item_groupchat", ItemGroupChatBinding2::new);
    add(R.layout.item_growth, "item_growth", GrowthItemBinding2::new);
    add(R.layout.item_home_biaoqian_sort, "item_home_biaoqian_sort", TitleTextBinding2::new);
    add(R.layout.item_home_recom_gongneng, "item_home_recom_gongneng", GongNengBinding::new);
    add(R.layout.item_home_recom_tui3, "item_home_recom_tui3", OfficialRecommendItemBinding::new);
    add(R.layout.item_home_rev, "item_home_rev", ViewPagerListBinding::new);
    add(R.layout.item_huiyuan_shuoming, "item_huiyuan_shuoming", HuiYuanShuomingItemBinding::new);
    add(R.layout.item_images, "item_images", RoundedImageBinding::new);
    add(R.layout.item_imgs, "item_imgs", ItemImageDeleteBindingImpl::new);
    add(R.layout.item_me_fragment_top, "item_me_fragment_top", FragMeV3Binding::new);
    add(R.layout.item_mini_game, "item_mini_game", MiniBeanDataBinding::new);
    add(R.layout.item_my_discuss, "item_my_discuss", ItemDiscussBinding::new);
    add(R.layout.item_mycoupon, "item_mycoupon", ItemCouponBindingImpl::new);
    add(R.layout.item_mygift, "item_mygift", GiftCardItemBinding::new);
    add(R.layout.item_myorder, "item_myorder", OrderItemBindingImpl::new);
    add(R.layout.item_notice, "item_notice", NoticeItemBinding::new);
    add(R.layout.item_point_small_product, "item_point_small_product", PointSmallProductItemBinding::new);
    add(R.layout.item_quan, "item_quan", CouponItemBinding3::new);
    add(R.layout.item_rank_tag, "item_rank_tag", TextBinding::new);
    add(R.layout.item_recover, "item_recover", RecoverItemBindingImpl::new);
    add(R.layout.item_recover_record, "item_recover_record", ItemRecoverBinding2::new);
    add(R.layout.item_safety, "item_safety", SafetyNavBinding::new);
    add(R.layout.item_server_v3, "item_server_v3", ServerItemBinding::new);
    add(R.layout.item_settings_switch, "item_settings_switch", ItemSwitchBinding::new);
    add(R.layout.item_settings_text, "item_settings_text", ItemSettingsTextBindingImpl::new);
    add(R.layout.item_share_liucheng, "item_share_liucheng", ShareStepItemBinding::new);
    add(R.layout.item_share_new, "item_share_new", ShareHistoryItemBinding::new);
    add(R.layout.item_sharerecord, "item_sharerecord", ShareRecordItemBinding::new);
    add(R.layout.item_small_account, "item_small_account", SmallAccountItemBinding::new);
    add(R.layout.item_small_account_item2, "item_small_account_item2", SmallAccountItemBinding2Impl::new);
    add(R.layout.item_string, "item_string", StringItemBinding::new);
    add(R.layout.item_video_attention, "item_video_attention", VideoItemBinding::new);
    add(R.layout.item_video_discuss, "item_video_discuss", VideoDiscussItemBinding2::new);
    add(R.layout.item_vipcentre_content, "item_vipcentre_content", ItemRankSettingBindingImpl::new);
    add(R.layout.item_vipcentre_content_1, "item_vipcentre_content_1", VipCentreGiftBinding::new);
    add(R.layout.item_vipcentre_content_header, "item_vipcentre_content_header", VipCentreGiftItemBinding::new);
    add(R.layout.item_voiceroom_manager, "item_voiceroom_manager", LiveNavItemBindingImpl::new);
    add(R.layout.item_weal_top, "item_weal_top", NavItemBinding::new);
    add(R.layout.item_yuyue, "item_yuyue", YuYueItemBinding::new);
    add(R.layout.share_new, "share_new", ShareNewBindingImpl::new);
    add(R.layout.tab_layout_text, "tab_layout_text", ItemTvViewBindingImpl::new);
    add(R.layout.tablayout_textview, "tablayout_textview", SingleTextBinding2::new);
    add(R.layout.trtcvoiceroom_dialog_top_user_item, "trtcvoiceroom_dialog_top_user_item", ItemGiftUserBinding::new);
    add(R.layout.video_detail, "video_detail", VideoDetailBinding::new);
    // Each new layout needs its own add line here. Without one, getDataBinder returns null and
    // getLayoutId returns 0 for it, even though the layout file exists.
    add(R.layout.view_swipe_rev, "view_swipe_rev", SwipeRevBindingImpl::new);
  }

  /**
   * Fills all three lookups for one layout. For add(R.layout.item_edit, "item_edit",
   * ItemEditBinding::new), the id maps to "item_edit" and to the factory, and "layout/item_edit_0"
   * maps back to the id. If a layout id is added twice, the later call overwrites both SparseArray
   * entries. If a name is added twice, the later id replaces the earlier one in LAYOUT_IDS.
   */
  private static void add(int layoutId, String name, Factory factory) {
    LAYOUT_NAMES.put(layoutId, name);
    FACTORIES.put(layoutId, factory);
    LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
  }

  /**
   * Builds the binding for one root view in three steps. A layout id this module does not list
   * gives null, meaning this mapper does not know it. A view with no tag is rejected. A tag that
   * differs from "layout/<name>_0" for the requested id is rejected, which catches a view inflated
   * from a different layout than the id claims. Only after both checks does the registered factory
   * construct the binding from the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    Factory factory = FACTORIES.get(layoutId);
    if (factory == null) {
      return null;
    }
    // The tag is compared with equals, so a non-String tag such as an Integer never matches and
    // ends in the IllegalArgumentException below, not in a ClassCastException.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = LAYOUT_NAMES.get(layoutId);
    // For example, layoutId R.layout.item_string with a view tagged "layout/item_edit_0" is
    // rejected here, although both layouts are registered.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return factory.create(bindingComponent, view);
  }

  /**
   * Takes no part in the table lookups, so any layout id, listed or not, gives null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // None of these layouts has a <merge> root, so none binds more than one root view.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: a registered tag gives its layout id. A null
   * tag or an unknown tag gives 0, which is never a valid resource id, so callers can treat 0 as
   * not found. The null check comes first because HashMap.get(null) would look for a null key, not
   * fail.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LAYOUT_IDS.get(tag);
    // Unboxing is done only after the null check, since unboxing a missing entry would throw a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Uses the BR id directly as an index into BR_NAMES. Both ends are checked, so a negative id or
   * one past the end gives null instead of an ArrayIndexOutOfBoundsException. For example, 57
   * gives "title", 0 gives "_all", and 64 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  /**
   * Returns a new list on each call holding one mapper from the data-binding library's base
   * adapters module. Layouts and BR ids that are not in this file's tables are looked up there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single dependency added below. Adding more
    // dependencies only grows the list.
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** The names of the BR ids, by id. */
  private static final String[] BR_NAMES = {"_all", "account", "bean", "cardIndex", "clickHandler", "cloudGame",
      "comment", "config", "count", "coupon", "couponGame", "data", "deal", "discuss", "dynamic", "dynamicBean",
      "dynamicGame", "feature", "flowStep", "game", "gameDiscuss", "gameTask", "gift", "gongNeng", "good",
      "groupChat", "groupChatItem", "growth", "hint", "huiYuanBean", "item", "liucheng", "liveBean", "liveItem",
      "liveNav", "liveRoom", "liveRoomInfo", "moneyCard", "myCoupon", "nav", "news", "notice", "officialRecommend",
      "order", "product", "quantity", "qun", "serverV3", "share", "shareInfo", "shareRecord", "shuoming",
      "smallAccountGame", "sort", "subtitle", "summary", "text", "title", "user", "userCenter", "video",
      "vipCallback", "vipQuanYiBean", "yuYue"};
}
