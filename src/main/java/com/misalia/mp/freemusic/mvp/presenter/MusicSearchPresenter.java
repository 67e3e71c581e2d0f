package com.misalia.mp.freemusic.mvp.presenter;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.MusicSearchContract;

/**
 * Presenter of the MusicSearch screen, made with the app context.
 */
public class MusicSearchPresenter implements MusicSearchContract.Presenter
{
    private final AppContext appContext;

    public MusicSearchPresenter(AppContext appContext)
    {
        this.appContext = appContext;
    }
}
