package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.presenter.MyPlaylistDetailPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the MyPlaylistDetail screen's presenter: every get() asks the module for a new one from the app context.
 */
public final class MyPlaylistDetailServiceModule
{
    public static Factory<MyPlaylistDetailPresenter> create(final MyPlaylistDetailModule module, final Provider<AppContext> appContextProvider)
    {
        return new Factory<MyPlaylistDetailPresenter>()
        {
            @Override
            public MyPlaylistDetailPresenter get()
            {
                return module.providePresenter(appContextProvider.get());
            }
        };
    }
}
