package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.fragment.SongsFolderFragment;

/**
 * Only SongsFolderFragment can be injected through this type.
 */
public interface SongsFolderInjector
{
    /**
     * Injects the dependencies of the given fragment.
     */
    void inject(SongsFolderFragment fragment);

}
