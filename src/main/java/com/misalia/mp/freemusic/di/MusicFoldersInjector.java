package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.fragment.MusicFoldersFragment;

/**
 * Only MusicFoldersFragment can be injected through this type.
 */
public interface MusicFoldersInjector
{
    /**
     * Injects the dependencies of the given fragment.
     */
    void inject(MusicFoldersFragment fragment);

}
