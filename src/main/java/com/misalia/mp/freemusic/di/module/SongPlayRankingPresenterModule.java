/*
 * Supplies the SongPlayRanking contract's presenter by asking the given provider for a
 * SongPlayRankingPresenter and passing it through the module's upcast on every get().
 */
package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.mvp.contract.SongPlayRankingContract;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the SongPlayRanking contract's presenter: every get() asks the module anew with a new presenter.
 */
public final class SongPlayRankingPresenterModule
{
    public static Factory<SongPlayRankingContract.Presenter> create(final SongPlayRankingModule module, final Provider<SongPlayRankingPresenter> presenterProvider)
    {
        return new Factory<SongPlayRankingContract.Presenter>()
        {
            @Override
            public SongPlayRankingContract.Presenter get()
            {
                // The same presenter class also implements the MusicSongs and Playqueue contracts,
                // but this factory types its result as the SongPlayRanking one.
                return module.provideContractPresenter(presenterProvider.get());
            }
        };
    }
}
