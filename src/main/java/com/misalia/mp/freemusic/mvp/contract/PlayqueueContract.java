package com.misalia.mp.freemusic.mvp.contract;

/**
 * The Playqueue screen's contract with its presenter.
 */
public interface PlayqueueContract
{
    /**
     * The presenter the Playqueue screen receives.
     */
    interface Presenter
    {
    }
}
