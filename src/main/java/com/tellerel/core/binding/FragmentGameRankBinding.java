/*
 * Wraps a ranking screen layout whose LinearLayout root holds an AutoHeightImage banner, a
 * TabLayout and a ViewPager2, all found by id in bind. The inflate overloads always inflate
 * unattached, optionally add the view to the parent, then defer to bind. bind returns the binding
 * only when all three children exist and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class FragmentGameRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AutoHeightImage banner;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentGameRankBinding(@NonNull LinearLayout root, @NonNull AutoHeightImage banner,
      @NonNull LinearLayout tabContainer, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.banner = banner;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGameRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater still derive layout params from that parent,
    // while bind sees the layout root itself; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_gamerank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameRankBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order banner, tabLayout, viewPager, and id is set before each one so the
    // error path reports the lookup that failed.
    missingId: {
      id = R.id.ivTop;
      AutoHeightImage banner = (AutoHeightImage) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // The root layout itself doubles as the tab container.
      LinearLayout tabContainer = (LinearLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // getRoot() and tabContainer therefore return the same object, so a change made through one
      // is visible through the other.
      return new FragmentGameRankBinding((LinearLayout) rootView, banner, tabContainer, tabLayout,
          viewPager);
    }
    // This is reached only through a break, and the message appends the full resource name of the
    // id looked up last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
