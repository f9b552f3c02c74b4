package com.tellerel.core;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.binding.AddDianBindingImpl;
import com.tellerel.core.binding.BannerBinding;
import com.tellerel.core.binding.BannerFragmentBinding;
import com.tellerel.core.binding.BannerViewPagerBinding;
import com.tellerel.core.binding.DialogAmountBinding;
import com.tellerel.core.binding.DialogConfirmBinding;
import com.tellerel.core.binding.DialogTitleGetBinding;
import com.tellerel.core.binding.DownloadItemBinding;
import com.tellerel.core.binding.FragmentGamesBinding;
import com.tellerel.core.binding.FragmentSortBinding;
import com.tellerel.core.binding.GameCardsBinding;
import com.tellerel.core.binding.GetRewardDataBinding;
import com.tellerel.core.binding.HomeTabsBinding;
import com.tellerel.core.binding.ItemEditBinding;
import com.tellerel.core.binding.LinearContainerBinding;
import com.tellerel.core.binding.LoginDialogBindingImpl;
import com.tellerel.core.binding.PostEditBinding;
import com.tellerel.core.binding.RecyclerBinding;
import com.tellerel.core.binding.SearchBindingImpl;
import com.tellerel.core.binding.SearchLayoutBinding;
import com.tellerel.core.binding.SwipeRecyclerBinding;
import com.tellerel.core.binding.SwipeRecyclerBinding2;
import com.tellerel.core.binding.TabPagerBinding;
import com.tellerel.core.binding.TitleRecyclerDataBinding;
import com.tellerel.core.binding.TitleTabPagerBinding;
import com.tellerel.core.binding.TitleTextBinding;
import com.tellerel.core.binding.UserSettingsBinding;
import com.tellerel.core.binding.ViewPagerListBinding;
import com.tellerel.core.binding.WebActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding layouts of this module and their binding classes, as the data-binding compiler would map
 * them: a layout is known by its id and by its root's tag "layout/<name>_0". One table entry per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private interface Factory {
    ViewDataBinding create(DataBindingComponent bindingComponent, View root);
  }

  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
  private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    add(R.layout.act_cloudgame, "act_cloudgame", BannerFragmentBinding::new);
    add(R.layout.act_commonitylist, "act_commonitylist", SearchLayoutBinding::new);
    add(R.layout.act_communitypinglun, "act_communitypinglun", PostEditBinding::new);
    add(R.layout.act_minigamelist, "act_minigamelist", TitleTabPagerBinding::new);
    add(R.layout.act_scanlogin, "act_scanlogin", LoginDialogBindingImpl::new);
    add(R.layout.act_sharerecord, "act_sharerecord", TitleRecyclerDataBinding::new);
    add(R.layout.act_user_data, "act_user_data", UserSettingsBinding::new);
    add(R.layout.activity_about, "activity_about", WebActivityBindingImpl::new);
    add(R.layout.activity_gift_new, "activity_gift_new", SearchBindingImpl::new);
    add(R.layout.dialog_communitylist, "dialog_communitylist", TabPagerBinding::new);
    add(R.layout.dialog_desc, "dialog_desc", DialogConfirmBinding::new);
    add(R.layout.dialog_exchange, "dialog_exchange", DialogTitleGetBinding::new);
    add(R.layout.dialog_getpoint, "dialog_getpoint", GetRewardDataBinding::new);
    add(R.layout.dialog_install, "dialog_install", TitleTextBinding::new);
    add(R.layout.dialog_share_send, "dialog_share_send", DialogAmountBinding::new);
    add(R.layout.float_view, "float_view", AddDianBindingImpl::new);
    add(R.layout.frag_me_v3_2, "frag_me_v3_2", RecyclerBinding::new);
    add(R.layout.frag_minirank, "frag_minirank", SwipeRecyclerBinding2::new);
    add(R.layout.frag_quanzi, "frag_quanzi", HomeTabsBinding::new);
    add(R.layout.fragment_gamerank_new, "fragment_gamerank_new", FragmentGamesBinding::new);
    add(R.layout.fragment_homerecom, "fragment_homerecom", SwipeRecyclerBinding::new);
    add(R.layout.fragment_send_gift_item, "fragment_send_gift_item", BannerViewPagerBinding::new);
    add(R.layout.fragment_sort_new, "fragment_sort_new", FragmentSortBinding::new);
    add(R.layout.head_growth, "head_growth", LinearContainerBinding::new);
    add(R.layout.header_minirank, "header_minirank", GameCardsBinding::new);
    add(R.layout.header_top_sort, "header_top_sort", BannerBinding::new);
    add(R.layout.item_download_manager, "item_download_manager", DownloadItemBinding::new);
    add(R.layout.item_edit, "item_edit", ItemEditBinding::new);
    add(R.layout.item_home_rev, "item_home_rev", ViewPagerListBinding::new);
  }

  private static void add(int layoutId, String name, Factory factory) {
    LAYOUT_NAMES.put(layoutId, name);
    FACTORIES.put(layoutId, factory);
    LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    Factory factory = FACTORIES.get(layoutId);
    if (factory == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = LAYOUT_NAMES.get(layoutId);
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return factory.create(bindingComponent, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // None of these layouts has a <merge> root, so none binds more than one root view.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** The names of the BR ids, by id. */
  private static final String[] BR_NAMES = {"_all", "bean", "clickHandler", "config", "count", "data", "gift",
      "groupChatItem", "liveCallback", "liveItem", "news", "product", "quantity", "subtitle", "summary", "text",
      "title", "user", "userCenter", "variableId", "vipCallback"};
}
