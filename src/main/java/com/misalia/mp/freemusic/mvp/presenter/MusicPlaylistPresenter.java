package com.misalia.mp.freemusic.mvp.presenter;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.MusicPlaylistContract;

/**
 * Presenter of the MusicPlaylist screen, made with the app context.
 */
public class MusicPlaylistPresenter implements MusicPlaylistContract.Presenter
{
    private final AppContext appContext;

    public MusicPlaylistPresenter(AppContext appContext)
    {
        this.appContext = appContext;
    }
}
