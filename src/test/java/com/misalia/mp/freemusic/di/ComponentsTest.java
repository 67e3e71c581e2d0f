/*
 * Tests the per-screen Dagger components: each one is built from a shared AppComponent plus an
 * optional screen module, and then injects a presenter into a screen. Most tests inject the same
 * screen twice and compare the two presenters to show that each inject gets a new one. Other tests
 * check that build needs an AppComponent, that a null context fails only at inject time, that
 * setters reject null at once, that a built component ignores later builder changes, and that the
 * AppModule overload of module is accepted without effect.
 */
package com.misalia.mp.freemusic.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.module.AppModule;
import com.misalia.mp.freemusic.di.module.MusicPlaylistModule;
import com.misalia.mp.freemusic.di.module.MusicSearchModule;
import com.misalia.mp.freemusic.di.module.MusicSongsModule;
import com.misalia.mp.freemusic.di.module.MyPlaylistDetailModule;
import com.misalia.mp.freemusic.di.module.PlayqueueModule;
import com.misalia.mp.freemusic.di.module.SongControlsModule;
import com.misalia.mp.freemusic.di.module.SongPlayRankingModule;
import com.misalia.mp.freemusic.mvp.presenter.MusicPlaylistPresenter;
import com.misalia.mp.freemusic.mvp.presenter.MusicSearchPresenter;
import com.misalia.mp.freemusic.mvp.presenter.MyPlaylistDetailPresenter;
import com.misalia.mp.freemusic.mvp.presenter.SongControlsPresenter;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;
import com.misalia.mp.freemusic.ui.dialogs.PlayqueueDialog;
import com.misalia.mp.freemusic.ui.fragment.MusicPlaylistFragment;
import com.misalia.mp.freemusic.ui.fragment.MusicSearchFragment;
import com.misalia.mp.freemusic.ui.fragment.MusicSongsFragment;
import com.misalia.mp.freemusic.ui.fragment.MyPlaylistDetailFragment;
import com.misalia.mp.freemusic.ui.fragment.SongControlsFragment;
import com.misalia.mp.freemusic.ui.fragment.SongPlayRankingFragment;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ComponentsTest
{
    /**
     * Gives every test a working AppComponent backed by a real AppContext; JUnit makes a new test
     * object per test, so no test shares this instance with another.
     */
    private final AppComponent appComponent = new AppComponent(new AppModule(new AppContext()));

    /**
     * Its AppModule holds a null context, so a component built on it builds fine but throws when
     * inject asks for the context, as buildNeedsAnAppComponentAndInjectANonNullContext shows.
     */
    private final AppComponent noContext = new AppComponent(new AppModule(null));

    /**
     * Checks that both presenters have the expected type and are different objects, which shows
     * the component gets a new presenter from its provider on every inject instead of reusing one.
     */
    private static void assertFresh(Class<?> expected, Object first, Object second)
    {
        assertTrue(expected.isInstance(first));
        assertTrue(expected.isInstance(second));
        assertNotSame(first, second);
    }

    @Test
    public void musicPlaylistInjectsANewPresenter()
    {
        MusicPlaylistFragment screen = new MusicPlaylistFragment();
        // The appComponent call is required by build; the module call is optional, as the
        // SongControls cases further down show.
        MusicPlaylistInjector injector = MusicPlaylistComponent.builder().appComponent(appComponent).module(new MusicPlaylistModule()).build();
        injector.inject(screen);
        // Read the presenter before the second inject, because that inject overwrites the same
        // field.
        Object first = screen.getPresenter();
        injector.inject(screen);
        assertFresh(MusicPlaylistPresenter.class, first, screen.getPresenter());
    }

    @Test
    public void musicSearchInjectsANewPresenter()
    {
        MusicSearchFragment screen = new MusicSearchFragment();
        MusicSearchInjector injector = MusicSearchComponent.builder().appComponent(appComponent).module(new MusicSearchModule()).build();
        injector.inject(screen);
        Object first = screen.getPresenter();
        injector.inject(screen);
        assertFresh(MusicSearchPresenter.class, first, screen.getPresenter());
    }

    @Test
    public void musicSongsInjectsANewPresenter()
    {
        MusicSongsFragment screen = new MusicSongsFragment();
        MusicSongsInjector injector = MusicSongsComponent.builder().appComponent(appComponent).module(new MusicSongsModule()).build();
        injector.inject(screen);
        Object first = screen.getPresenter();
        injector.inject(screen);
        // The MusicSongs screen is expected to receive a SongPlayRankingPresenter, not a presenter
        // named after MusicSongs.
        assertFresh(SongPlayRankingPresenter.class, first, screen.getPresenter());
    }

    @Test
    public void myPlaylistDetailInjectsANewPresenter()
    {
        MyPlaylistDetailFragment screen = new MyPlaylistDetailFragment();
        MyPlaylistDetailInjector injector = MyPlaylistDetailComponent.builder().appComponent(appComponent).module(new MyPlaylistDetailModule()).build();
        injector.inject(screen);
        Object first = screen.getPresenter();
        injector.inject(screen);
        assertFresh(MyPlaylistDetailPresenter.class, first, screen.getPresenter());
    }

    @Test
    public void playqueueInjectsANewPresenter()
    {
        PlayqueueDialog screen = new PlayqueueDialog();
        PlayqueueInjector injector = PlayqueueComponent.builder().appComponent(appComponent).module(new PlayqueueModule()).build();
        injector.inject(screen);
        Object first = screen.getPresenter();
        injector.inject(screen);
        // The Playqueue dialog is likewise expected to receive a SongPlayRankingPresenter.
        assertFresh(SongPlayRankingPresenter.class, first, screen.getPresenter());
    }

    @Test
    public void songControlsInjectsANewPresenter()
    {
        SongControlsFragment screen = new SongControlsFragment();
        SongControlsInjector injector = SongControlsComponent.builder().appComponent(appComponent).module(new SongControlsModule()).build();
        injector.inject(screen);
        Object first = screen.getPresenter();
        injector.inject(screen);
        assertFresh(SongControlsPresenter.class, first, screen.getPresenter());
    }

    @Test
    public void songPlayRankingInjectsANewPresenter()
    {
        SongPlayRankingFragment screen = new SongPlayRankingFragment();
        SongPlayRankingInjector injector = SongPlayRankingComponent.builder().appComponent(appComponent).module(new SongPlayRankingModule()).build();
        injector.inject(screen);
        Object first = screen.getPresenter();
        injector.inject(screen);
        assertFresh(SongPlayRankingPresenter.class, first, screen.getPresenter());
    }

    @Test
    public void buildNeedsAnAppComponentAndInjectANonNullContext()
    {
        // Leaving out appComponent makes build itself throw, before any inject happens.
        IllegalStateException missing = assertThrows(IllegalStateException.class, new ThrowingRunnable()
        {
            @Override
            public void run()
            {
                MusicSearchComponent.builder().module(new MusicSearchModule()).build();
            }
        });
        // The message names the missing dependency by its fully qualified class name.
        assertEquals("com.misalia.mp.freemusic.di.AppComponent must be set", missing.getMessage());

        // This builder has no module and a context-less AppComponent, yet build still succeeds;
        // the failure only comes at inject.
        final SongControlsInjector injector = SongControlsComponent.builder().appComponent(noContext).build();
        NullPointerException nullContext = assertThrows(NullPointerException.class, new ThrowingRunnable()
        {
            @Override
            public void run()
            {
                injector.inject(new SongControlsFragment());
            }
        });
        // The NullPointerException comes from the component refusing the null context that
        // AppModule returns, not from the screen.
        assertEquals("Cannot return null from a non-@Nullable component method", nullContext.getMessage());
    }

    @Test
    public void settersRejectNullAtOnce()
    {
        // Each setter is called on its own so that each null is rejected at that call, not later
        // in build.
        final PlayqueueComponent.Builder builder = PlayqueueComponent.builder();
        assertThrows(NullPointerException.class, new ThrowingRunnable()
        {
            @Override
            public void run()
            {
                builder.appComponent(null);
            }
        });
        assertThrows(NullPointerException.class, new ThrowingRunnable()
        {
            @Override
            public void run()
            {
                builder.module(null);
            }
        });
        assertThrows(NullPointerException.class, new ThrowingRunnable()
        {
            @Override
            public void run()
            {
                // The cast picks the AppModule overload of module; a plain null would be ambiguous
                // between the two overloads.
                MusicSongsComponent.builder().module((AppModule) null);
            }
        });
    }

    @Test
    public void builtComponentKeepsItsAppComponent()
    {
        // The builder is kept so it can be changed after build.
        MyPlaylistDetailComponent.Builder builder = MyPlaylistDetailComponent.builder().appComponent(appComponent);
        MyPlaylistDetailInjector injector = builder.build();
        // If the built injector still followed the builder, it would now use the context-less
        // AppComponent and inject would throw; the passing assertion shows build keeps the
        // AppComponent it had at that time.
        builder.appComponent(noContext);
        MyPlaylistDetailFragment screen = new MyPlaylistDetailFragment();
        injector.inject(screen);
        assertTrue(screen.getPresenter() instanceof MyPlaylistDetailPresenter);
    }

    @Test
    public void deprecatedAppModuleIsAcceptedAndIgnored()
    {
        MusicSongsFragment songs = new MusicSongsFragment();
        // An AppModule with a null context is passed, yet inject succeeds, so this module overload
        // is not used to supply the context.
        MusicSongsComponent.builder().appComponent(appComponent).module(new AppModule(null)).build().inject(songs);
        assertTrue(songs.getPresenter() instanceof SongPlayRankingPresenter);

        SongControlsFragment controls = new SongControlsFragment();
        // The setters are called in a different order here, with appComponent last, and a second
        // module call follows the first; neither changes the presenter that is injected.
        SongControlsComponent.builder().module(new SongControlsModule()).module(new AppModule(null)).appComponent(appComponent).build().inject(controls);
        assertTrue(controls.getPresenter() instanceof SongControlsPresenter);
    }
}
