package com.misalia.mp.freemusic.mvp.contract;

/**
 * The MyPlaylistDetail screen's contract with its presenter.
 */
public interface MyPlaylistDetailContract
{
    /**
     * The presenter the MyPlaylistDetail screen receives.
     */
    interface Presenter
    {
    }
}
