package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.SongControlsContract;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets a SongControlsFragment's presenter to a new one from the provider on every injectMembers.
 */
public final class SongControlsFragment_MembersInjector
{
    public static MembersInjector<SongControlsFragment> create(final Provider<SongControlsContract.Presenter> presenterProvider)
    {
        return new MembersInjector<SongControlsFragment>()
        {
            @Override
            public void injectMembers(SongControlsFragment instance)
            {
                instance.presenter = presenterProvider.get();
            }
        };
    }
}
