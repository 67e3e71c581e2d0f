/*
 * Creates one app component over a single app context and reuses it for all seven screens. For
 * each screen it creates the screen and a component from that shared app component plus a new
 * module, then injects the screen before printing it. Each builder chain sets appComponent and
 * module before build, and inject is called on the built result. A last step builds a component
 * with no app component and prints the message of any IllegalStateException.
 */
package com.misalia.mp.freemusic.example;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.AppComponent;
import com.misalia.mp.freemusic.di.MusicPlaylistComponent;
import com.misalia.mp.freemusic.di.MusicSearchComponent;
import com.misalia.mp.freemusic.di.MusicSongsComponent;
import com.misalia.mp.freemusic.di.MyPlaylistDetailComponent;
import com.misalia.mp.freemusic.di.PlayqueueComponent;
import com.misalia.mp.freemusic.di.SongControlsComponent;
import com.misalia.mp.freemusic.di.SongPlayRankingComponent;
import com.misalia.mp.freemusic.di.module.AppModule;
import com.misalia.mp.freemusic.di.module.MusicPlaylistModule;
import com.misalia.mp.freemusic.di.module.MusicSearchModule;
import com.misalia.mp.freemusic.di.module.MusicSongsModule;
import com.misalia.mp.freemusic.di.module.MyPlaylistDetailModule;
import com.misalia.mp.freemusic.di.module.PlayqueueModule;
import com.misalia.mp.freemusic.di.module.SongControlsModule;
import com.misalia.mp.freemusic.di.module.SongPlayRankingModule;
import com.misalia.mp.freemusic.ui.dialogs.PlayqueueDialog;
import com.misalia.mp.freemusic.ui.fragment.MusicPlaylistFragment;
import com.misalia.mp.freemusic.ui.fragment.MusicSearchFragment;
import com.misalia.mp.freemusic.ui.fragment.MusicSongsFragment;
import com.misalia.mp.freemusic.ui.fragment.MyPlaylistDetailFragment;
import com.misalia.mp.freemusic.ui.fragment.SongControlsFragment;
import com.misalia.mp.freemusic.ui.fragment.SongPlayRankingFragment;

/**
 * Does the app's part: makes the app component, injects each of the seven screens through its
 * component and prints which presenter it received.
 */
public final class ScreensExample
{
    public static void main(String[] args)
    {
        // Every component gets this one app component, and AppModule returns its stored context on
        // each call, so each screen's presenter is made from the same AppContext instance.
        AppComponent appComponent = new AppComponent(new AppModule(new AppContext()));

        MusicPlaylistFragment musicPlaylist = new MusicPlaylistFragment();
        // Each component is built, used once and dropped; the fragment's presenter stays null
        // until inject runs, so print must come after it.
        MusicPlaylistComponent.builder().appComponent(appComponent).module(new MusicPlaylistModule()).build().inject(musicPlaylist);
        print(musicPlaylist, musicPlaylist.getPresenter());

        MusicSearchFragment musicSearch = new MusicSearchFragment();
        MusicSearchComponent.builder().appComponent(appComponent).module(new MusicSearchModule()).build().inject(musicSearch);
        print(musicSearch, musicSearch.getPresenter());

        MusicSongsFragment musicSongs = new MusicSongsFragment();
        MusicSongsComponent.builder().appComponent(appComponent).module(new MusicSongsModule()).build().inject(musicSongs);
        // This prints SongPlayRankingPresenter, the class MusicSongsModule makes, and the
        // Playqueue and SongPlayRanking screens print that same class name.
        print(musicSongs, musicSongs.getPresenter());

        MyPlaylistDetailFragment myPlaylistDetail = new MyPlaylistDetailFragment();
        MyPlaylistDetailComponent.builder().appComponent(appComponent).module(new MyPlaylistDetailModule()).build().inject(myPlaylistDetail);
        print(myPlaylistDetail, myPlaylistDetail.getPresenter());

        PlayqueueDialog playqueue = new PlayqueueDialog();
        PlayqueueComponent.builder().appComponent(appComponent).module(new PlayqueueModule()).build().inject(playqueue);
        print(playqueue, playqueue.getPresenter());

        SongControlsFragment songControls = new SongControlsFragment();
        SongControlsComponent.builder().appComponent(appComponent).module(new SongControlsModule()).build().inject(songControls);
        print(songControls, songControls.getPresenter());

        SongPlayRankingFragment songPlayRanking = new SongPlayRankingFragment();
        SongPlayRankingComponent.builder().appComponent(appComponent).module(new SongPlayRankingModule()).build().inject(songPlayRanking);
        print(songPlayRanking, songPlayRanking.getPresenter());

        try
        {
            // Builds without appComponent and skips inject; only an IllegalStateException from
            // build is caught, so any other exception ends main.
            MusicPlaylistComponent.builder().module(new MusicPlaylistModule()).build();
        }
        catch (IllegalStateException e)
        {
            System.out.println(e.getMessage());
        }
    }

    private static void print(Object screen, Object presenter)
    {
        // getSimpleName drops the package, so the first screen prints as "MusicPlaylistFragment:
        // MusicPlaylistPresenter"; a null presenter here would throw NullPointerException.
        System.out.println(screen.getClass().getSimpleName() + ": " + presenter.getClass().getSimpleName());
    }
}
