// Stand-in for the 7moor chat SDK's PickUtils: only its PermissionUtils, which asks for runtime
// permissions for real through ActivityCompat; the activity hands the result back through
// onRequestPermissionsResult.
package com.m7.imkfsdk.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PickUtils {

    public static class PermissionUtils {
        private static int pendingRequestCode;
        private static String[] pendingPermissions;
        private static OnPermissionListener pendingListener;

        /**
         * True when any of these permissions is not granted yet.
         */
        public static boolean hasAlwaysDeniedPermission(Activity activity, String... permissions) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        }

        public static void requestPermissions(Activity activity, int requestCode, String[] permissions, OnPermissionListener listener) {
            pendingRequestCode = requestCode;
            pendingPermissions = permissions;
            pendingListener = listener;
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }

        /**
         * grantResults answer the permissions in the order they were asked for.
         */
        public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != pendingRequestCode || pendingListener == null) {
                return;
            }
            OnPermissionListener listener = pendingListener;
            pendingListener = null;
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < pendingPermissions.length; i++) {
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(pendingPermissions[i]);
                }
            }
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else {
                listener.onPermissionDenied(denied.toArray(new String[0]));
            }
        }

        public interface OnPermissionListener {
            void onPermissionGranted();

            void onPermissionDenied(String[] deniedPermissions);
        }
    }
}
