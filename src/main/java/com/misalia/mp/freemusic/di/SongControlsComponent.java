/*
 * Wires a SongControlsFragment to its presenter. The builder takes an AppComponent and an optional
 * SongControlsModule; initialize chains the app context provider into SongControlsServiceModule's
 * SongControlsPresenter provider, then into the contract presenter provider used by the fragment's
 * members injector. An AppModule may also be handed to the builder, but it only passes a null
 * check and reaches nothing. The app context is looked up only when a provider requests it.
 */
package com.misalia.mp.freemusic.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.module.AppModule;
import com.misalia.mp.freemusic.di.module.SongControlsModule;
import com.misalia.mp.freemusic.di.module.SongControlsPresenterModule;
import com.misalia.mp.freemusic.di.module.SongControlsServiceModule;
import com.misalia.mp.freemusic.mvp.contract.SongControlsContract;
import com.misalia.mp.freemusic.mvp.presenter.SongControlsPresenter;
import com.misalia.mp.freemusic.ui.fragment.SongControlsFragment;
import com.misalia.mp.freemusic.ui.fragment.SongControlsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SongControlsComponent implements SongControlsInjector
{

    /**
     * Head of the chain; asks the AppComponent for the context on each get().
     */
    private Provider<AppContext> appContextProvider;

    private Provider<SongControlsPresenter> presenterProvider;

    private Provider<SongControlsContract.Presenter> contractPresenterProvider;

    /**
     * Made from contractPresenterProvider; inject only forwards to it.
     */
    private MembersInjector<SongControlsFragment> fragmentMembersInjector;

    private SongControlsComponent(Builder builder)
    {
        // Only checked with assertions enabled; a null builder otherwise fails when initialize
        // reads it.
        assert builder != null;
        initialize(builder);
    }

    private void initialize(final Builder builder)
    {
        // Holds builder.appComponent and defers appContext() until get(); a null context throws a
        // NullPointerException with this message instead of reaching the presenter.
        this.appContextProvider = new Factory<AppContext>()
        {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppContext get()
            {
                return checkNotNull(appComponent.appContext(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Each provider is built from the field set on the line before, so reordering would pass a
        // null provider. builder.module is non-null because build supplies one.
        this.presenterProvider = SongControlsServiceModule.create(builder.module, appContextProvider);
        this.contractPresenterProvider = SongControlsPresenterModule.create(builder.module, presenterProvider);
        this.fragmentMembersInjector = SongControlsFragment_MembersInjector.create(contractPresenterProvider);
    }

    @Override
    public void inject(SongControlsFragment fragment)
    {
        // Fills the fragment's injected members via the contract presenter provider; call it
        // before the fragment uses its presenter.
        fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Reachable only through builder(), since its constructor is private.
     */
    public static final class Builder
    {

        private SongControlsModule module;

        private AppComponent appComponent;

        private Builder()
        {
        }

        /**
         * Creates the component. A missing module is replaced by a new one; the app component must be set.
         */
        public SongControlsInjector build()
        {
            if (module == null)
            {
                // The default is saved in this builder, so a second build call shares this module
                // object.
                this.module = new SongControlsModule();
            }
            if (appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new SongControlsComponent(this);
        }

        public Builder appComponent(AppComponent appComponent)
        {
            // Null is rejected here, so build finds appComponent unset only if this was never
            // called.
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

        public Builder module(SongControlsModule module)
        {
            // This overload, not the AppModule one, sets the module initialize reads.
            this.module = checkNotNull(module);
            return this;
        }
    }

    /**
     * Sole way to obtain a Builder, as both constructors are private.
     */
    public static Builder builder()
    {
        return new Builder();
    }

}
