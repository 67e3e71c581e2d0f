/*
 * Wires a MyPlaylistDetailFragment to its presenter. The builder gathers an AppComponent and an
 * optional MyPlaylistDetailModule, and initialize chains providers: the app context provider feeds
 * the service module's MyPlaylistDetailPresenter provider, which feeds the contract presenter
 * provider, which the fragment's members injector reads on inject. The app context is fetched from
 * the AppComponent only on demand, not at construction.
 */
package com.misalia.mp.freemusic.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.module.MyPlaylistDetailModule;
import com.misalia.mp.freemusic.di.module.MyPlaylistDetailPresenterModule;
import com.misalia.mp.freemusic.di.module.MyPlaylistDetailServiceModule;
import com.misalia.mp.freemusic.mvp.contract.MyPlaylistDetailContract;
import com.misalia.mp.freemusic.mvp.presenter.MyPlaylistDetailPresenter;
import com.misalia.mp.freemusic.ui.fragment.MyPlaylistDetailFragment;
import com.misalia.mp.freemusic.ui.fragment.MyPlaylistDetailFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MyPlaylistDetailComponent implements MyPlaylistDetailInjector
{
    /**
     * First link; it calls appContext() on the AppComponent each time get() runs.
     */
    private Provider<AppContext> appContextProvider;

    private Provider<MyPlaylistDetailPresenter> presenterProvider;

    private Provider<MyPlaylistDetailContract.Presenter> contractPresenterProvider;

    /**
     * Final link, made from contractPresenterProvider; inject forwards to it.
     */
    private MembersInjector<MyPlaylistDetailFragment> fragmentMembersInjector;

    private MyPlaylistDetailComponent(Builder builder)
    {
        // Active only with assertions enabled; a null builder otherwise fails as initialize reads
        // its fields.
        assert builder != null;
        initialize(builder);
    }

    private void initialize(final Builder builder)
    {
        // Holds builder.appComponent and delays appContext() until get(); a null context throws a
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
        // Each step consumes the field set on the line before, so this order must be kept.
        // builder.module cannot be null here, because build provides a default.
        this.presenterProvider = MyPlaylistDetailServiceModule.create(builder.module, appContextProvider);
        this.contractPresenterProvider = MyPlaylistDetailPresenterModule.create(builder.module, presenterProvider);
        this.fragmentMembersInjector = MyPlaylistDetailFragment_MembersInjector.create(contractPresenterProvider);
    }

    @Override
    public void inject(MyPlaylistDetailFragment fragment)
    {
        // Fills the fragment's injected members through the contract presenter provider; call
        // before the fragment relies on its presenter.
        fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Obtained only via builder(), as the constructor is private.
     */
    public static final class Builder
    {

        private MyPlaylistDetailModule module;

        private AppComponent appComponent;

        private Builder()
        {
        }

        public Builder appComponent(AppComponent appComponent)
        {
            // Null is rejected here, so build sees appComponent as null only when this was
            // skipped.
            this.appComponent = checkNotNull(appComponent);
            return this;
        }

        public Builder module(MyPlaylistDetailModule module)
        {
            this.module = checkNotNull(module);
            return this;
        }

        /**
         * Creates the component. A missing module is replaced by a new one; the app component must be set.
         */
        public MyPlaylistDetailInjector build()
        {
            if (module == null)
            {
                // The default stays in the builder, so a repeated build call shares this module
                // between components.
                this.module = new MyPlaylistDetailModule();
            }
            if (appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new MyPlaylistDetailComponent(this);
        }

    }

    /**
     * Sole way to create a Builder, since both constructors are private.
     */
    public static Builder builder()
    {
        return new Builder();
    }
}
