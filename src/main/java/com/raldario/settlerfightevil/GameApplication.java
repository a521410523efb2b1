package com.raldario.settlerfightevil;

import android.app.Application;

public class GameApplication extends Application {

    // Configures the ad mediation when the app starts.
    @Override
    public void onCreate() {
        super.onCreate();
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
    }
}
