/*
 * Gathers the views of the trtcvoiceroom_dialog_send_gift layout, a ConstraintLayout root holding
 * lists, tabs, a ViewPager2 and several text views. Both inflate overloads inflate the layout and
 * hand its root to bind. bind resolves each required id in a fixed order and throws on the first
 * id with no view, naming that id. Otherwise it passes all views to the private constructor, and
 * the resulting instance keeps them in final fields next to the root returned by getRoot.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public final class TrtcvoiceroomDialogSendGiftBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btCheckAll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvCount;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvZuanshi;

  /**
   * Typed as ViewPager2, so the layout view with this id must be a ViewPager2, or the cast in bind
   * fails.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only creator. rvCount and rvUsers are both RecyclerView, and several
   * parameters are TextView, so the argument order in bind must match this parameter order
   * exactly.
   */
  private TrtcvoiceroomDialogSendGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btCheckAll, @NonNull LinearLayout ll1,
      @NonNull ConstraintLayout llBottom, @NonNull LinearLayout llCenter,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rvCount, @NonNull RecyclerView rvUsers,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCharge, @NonNull TextView tvCount,
      @NonNull TextView tvSend, @NonNull TextView tvZuanshi, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btCheckAll = btCheckAll;
    this.ll1 = ll1;
    this.llBottom = llBottom;
    this.llCenter = llCenter;
    this.llTop = llTop;
    this.rvCount = rvCount;
    this.rvUsers = rvUsers;
    this.tabLayout = tabLayout;
    this.tvCharge = tvCharge;
    this.tvCount = tvCount;
    this.tvSend = tvSend;
    this.tvZuanshi = tvZuanshi;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrtcvoiceroomDialogSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved until a container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrtcvoiceroomDialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params from parent while returning
    // the layout root, which is the view bind expects.
    View root = inflater.inflate(R.layout.trtcvoiceroom_dialog_send_gift, parent, false);
    // Requires a non-null parent when true. The view is added before bind, so it stays in parent
    // even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrtcvoiceroomDialogSendGiftBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each step assigns id before its lookup, so on a null result the break leaves id naming the
    // missing view and control falls to the throw after the block.
    missingId: {
      id = R.id.btCheckAll;
      // findViewById checks rootView and its descendants. A view of the wrong type under this id
      // throws ClassCastException rather than taking the missing-view path.
      TextView btCheckAll = (TextView) rootView.findViewById(id);
      if (btCheckAll == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.llBottom;
      ConstraintLayout llBottom = (ConstraintLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llCenter;
      LinearLayout llCenter = (LinearLayout) rootView.findViewById(id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rvCount;
      RecyclerView rvCount = (RecyclerView) rootView.findViewById(id);
      if (rvCount == null) {
        break missingId;
      }

      id = R.id.rvUsers;
      RecyclerView rvUsers = (RecyclerView) rootView.findViewById(id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      TextView tvCharge = (TextView) rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = (TextView) rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvZuanshi;
      TextView tvZuanshi = (TextView) rootView.findViewById(id);
      if (tvZuanshi == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast to ConstraintLayout, so another
      // root type fails here even with every child present.
      return new TrtcvoiceroomDialogSendGiftBinding((ConstraintLayout) rootView, btCheckAll, ll1,
          llBottom, llCenter, llTop, rvCount, rvUsers, tabLayout, tvCharge, tvCount, tvSend,
          tvZuanshi, viewPager);
    }
    // Example: if all views up to tvCharge are found but tvCount is absent, id is R.id.tvCount,
    // and the message ends with its package:id/tvCount resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
