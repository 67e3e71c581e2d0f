package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.MusicSongsContract;

import javax.inject.Inject;

/**
 * The MusicSongs screen; MusicSongsComponent injects its presenter.
 */
public class MusicSongsFragment
{
    @Inject
    MusicSongsContract.Presenter presenter;

    /**
     * Returns the presenter received by the last inject, or null before any.
     */
    public MusicSongsContract.Presenter getPresenter()
    {
        return presenter;
    }
}
