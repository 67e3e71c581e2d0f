package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.fragment.MusicSearchFragment;

/**
 * MusicSearchComponent's builder returns this type, so callers see only inject.
 */
public interface MusicSearchInjector
{
    /**
     * Injects the dependencies of the given fragment.
     */
    void inject(MusicSearchFragment fragment);

}
