/*
 * Stat reporting that only logs the event name under the tag "stat".
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class StatReporter {

    static void report(AppActivity activity, String appId, String event, String value) {
        Logger.d("stat", event);
    }
}
