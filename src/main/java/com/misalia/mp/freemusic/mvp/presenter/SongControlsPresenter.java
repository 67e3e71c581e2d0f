package com.misalia.mp.freemusic.mvp.presenter;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.SongControlsContract;

/**
 * Presenter of the SongControls screen, made with the app context.
 */
public class SongControlsPresenter implements SongControlsContract.Presenter
{
    private final AppContext appContext;

    public SongControlsPresenter(AppContext appContext)
    {
        this.appContext = appContext;
    }
}
