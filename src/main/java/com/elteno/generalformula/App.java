/*
 * Keeps the application context in a static field once onCreate has run, so getContext returns
 * null before that and the same context every time after.
 */
package com.elteno.generalformula;

import android.app.Application;
import android.content.Context;

/**
 * The Application that the manifest names. Its context serves the models and adapters that read
 * resources outside an activity.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
