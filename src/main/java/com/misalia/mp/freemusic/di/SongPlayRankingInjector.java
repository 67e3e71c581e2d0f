package com.misalia.mp.freemusic.di;

import com.misalia.mp.freemusic.ui.fragment.SongPlayRankingFragment;

/**
 * SongPlayRankingComponent's builder returns this type, so callers see only inject.
 */
public interface SongPlayRankingInjector
{
    /**
     * Injects the dependencies of the given fragment.
     */
    void inject(SongPlayRankingFragment fragment);

}
