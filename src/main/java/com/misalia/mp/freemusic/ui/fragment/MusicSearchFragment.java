package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.MusicSearchContract;

import javax.inject.Inject;

/**
 * The MusicSearch screen; MusicSearchComponent injects its presenter.
 */
public class MusicSearchFragment
{
    @Inject
    MusicSearchContract.Presenter presenter;

    /**
     * Returns the presenter received by the last inject, or null before any.
     */
    public MusicSearchContract.Presenter getPresenter()
    {
        return presenter;
    }
}
