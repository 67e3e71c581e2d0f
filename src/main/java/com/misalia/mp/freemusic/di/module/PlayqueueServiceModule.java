package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the Playqueue screen's presenter: every get() asks the module for a new one from the app context.
 */
public final class PlayqueueServiceModule
{
    public static Factory<SongPlayRankingPresenter> create(final PlayqueueModule module, final Provider<AppContext> appContextProvider)
    {
        return new Factory<SongPlayRankingPresenter>()
        {
            @Override
            public SongPlayRankingPresenter get()
            {
                return module.providePresenter(appContextProvider.get());
            }
        };
    }
}
