/*
 * Wires a MusicPlaylistFragment to its presenter. The builder collects an AppComponent and an
 * optional MusicPlaylistModule, and the private constructor turns them into a chain of providers.
 * The app context provider feeds the service module's presenter provider, which feeds the contract
 * presenter provider, which the fragment's members injector reads when inject is called. The app
 * context is looked up from the AppComponent only when a provider asks for it, not when the
 * component is built.
 */
package com.misalia.mp.freemusic.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.module.MusicPlaylistModule;
import com.misalia.mp.freemusic.di.module.MusicPlaylistPresenterModule;
import com.misalia.mp.freemusic.di.module.MusicPlaylistServiceModule;
import com.misalia.mp.freemusic.mvp.contract.MusicPlaylistContract;
import com.misalia.mp.freemusic.mvp.presenter.MusicPlaylistPresenter;
import com.misalia.mp.freemusic.ui.fragment.MusicPlaylistFragment;
import com.misalia.mp.freemusic.ui.fragment.MusicPlaylistFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MusicPlaylistComponent implements MusicPlaylistInjector
{
    /**
     * First link of the provider chain; it asks the AppComponent for the context on each get().
     */
    private Provider<AppContext> appContextProvider;

    private Provider<MusicPlaylistPresenter> presenterProvider;

    private Provider<MusicPlaylistContract.Presenter> contractPresenterProvider;

    /**
     * Built last, from contractPresenterProvider; inject only delegates to it.
     */
    private MembersInjector<MusicPlaylistFragment> fragmentMembersInjector;

    private MusicPlaylistComponent(Builder builder)
    {
        // The assert runs only when assertions are enabled; otherwise a null builder fails inside
        // initialize when its fields are read.
        assert builder != null;
        initialize(builder);
    }

    private void initialize(final Builder builder)
    {
        // Holds builder.appComponent so the context is fetched lazily; a null from appContext()
        // makes get() throw a NullPointerException with this message instead of passing null on.
        this.appContextProvider = new Factory<AppContext>()
        {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppContext get()
            {
                return checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Order matters: each provider is built from the field set just above it, so moving a line
        // up would pass a still-null field. builder.module is never null here because build fills
        // it in first.
        this.presenterProvider = MusicPlaylistServiceModule.create(builder.module, appContextProvider);
        this.contractPresenterProvider = MusicPlaylistPresenterModule.create(builder.module, presenterProvider);
        this.fragmentMembersInjector = MusicPlaylistFragment_MembersInjector.create(contractPresenterProvider);
    }

    @Override
    public void inject(MusicPlaylistFragment fragment)
    {
        // Sets the fragment's injected members through the contract presenter provider, so call it
        // before the fragment uses its presenter.
        fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Its constructor is private, so callers get one only through builder().
     */
    public static final class Builder
    {

        private MusicPlaylistModule module;

        private AppComponent appComponent;

        private Builder()
        {
        }

        public Builder appComponent(AppComponent appComponent)
        {
            // checkNotNull rejects null at once, so appComponent stays null only if this is never
            // called, which build then reports.
            this.appComponent = checkNotNull(appComponent);
            return this;
        }

        public Builder module(MusicPlaylistModule module)
        {
            this.module = checkNotNull(module);
            return this;
        }

        /**
         * Creates the component. A missing module is replaced by a new one; the app component must be set.
         */
        public MusicPlaylistInjector build()
        {
            if (module == null)
            {
                // The default is stored back into this builder, so calling build twice gives two
                // components that share one module object.
                this.module = new MusicPlaylistModule();
            }
            if (appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new MusicPlaylistComponent(this);
        }

    }

    /**
     * Only way to start building, since both constructors are private.
     */
    public static Builder builder()
    {
        return new Builder();
    }
}
