package com.misalia.mp.freemusic.ui.dialogs;

import com.misalia.mp.freemusic.mvp.contract.PlayqueueContract;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets a PlayqueueDialog's presenter to a new one from the provider on every injectMembers.
 */
public final class PlayqueueDialog_MembersInjector
{
    public static MembersInjector<PlayqueueDialog> create(final Provider<PlayqueueContract.Presenter> presenterProvider)
    {
        return new MembersInjector<PlayqueueDialog>()
        {
            @Override
            public void injectMembers(PlayqueueDialog instance)
            {
                instance.presenter = presenterProvider.get();
            }
        };
    }
}
