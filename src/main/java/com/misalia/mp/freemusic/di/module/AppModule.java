package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;

/**
 * Holds the app context and provides it to the app component; it may hold none.
 */
public final class AppModule
{
    private final AppContext appContext;

    public AppModule(AppContext appContext)
    {
        this.appContext = appContext;
    }

    public AppContext provideAppContext()
    {
        return appContext;
    }
}
