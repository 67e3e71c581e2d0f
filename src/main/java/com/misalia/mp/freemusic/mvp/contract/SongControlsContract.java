package com.misalia.mp.freemusic.mvp.contract;

/**
 * The SongControls screen's contract with its presenter.
 */
public interface SongControlsContract
{
    /**
     * The presenter the SongControls screen receives.
     */
    interface Presenter
    {
    }
}
