package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.MyPlaylistDetailContract;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets a MyPlaylistDetailFragment's presenter to a new one from the provider on every injectMembers.
 */
public final class MyPlaylistDetailFragment_MembersInjector
{
    public static MembersInjector<MyPlaylistDetailFragment> create(final Provider<MyPlaylistDetailContract.Presenter> presenterProvider)
    {
        return new MembersInjector<MyPlaylistDetailFragment>()
        {
            @Override
            public void injectMembers(MyPlaylistDetailFragment instance)
            {
                instance.presenter = presenterProvider.get();
            }
        };
    }
}
