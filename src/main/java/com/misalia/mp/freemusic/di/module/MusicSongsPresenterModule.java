/*
 * Wraps a SongPlayRankingPresenter provider in a Factory of the MusicSongs contract's presenter;
 * the same class also serves two other contracts, and the module's upcast picks this one.
 */
package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.mvp.contract.MusicSongsContract;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the MusicSongs contract's presenter: every get() asks the module anew with a new presenter.
 */
public final class MusicSongsPresenterModule
{
    public static Factory<MusicSongsContract.Presenter> create(final MusicSongsModule module, final Provider<SongPlayRankingPresenter> presenterProvider)
    {
        return new Factory<MusicSongsContract.Presenter>()
        {
            @Override
            public MusicSongsContract.Presenter get()
            {
                // No instance is kept, so the result is whatever the provider yields on each call.
                return module.provideContractPresenter(presenterProvider.get());
            }
        };
    }
}
