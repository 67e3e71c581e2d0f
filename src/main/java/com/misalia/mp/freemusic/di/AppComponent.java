package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.module.AppModule;

/**
 * The app-wide component: every screen's component asks it for the app context.
 */
public final class AppComponent
{
    private final AppModule module;

    public AppComponent(AppModule module)
    {
        this.module = module;
    }

    /**
     * Returns the app module's context, asked anew on every call.
     */
    public AppContext appContext()
    {
        return module.provideAppContext();
    }
}
