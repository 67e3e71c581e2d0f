package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.SongControlsContract;

import javax.inject.Inject;

/**
 * The SongControls screen; SongControlsComponent injects its presenter.
 */
public class SongControlsFragment
{
    @Inject
    SongControlsContract.Presenter presenter;

    /**
     * Returns the presenter received by the last inject, or null before any.
     */
    public SongControlsContract.Presenter getPresenter()
    {
        return presenter;
    }
}
