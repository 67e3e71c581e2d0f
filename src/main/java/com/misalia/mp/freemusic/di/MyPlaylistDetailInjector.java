package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.fragment.MyPlaylistDetailFragment;

/**
 * MyPlaylistDetailComponent's builder returns this type, so callers see only inject.
 */
public interface MyPlaylistDetailInjector
{
    /**
     * Injects the dependencies of the given fragment.
     */
    void inject(MyPlaylistDetailFragment fragment);

}
