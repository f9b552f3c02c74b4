// Stand-in for XXPermissions' OnPermissionCallback (com.github.getActivity:XXPermissions, not served).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
  /** Some or (all = true) every asked permission was granted. */
  void onGranted(List<String> permissions, boolean all);

  /** Some asked permission was refused; never = refused for good. */
  default void onDenied(List<String> permissions, boolean never) {}
}
