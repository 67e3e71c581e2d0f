package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.SongControlsContract;
import com.misalia.mp.freemusic.mvp.presenter.SongControlsPresenter;

/**
 * Provides the SongControls screen's presenter, made from the app context, as its contract's presenter.
 */
public final class SongControlsModule
{
    public SongControlsPresenter providePresenter(AppContext appContext)
    {
        return new SongControlsPresenter(appContext);
    }

    public SongControlsContract.Presenter provideContractPresenter(SongControlsPresenter presenter)
    {
        return presenter;
    }
}
