package com.misalia.mp.freemusic.mvp.contract;

/**
 * The MusicSearch screen's contract with its presenter.
 */
public interface MusicSearchContract
{
    /**
     * The presenter the MusicSearch screen receives.
     */
    interface Presenter
    {
    }
}
