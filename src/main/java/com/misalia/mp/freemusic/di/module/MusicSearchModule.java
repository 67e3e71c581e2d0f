package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.MusicSearchContract;
import com.misalia.mp.freemusic.mvp.presenter.MusicSearchPresenter;

/**
 * Provides the MusicSearch screen's presenter, made from the app context, as its contract's presenter.
 */
public final class MusicSearchModule
{
    public MusicSearchPresenter providePresenter(AppContext appContext)
    {
        return new MusicSearchPresenter(appContext);
    }

    public MusicSearchContract.Presenter provideContractPresenter(MusicSearchPresenter presenter)
    {
        return presenter;
    }
}
