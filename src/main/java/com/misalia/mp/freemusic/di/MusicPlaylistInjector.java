package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.fragment.MusicPlaylistFragment;

/**
 * MusicPlaylistComponent's builder returns this type, so callers see only inject.
 */
public interface MusicPlaylistInjector
{
    /**
     * Injects the dependencies of the given fragment.
     */
    void inject(MusicPlaylistFragment fragment);

}
