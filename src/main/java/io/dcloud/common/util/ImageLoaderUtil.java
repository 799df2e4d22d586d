/*
 * Two static LRU caches, each built by its own init method to hold up to 64 entries. Calling an
 * init again replaces that cache, and both stay null until initialized.
 */
package io.dcloud.common.util;

import android.content.Context;
import android.util.LruCache;

public class ImageLoaderUtil {

    public static LruCache<String, Object> loader, loaderL;

    public static void initImageLoader(Context context) {
        loader = new LruCache<>(64);
    }

    public static void initImageLoaderL(Context context) {
        loaderL = new LruCache<>(64);
    }
}
