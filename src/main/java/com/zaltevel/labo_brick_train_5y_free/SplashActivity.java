/*
 * Launcher step that immediately hands off to CoronaActivity and closes itself, never showing UI
 * of its own.
 */
package com.zaltevel.labo_brick_train_5y_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ansca.corona.CoronaActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SplashActivity extends Activity {

    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startActivity(new Intent(this, CoronaActivity.class));
        // Finishing right away drops this activity from the back stack, so Back won't return here.
        finish();
    }

}
