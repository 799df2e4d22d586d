/*
 * Runs the activity's startup steps in a fixed order: path and image-loader setup, a launch stat,
 * intent handling, splash display, then startInit.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

/**
 * Initializes paths and image loading, handles the launch intent and starts
 * the activity's initialization.
 */

class InitRunnable implements Runnable {

    final AppActivity activity;
    final Bundle bundle;

    InitRunnable(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity);
        // 初始化图片加载
        ImageLoaderUtil.initImageLoader(activity);
        ImageLoaderUtil.initImageLoaderL(activity);
        StatReporter.report(activity, null, "ba_pull", null);
        activity.handleIntent(activity.getIntent());
        // Set after handleIntent, so the tag uses appId as it stands once the intent is handled.
        activity.tag = "Main_Path_" + activity.appId;
        SplashManager.show("Main_App");

        Logger.d(activity.tag, "onCreate appid=" + activity.appId);

        // Final step; InitCallback gets this runnable, whose activity and bundle it can read.
        activity.startInit(new InitCallback(this));
    }
}
