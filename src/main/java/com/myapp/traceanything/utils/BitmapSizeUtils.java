package com.myapp.traceanything.utils;

import android.content.Context;
import android.os.Environment;

import cn.pedant.SweetAlert.R;
import java.io.File;

public class BitmapSizeUtils {

    // Builds the app's picture directory path from the storage root, the pictures folder
    // and the app name, creating the directory when it does not exist yet.
    public static File getAppPictureDirectory(Context context) {
        StringBuilder builder = new StringBuilder();
        // The storage root has no trailing slash, so separators are added between parts, giving a
        // path like /storage/emulated/0/Pictures/ followed by the app name.
        builder.append(Environment.getExternalStorageDirectory());
        builder.append("/");
        builder.append(Environment.DIRECTORY_PICTURES);
        builder.append("/");
        builder.append(context.getString(R.string.app_name));
        File imageRoot = new File(builder.toString());
        if (!imageRoot.exists()) {
            // mkdir creates only the last folder, so the pictures folder must already exist.
            imageRoot.mkdir();
        }
        return imageRoot;
    }
}
