/*
 * Wires a SongPlayRankingFragment to its presenter. The builder gathers an AppComponent and an
 * optional SongPlayRankingModule, and initialize chains providers: the app context provider feeds
 * the service module's SongPlayRankingPresenter provider, which feeds the contract presenter
 * provider, which the fragment's members injector uses on inject. The app context is requested
 * from the AppComponent only when a provider needs it, not while the component is built.
 */
package com.misalia.mp.freemusic.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.module.SongPlayRankingModule;
import com.misalia.mp.freemusic.di.module.SongPlayRankingPresenterModule;
import com.misalia.mp.freemusic.di.module.SongPlayRankingServiceModule;
import com.misalia.mp.freemusic.mvp.contract.SongPlayRankingContract;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;
import com.misalia.mp.freemusic.ui.fragment.SongPlayRankingFragment;
import com.misalia.mp.freemusic.ui.fragment.SongPlayRankingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SongPlayRankingComponent implements SongPlayRankingInjector
{
    /**
     * First link; each get() calls appContext() on the AppComponent again.
     */
    private Provider<AppContext> appContextProvider;

    private Provider<SongPlayRankingPresenter> presenterProvider;

    private Provider<SongPlayRankingContract.Presenter> contractPresenterProvider;

    /**
     * Last link, built from contractPresenterProvider; inject delegates to it.
     */
    private MembersInjector<SongPlayRankingFragment> fragmentMembersInjector;

    private SongPlayRankingComponent(Builder builder)
    {
        // Active only with assertions enabled; otherwise a null builder fails inside initialize.
        assert builder != null;
        initialize(builder);
    }

    private void initialize(final Builder builder)
    {
        // Keeps builder.appComponent and delays the lookup; a null context makes get() throw a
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
        // These three lines each read the field set by the line before, so their order must be
        // kept. builder.module is non-null since build provides a default.
        this.presenterProvider = SongPlayRankingServiceModule.create(builder.module, appContextProvider);
        this.contractPresenterProvider = SongPlayRankingPresenterModule.create(builder.module, presenterProvider);
        this.fragmentMembersInjector = SongPlayRankingFragment_MembersInjector.create(contractPresenterProvider);
    }

    @Override
    public void inject(SongPlayRankingFragment fragment)
    {
        // Fills the fragment's injected members through the contract presenter provider; call
        // before the fragment uses its presenter.
        fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Its constructor is private, so callers obtain it through builder().
     */
    public static final class Builder
    {

        private SongPlayRankingModule module;

        private AppComponent appComponent;

        private Builder()
        {
        }

        public Builder appComponent(AppComponent appComponent)
        {
            // Null is rejected at once, so build reports a missing app component only when this
            // was skipped.
            this.appComponent = checkNotNull(appComponent);
            return this;
        }

        public Builder module(SongPlayRankingModule module)
        {
            this.module = checkNotNull(module);
            return this;
        }

        /**
         * Creates the component. A missing module is replaced by a new one; the app component must be set.
         */
        public SongPlayRankingInjector build()
        {
            if (module == null)
            {
                // Saved back into the builder, so a repeated build call gives components sharing
                // this module.
                this.module = new SongPlayRankingModule();
            }
            if (appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new SongPlayRankingComponent(this);
        }

    }

    /**
     * Only entry point, since both constructors are private.
     */
    public static Builder builder()
    {
        return new Builder();
    }
}
