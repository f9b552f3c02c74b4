/*
 * Holds typed references to the views of the download-settings layout so callers avoid repeated
 * lookups. inflate creates the layout detached, adds it to the parent only on request, then hands
 * it to bind. bind looks up each of the five required children by id and builds the instance only
 * if all are found; otherwise it throws, naming the first id that was not found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class DownloadSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch deleteSwitch;

  @NonNull
  public final TextView downloadCountText;

  @NonNull
  public final RelativeLayout downloadCountRoot;

  @NonNull
  public final TextView downloadDirText;

  @NonNull
  public final Switch netSwitch;

  private DownloadSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch deleteSwitch, @NonNull TextView downloadCountText,
      @NonNull RelativeLayout downloadCountRoot, @NonNull TextView downloadDirText,
      @NonNull Switch netSwitch) {
    this.rootView = rootView;
    this.deleteSwitch = deleteSwitch;
    this.downloadCountText = downloadCountText;
    this.downloadCountRoot = downloadCountRoot;
    this.downloadDirText = downloadDirText;
    this.netSwitch = netSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout root is returned instead of the parent; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_download_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed, e.g. if select_download_count is absent, id equals
    // R.id.select_download_count when the break fires.
    missingId: {
      id = R.id.select_delete;
      Switch deleteSwitch = (Switch) rootView.findViewById(id);
      if (deleteSwitch == null) {
        break missingId;
      }

      id = R.id.select_download_count;
      TextView downloadCountText = (TextView) rootView.findViewById(id);
      if (downloadCountText == null) {
        break missingId;
      }

      id = R.id.select_download_count_root;
      RelativeLayout downloadCountRoot = (RelativeLayout) rootView.findViewById(id);
      if (downloadCountRoot == null) {
        break missingId;
      }

      id = R.id.select_download_dir;
      TextView downloadDirText = (TextView) rootView.findViewById(id);
      if (downloadDirText == null) {
        break missingId;
      }

      id = R.id.select_net;
      Switch netSwitch = (Switch) rootView.findViewById(id);
      if (netSwitch == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout's top element to
      // be a LinearLayout or it throws ClassCastException.
      return new DownloadSettingsBinding((LinearLayout) rootView, deleteSwitch,
          downloadCountText, downloadCountRoot, downloadDirText, netSwitch);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
