/*
 * Turns a provider of the MusicSearch screen's presenter into a Factory typed by the contract,
 * which matches the contract-typed presenter field of MusicSearchFragment.
 */
package com.misalia.mp.freemusic.di.module;

import com.misalia.mp.freemusic.mvp.contract.MusicSearchContract;
import com.misalia.mp.freemusic.mvp.presenter.MusicSearchPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes the MusicSearch contract's presenter: every get() asks the module anew with a new presenter.
 */
public final class MusicSearchPresenterModule
{
    public static Factory<MusicSearchContract.Presenter> create(final MusicSearchModule module, final Provider<MusicSearchPresenter> presenterProvider)
    {
        return new Factory<MusicSearchContract.Presenter>()
        {
            @Override
            public MusicSearchContract.Presenter get()
            {
                // Each get() calls the provider once and returns its presenter as is, so a null
                // from the provider comes back as null.
                return module.provideContractPresenter(presenterProvider.get());
            }
        };
    }
}
