package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.fragment.SongControlsFragment;

/**
 * SongControlsComponent's builder returns this type, so callers see only inject.
 */
public interface SongControlsInjector
{
    /**
     * Injects the dependencies of the given fragment.
     */
    void inject(SongControlsFragment fragment);

}
