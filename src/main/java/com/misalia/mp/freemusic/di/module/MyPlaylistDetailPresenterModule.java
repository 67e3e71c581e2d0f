/*
 * Builds a Factory of the MyPlaylistDetail contract's presenter around a module and a presenter
 * provider; create stores both in the anonymous Factory and calls neither.
 */
package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.mvp.contract.MyPlaylistDetailContract;
import com.misalia.mp.freemusic.mvp.presenter.MyPlaylistDetailPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the MyPlaylistDetail contract's presenter: every get() asks the module anew with a new presenter.
 */
public final class MyPlaylistDetailPresenterModule
{
    public static Factory<MyPlaylistDetailContract.Presenter> create(final MyPlaylistDetailModule module, final Provider<MyPlaylistDetailPresenter> presenterProvider)
    {
        return new Factory<MyPlaylistDetailContract.Presenter>()
        {
            @Override
            public MyPlaylistDetailContract.Presenter get()
            {
                // With MyPlaylistDetailServiceModule's factory as the provider, every get() yields
                // a newly made presenter.
                return module.provideContractPresenter(presenterProvider.get());
            }
        };
    }
}
