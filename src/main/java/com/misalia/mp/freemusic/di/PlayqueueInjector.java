package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.dialogs.PlayqueueDialog;

/**
 * PlayqueueComponent's builder returns this type, so callers see only inject.
 */
public interface PlayqueueInjector
{
    /**
     * Injects the dependencies of the given dialog.
     */
    void inject(PlayqueueDialog dialog);

}
