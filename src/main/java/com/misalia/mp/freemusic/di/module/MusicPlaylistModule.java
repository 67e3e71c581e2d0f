package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.MusicPlaylistContract;
import com.misalia.mp.freemusic.mvp.presenter.MusicPlaylistPresenter;

/**
 * Provides the MusicPlaylist screen's presenter, made from the app context, as its contract's presenter.
 */
public final class MusicPlaylistModule
{
    public MusicPlaylistPresenter providePresenter(AppContext appContext)
    {
        return new MusicPlaylistPresenter(appContext);
    }

    public MusicPlaylistContract.Presenter provideContractPresenter(MusicPlaylistPresenter presenter)
    {
        return presenter;
    }
}
