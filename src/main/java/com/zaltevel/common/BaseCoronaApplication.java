/*
 * Base of the apps' Application classes; it adds nothing to Application.
 */
package com.zaltevel.common;

import android.app.Application;

public class BaseCoronaApplication extends Application {
}
