package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.presenter.MusicSearchPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the MusicSearch screen's presenter: every get() asks the module for a new one from the app context.
 */
public final class MusicSearchServiceModule
{
    public static Factory<MusicSearchPresenter> create(final MusicSearchModule module, final Provider<AppContext> appContextProvider)
    {
        return new Factory<MusicSearchPresenter>()
        {
            @Override
            public MusicSearchPresenter get()
            {
                return module.providePresenter(appContextProvider.get());
            }
        };
    }
}
