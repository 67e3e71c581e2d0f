package com.misalia.mp.freemusic.mvp.presenter;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.MyPlaylistDetailContract;

/**
 * Presenter of the MyPlaylistDetail screen, made with the app context.
 */
public class MyPlaylistDetailPresenter implements MyPlaylistDetailContract.Presenter
{
    private final AppContext appContext;

    public MyPlaylistDetailPresenter(AppContext appContext)
    {
        this.appContext = appContext;
    }
}
