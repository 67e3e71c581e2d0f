package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.MusicSongsContract;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets a MusicSongsFragment's presenter to a new one from the provider on every injectMembers.
 */
public final class MusicSongsFragment_MembersInjector
{
    public static MembersInjector<MusicSongsFragment> create(final Provider<MusicSongsContract.Presenter> presenterProvider)
    {
        return new MembersInjector<MusicSongsFragment>()
        {
            @Override
            public void injectMembers(MusicSongsFragment instance)
            {
                instance.presenter = presenterProvider.get();
            }
        };
    }
}
