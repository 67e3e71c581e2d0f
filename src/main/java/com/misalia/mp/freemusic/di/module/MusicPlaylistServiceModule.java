package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.presenter.MusicPlaylistPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the MusicPlaylist screen's presenter: every get() asks the module for a new one from the app context.
 */
public final class MusicPlaylistServiceModule
{
    public static Factory<MusicPlaylistPresenter> create(final MusicPlaylistModule module, final Provider<AppContext> appContextProvider)
    {
        return new Factory<MusicPlaylistPresenter>()
        {
            @Override
            public MusicPlaylistPresenter get()
            {
                return module.providePresenter(appContextProvider.get());
            }
        };
    }
}
