/*
 * Routes each presenter from the given provider through
 * SongControlsModule.provideContractPresenter, which returns it unchanged, and hands it out as the
 * SongControls contract's presenter.
 */
package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.mvp.contract.SongControlsContract;
import com.misalia.mp.freemusic.mvp.presenter.SongControlsPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the SongControls contract's presenter: every get() asks the module anew with a new presenter.
 */
public final class SongControlsPresenterModule
{
    /**
     * Neither argument is checked here, so a null module or provider only fails when get() is
     * called.
     */
    public static Factory<SongControlsContract.Presenter> create(final SongControlsModule module, final Provider<SongControlsPresenter> presenterProvider)
    {
        return new Factory<SongControlsContract.Presenter>()
        {
            @Override
            public SongControlsContract.Presenter get()
            {
                return module.provideContractPresenter(presenterProvider.get());
            }
        };
    }
}
