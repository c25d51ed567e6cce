/*
 * Sets up the Stetho debugging library with its default settings when the app process starts.
 */
package com.cytanex.hillsonglyrics;

import android.app.Application;

import com.facebook.stetho.Stetho;

public class StethoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Stetho.initializeWithDefaults(this);
    }
}
