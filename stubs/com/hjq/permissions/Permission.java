// Stand-in for XXPermissions' Permission names (com.github.getActivity:XXPermissions, not served).
package com.hjq.permissions;

public final class Permission {
  public static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";

  private Permission() {}
}
