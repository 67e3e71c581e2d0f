/*
 * Adapts a presenter provider into a Factory for the MusicPlaylist contract's presenter; create
 * only captures its two arguments, and nothing is asked of them until get() is called.
 */
package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.mvp.contract.MusicPlaylistContract;
import com.misalia.mp.freemusic.mvp.presenter.MusicPlaylistPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the MusicPlaylist contract's presenter: every get() asks the module anew with a new presenter.
 */
public final class MusicPlaylistPresenterModule
{
    public static Factory<MusicPlaylistContract.Presenter> create(final MusicPlaylistModule module, final Provider<MusicPlaylistPresenter> presenterProvider)
    {
        return new Factory<MusicPlaylistContract.Presenter>()
        {
            @Override
            public MusicPlaylistContract.Presenter get()
            {
                // The provider is asked first and its presenter comes back unchanged, so nothing
                // is cached between calls.
                return module.provideContractPresenter(presenterProvider.get());
            }
        };
    }
}
