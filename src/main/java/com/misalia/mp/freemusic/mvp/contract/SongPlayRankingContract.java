package com.misalia.mp.freemusic.mvp.contract;

/**
 * The SongPlayRanking screen's contract with its presenter.
 */
public interface SongPlayRankingContract
{
    /**
     * The presenter the SongPlayRanking screen receives.
     */
    interface Presenter
    {
    }
}
