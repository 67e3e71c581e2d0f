/*
 * Wires a MusicSongsFragment to its presenter. The builder takes an AppComponent and an optional
 * MusicSongsModule; initialize then chains providers so the app context feeds
 * MusicSongsServiceModule, whose provider yields a SongPlayRankingPresenter, which
 * MusicSongsPresenterModule exposes as a MusicSongsContract.Presenter for the fragment's members
 * injector. An AppModule can also be passed to the builder but only goes through a null check. The
 * app context is looked up only when a provider asks for it.
 */
package com.misalia.mp.freemusic.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.module.AppModule;
import com.misalia.mp.freemusic.di.module.MusicSongsModule;
import com.misalia.mp.freemusic.di.module.MusicSongsPresenterModule;
import com.misalia.mp.freemusic.di.module.MusicSongsServiceModule;
import com.misalia.mp.freemusic.mvp.contract.MusicSongsContract;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;
import com.misalia.mp.freemusic.ui.fragment.MusicSongsFragment;
import com.misalia.mp.freemusic.ui.fragment.MusicSongsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MusicSongsComponent implements MusicSongsInjector
{
    /**
     * Head of the chain; each get() asks the AppComponent for the context again.
     */
    private Provider<AppContext> appContextProvider;

    /**
     * Typed as SongPlayRankingPresenter, the type MusicSongsServiceModule.create returns here.
     */
    private Provider<SongPlayRankingPresenter> presenterProvider;

    private Provider<MusicSongsContract.Presenter> contractPresenterProvider;

    /**
     * Built from contractPresenterProvider; used by inject.
     */
    private MembersInjector<MusicSongsFragment> fragmentMembersInjector;

    private MusicSongsComponent(Builder builder)
    {
        // Only checked with assertions enabled; a null builder otherwise fails inside initialize.
        assert builder != null;
        initialize(builder);
    }

    private void initialize(final Builder builder)
    {
        // Keeps builder.appComponent and defers appContext(); a null context makes get() throw a
        // NullPointerException with this message.
        this.appContextProvider = new Factory<AppContext>()
        {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppContext get()
            {
                return checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Each provider needs the field set on the line above it, so reordering would hand a null
        // provider to a module. builder.module is non-null because build fills it in.
        this.presenterProvider = MusicSongsServiceModule.create(builder.module, appContextProvider);
        this.contractPresenterProvider = MusicSongsPresenterModule.create(builder.module, presenterProvider);
        this.fragmentMembersInjector = MusicSongsFragment_MembersInjector.create(contractPresenterProvider);
    }

    @Override
    public void inject(MusicSongsFragment fragment)
    {
        // Fills the fragment's injected members via the contract presenter provider; do this
        // before the fragment uses its presenter.
        fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Created only through builder(), as its constructor is private.
     */
    public static final class Builder
    {

        private MusicSongsModule module;

        private AppComponent appComponent;

        private Builder()
        {
        }

        /**
         * Creates the component. A missing module is replaced by a new one; the app component must be set.
         */
        public MusicSongsInjector build()
        {
            if (module == null)
            {
                // Stored in the builder, so calling build twice yields two components sharing this
                // module object.
                this.module = new MusicSongsModule();
            }
            if (appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new MusicSongsComponent(this);
        }

        public Builder appComponent(AppComponent appComponent)
        {
            // Null is rejected immediately, so appComponent is null at build time only if this was
            // never called.
            this.appComponent = checkNotNull(appComponent);
            return this;
        }

        // This module is not used by the component; the argument is only checked for null.
        @Deprecated
        public Builder module(AppModule module)
        {
            checkNotNull(module);
            return this;
        }

        public Builder module(MusicSongsModule module)
        {
            // Only this overload sets the module the component actually reads.
            this.module = checkNotNull(module);
            return this;
        }

    }

    /**
     * The only entry point, since both constructors are private.
     */
    public static Builder builder()
    {
        return new Builder();
    }

}
