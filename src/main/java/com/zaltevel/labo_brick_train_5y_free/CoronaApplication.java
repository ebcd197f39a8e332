/*
 * Application class that adds nothing; startup runs entirely through BaseCoronaApplication's
 * onCreate.
 */
package com.zaltevel.labo_brick_train_5y_free;

import com.zaltevel.common.BaseCoronaApplication;

public class CoronaApplication extends BaseCoronaApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
