package com.misalia.mp.freemusic.ui.dialogs;

import com.misalia.mp.freemusic.mvp.contract.PlayqueueContract;

import javax.inject.Inject;

/**
 * The Playqueue screen; PlayqueueComponent injects its presenter.
 */
public class PlayqueueDialog
{
    @Inject
    PlayqueueContract.Presenter presenter;

    /**
     * Returns the presenter received by the last inject, or null before any.
     */
    public PlayqueueContract.Presenter getPresenter()
    {
        return presenter;
    }
}
