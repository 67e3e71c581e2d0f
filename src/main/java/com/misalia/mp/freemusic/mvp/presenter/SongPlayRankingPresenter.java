package com.misalia.mp.freemusic.mvp.presenter;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.mvp.contract.MusicSongsContract;
import com.misalia.mp.freemusic.mvp.contract.PlayqueueContract;
import com.misalia.mp.freemusic.mvp.contract.SongPlayRankingContract;

/**
 * Presenter of the SongPlayRanking, MusicSongs and Playqueue screens, made with the app context.
 */
public class SongPlayRankingPresenter implements SongPlayRankingContract.Presenter, MusicSongsContract.Presenter, PlayqueueContract.Presenter
{
    private final AppContext appContext;

    public SongPlayRankingPresenter(AppContext appContext)
    {
        this.appContext = appContext;
    }
}
