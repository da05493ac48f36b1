/*
 * Stand-in for Tencent's MMKV, whose real library loads a native library built for Android only.
 * It holds the one member the app calls: initialize makes MMKV's directory under the app's files
 * and returns its path.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
