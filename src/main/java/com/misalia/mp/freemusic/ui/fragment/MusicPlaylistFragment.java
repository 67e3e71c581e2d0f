package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.MusicPlaylistContract;

import javax.inject.Inject;

/**
 * The MusicPlaylist screen; MusicPlaylistComponent injects its presenter.
 */
public class MusicPlaylistFragment
{
    @Inject
    MusicPlaylistContract.Presenter presenter;

    /**
     * Returns the presenter received by the last inject, or null before any.
     */
    public MusicPlaylistContract.Presenter getPresenter()
    {
        return presenter;
    }
}
