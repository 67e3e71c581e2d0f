package com.misalia.mp.freemusic.ui.fragment;

import com.misalia.mp.freemusic.mvp.contract.MusicSearchContract;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets a MusicSearchFragment's presenter to a new one from the provider on every injectMembers.
 */
public final class MusicSearchFragment_MembersInjector
{
    public static MembersInjector<MusicSearchFragment> create(final Provider<MusicSearchContract.Presenter> presenterProvider)
    {
        return new MembersInjector<MusicSearchFragment>()
        {
            @Override
            public void injectMembers(MusicSearchFragment instance)
            {
                instance.presenter = presenterProvider.get();
            }
        };
    }
}
