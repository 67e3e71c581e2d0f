package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.presenter.SongControlsPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the SongControls screen's presenter: every get() asks the module for a new one from the app context.
 */
public final class SongControlsServiceModule
{
    public static Factory<SongControlsPresenter> create(final SongControlsModule module, final Provider<AppContext> appContextProvider)
    {
        return new Factory<SongControlsPresenter>()
        {
            @Override
            public SongControlsPresenter get()
            {
                return module.providePresenter(appContextProvider.get());
            }
        };
    }
}
