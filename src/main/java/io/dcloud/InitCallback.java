/*
 * Runnable that logs "init done" under the tag of the activity held by its InitRunnable.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCallback implements Runnable {

    final InitRunnable runnable;

    InitCallback(InitRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Logger.d(runnable.activity.tag, "init done");
    }
}
