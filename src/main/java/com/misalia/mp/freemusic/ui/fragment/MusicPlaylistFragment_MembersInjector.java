package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.MusicPlaylistContract;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets a MusicPlaylistFragment's presenter to a new one from the provider on every injectMembers.
 */
public final class MusicPlaylistFragment_MembersInjector
{
    public static MembersInjector<MusicPlaylistFragment> create(final Provider<MusicPlaylistContract.Presenter> presenterProvider)
    {
        return new MembersInjector<MusicPlaylistFragment>()
        {
            @Override
            public void injectMembers(MusicPlaylistFragment instance)
            {
                instance.presenter = presenterProvider.get();
            }
        };
    }
}
