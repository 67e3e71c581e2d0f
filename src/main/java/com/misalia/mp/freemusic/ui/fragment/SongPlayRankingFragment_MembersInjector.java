package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.SongPlayRankingContract;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets a SongPlayRankingFragment's presenter to a new one from the provider on every injectMembers.
 */
public final class SongPlayRankingFragment_MembersInjector
{
    public static MembersInjector<SongPlayRankingFragment> create(final Provider<SongPlayRankingContract.Presenter> presenterProvider)
    {
        return new MembersInjector<SongPlayRankingFragment>()
        {
            @Override
            public void injectMembers(SongPlayRankingFragment instance)
            {
                instance.presenter = presenterProvider.get();
            }
        };
    }
}
