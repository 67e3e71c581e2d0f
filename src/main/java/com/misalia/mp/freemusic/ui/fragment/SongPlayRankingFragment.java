package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.SongPlayRankingContract;

import javax.inject.Inject;

/**
 * The SongPlayRanking screen; SongPlayRankingComponent injects its presenter.
 */
public class SongPlayRankingFragment
{
    @Inject
    SongPlayRankingContract.Presenter presenter;

    /**
     * Returns the presenter received by the last inject, or null before any.
     */
    public SongPlayRankingContract.Presenter getPresenter()
    {
        return presenter;
    }
}
