package com.misalia.mp.freemusic.mvp.contract;

/**
 * The MusicSongs screen's contract with its presenter.
 */
public interface MusicSongsContract
{
    /**
     * The presenter the MusicSongs screen receives.
     */
    interface Presenter
    {
    }
}
