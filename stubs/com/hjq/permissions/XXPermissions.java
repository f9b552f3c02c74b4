// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served): checks and asks for runtime
// permissions through the platform, answering through OnPermissionCallback.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
  private final Context context;
  private final List<String> permissions = new ArrayList<>();

  private XXPermissions(Context context) {
    this.context = context;
  }

  public static XXPermissions with(Context context) {
    return new XXPermissions(context);
  }

  public static boolean isGranted(Context context, String... permissions) {
    for (String p : permissions) {
      if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) return false;
    }
    return true;
  }

  public XXPermissions permission(String... permissions) {
    for (String p : permissions) {
      if (!this.permissions.contains(p)) this.permissions.add(p);
    }
    return this;
  }

  /** Answers at once when all are granted; else asks the user through a headless fragment of the activity. */
  public void request(OnPermissionCallback callback) {
    if (isGranted(context, permissions.toArray(new String[0]))) {
      callback.onGranted(new ArrayList<>(permissions), true);
      return;
    }
    FragmentActivity activity = activityOf(context);
    // A plain Activity, or a context that wraps no activity, gets a denial here without anyone
    // being asked, unlike XXPermissions, which can ask from any Activity.
    if (activity == null) {
      callback.onDenied(new ArrayList<>(permissions), false);
      return;
    }
    activity.getSupportFragmentManager().beginTransaction()
        .add(new RequestFragment(permissions, callback), null).commitAllowingStateLoss();
  }

  private static FragmentActivity activityOf(Context context) {
    Context c = context;
    while (c instanceof ContextWrapper) {
      if (c instanceof FragmentActivity) return (FragmentActivity) c;
      if (c instanceof Activity) return null;
      c = ((ContextWrapper) c).getBaseContext();
    }
    return null;
  }

  /** Asks once when created, hands the answer on and removes itself. */
  public static final class RequestFragment extends Fragment {
    private final List<String> permissions;
    private final OnPermissionCallback callback;
    private final ActivityResultLauncher<String[]> launcher;

    public RequestFragment() {
      this(new ArrayList<>(), null);
    }

    RequestFragment(List<String> permissions, OnPermissionCallback callback) {
      this.permissions = permissions;
      this.callback = callback;
      launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (callback == null) {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
      } else {
        launcher.launch(permissions.toArray(new String[0]));
      }
    }

    private void onResult(Map<String, Boolean> result) {
      List<String> granted = new ArrayList<>();
      List<String> denied = new ArrayList<>();
      for (String p : permissions) {
        if (Boolean.TRUE.equals(result.get(p))) granted.add(p); else denied.add(p);
      }
      if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
      // The never flag is always false in this stub, both here and when no activity is found,
      // unlike XXPermissions, which sets it for a permission the user refused for good.
      if (!denied.isEmpty()) callback.onDenied(denied, false);
      getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
  }
}
