package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.MusicSongsContract;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;

/**
 * Provides the MusicSongs screen's presenter, made from the app context, as its contract's presenter.
 */
public final class MusicSongsModule
{
    public SongPlayRankingPresenter providePresenter(AppContext appContext)
    {
        return new SongPlayRankingPresenter(appContext);
    }

    public MusicSongsContract.Presenter provideContractPresenter(SongPlayRankingPresenter presenter)
    {
        return presenter;
    }
}
