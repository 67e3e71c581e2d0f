package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.MyPlaylistDetailContract;
import com.misalia.mp.freemusic.mvp.presenter.MyPlaylistDetailPresenter;

/**
 * Provides the MyPlaylistDetail screen's presenter, made from the app context, as its contract's presenter.
 */
public final class MyPlaylistDetailModule
{
    public MyPlaylistDetailPresenter providePresenter(AppContext appContext)
    {
        return new MyPlaylistDetailPresenter(appContext);
    }

    public MyPlaylistDetailContract.Presenter provideContractPresenter(MyPlaylistDetailPresenter presenter)
    {
        return presenter;
    }
}
