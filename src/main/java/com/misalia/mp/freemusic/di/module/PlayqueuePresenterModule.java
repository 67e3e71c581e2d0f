package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.mvp.contract.PlayqueueContract;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the Playqueue contract's presenter: every get() asks the module anew with a new presenter.
 */
public final class PlayqueuePresenterModule
{
    public static Factory<PlayqueueContract.Presenter> create(final PlayqueueModule module, final Provider<SongPlayRankingPresenter> presenterProvider)
    {
        return new Factory<PlayqueueContract.Presenter>()
        {
            @Override
            public PlayqueueContract.Presenter get()
            {
                return module.provideContractPresenter(presenterProvider.get());
            }
        };
    }
}
