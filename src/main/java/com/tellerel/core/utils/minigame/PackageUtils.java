/*
 * Checks whether two fixed package names are installed by asking PackageManager for their
 * PackageInfo; the two methods differ only in the package string.
 */
package com.tellerel.core.utils.minigame;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils {
    public static boolean isQQInstall(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            // GET_ACTIVITIES makes the returned info include the app's activities, but the result
            // is never read; only whether a PackageInfo comes back matters.
            PackageInfo packageInfo = pm.getPackageInfo("com.tencent.mobileqq", PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {//说明有安装
                installed = true;
            } else {//说明未安装
                installed = false;
            }
        } catch (PackageManager.NameNotFoundException e) {//抛出异常就直接未安装
            installed = false;
        }
        return installed;
    }

    public static boolean isWxInstall(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            // Same check as isQQInstall for another package: a lookup failure gives false instead
            // of an exception.
            PackageInfo packageInfo = pm.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {//说明有安装
                installed = true;
            } else {//说明未安装
                installed = false;
            }
        } catch (PackageManager.NameNotFoundException e) {//抛出异常就直接未安装
            installed = false;
        }
        return installed;
    }

}
