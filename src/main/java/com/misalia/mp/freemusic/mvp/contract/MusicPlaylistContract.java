package com.misalia.mp.freemusic.mvp.contract;

/**
 * The MusicPlaylist screen's contract with its presenter.
 */
public interface MusicPlaylistContract
{
    /**
     * The presenter the MusicPlaylist screen receives.
     */
    interface Presenter
    {
    }
}
