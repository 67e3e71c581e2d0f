package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.MyPlaylistDetailContract;

import javax.inject.Inject;

/**
 * The MyPlaylistDetail screen; MyPlaylistDetailComponent injects its presenter.
 */
public class MyPlaylistDetailFragment
{
    @Inject
    MyPlaylistDetailContract.Presenter presenter;

    /**
     * Returns the presenter received by the last inject, or null before any.
     */
    public MyPlaylistDetailContract.Presenter getPresenter()
    {
        return presenter;
    }
}
