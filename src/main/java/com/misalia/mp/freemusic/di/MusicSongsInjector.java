package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.fragment.MusicSongsFragment;

/**
 * MusicSongsComponent's builder returns this type, so callers see only inject.
 */
public interface MusicSongsInjector
{
    /**
     * Injects the dependencies of the given fragment.
     */
    void inject(MusicSongsFragment fragment);

}
