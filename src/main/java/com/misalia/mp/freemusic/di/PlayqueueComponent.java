/*
 * Wires a PlayqueueDialog to its presenter. The builder collects an AppComponent and an optional
 * PlayqueueModule; initialize chains the app context provider into PlayqueueServiceModule, whose
 * provider yields a SongPlayRankingPresenter, then into PlayqueuePresenterModule, which exposes it
 * as a PlayqueueContract.Presenter for the dialog's members injector. The context is read from the
 * AppComponent only when a provider asks for it.
 */
package com.misalia.mp.freemusic.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.misalia.mp.freemusic.core.app.AppContext;
import com.misalia.mp.freemusic.di.module.PlayqueueModule;
import com.misalia.mp.freemusic.di.module.PlayqueuePresenterModule;
import com.misalia.mp.freemusic.di.module.PlayqueueServiceModule;
import com.misalia.mp.freemusic.mvp.contract.PlayqueueContract;
import com.misalia.mp.freemusic.mvp.presenter.SongPlayRankingPresenter;
import com.misalia.mp.freemusic.ui.dialogs.PlayqueueDialog;
import com.misalia.mp.freemusic.ui.dialogs.PlayqueueDialog_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayqueueComponent implements PlayqueueInjector
{

    /**
     * Start of the chain; calls appContext() on every get().
     */
    private Provider<AppContext> appContextProvider;

    /**
     * Typed as SongPlayRankingPresenter, matching what PlayqueueServiceModule.create returns here.
     */
    private Provider<SongPlayRankingPresenter> presenterProvider;

    private Provider<PlayqueueContract.Presenter> contractPresenterProvider;

    /**
     * Built from contractPresenterProvider; inject delegates to it.
     */
    private MembersInjector<PlayqueueDialog> dialogMembersInjector;

    private PlayqueueComponent(Builder builder)
    {
        // Evaluated only with assertions enabled; a null builder otherwise fails in initialize.
        assert builder != null;
        initialize(builder);
    }

    private void initialize(final Builder builder)
    {
        // Captures builder.appComponent and defers the lookup; a null context throws a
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
        // Every provider is built from the field just above it, so these lines must stay in this
        // order. builder.module is set, since build fills in a default.
        this.presenterProvider = PlayqueueServiceModule.create(builder.module, appContextProvider);
        this.contractPresenterProvider = PlayqueuePresenterModule.create(builder.module, presenterProvider);
        this.dialogMembersInjector = PlayqueueDialog_MembersInjector.create(contractPresenterProvider);
    }

    @Override
    public void inject(PlayqueueDialog dialog)
    {
        // Fills the dialog's injected members through the contract presenter provider; call it
        // before the dialog uses its presenter.
        dialogMembersInjector.injectMembers(dialog);
    }

    /**
     * Private constructor; callers start from builder().
     */
    public static final class Builder
    {

        private PlayqueueModule module;

        private AppComponent appComponent;

        private Builder()
        {
        }

        /**
         * Creates the component. A missing module is replaced by a new one; the app component must be set.
         */
        public PlayqueueInjector build()
        {
            if (module == null)
            {
                // Kept in the builder, so calling build again gives a second component sharing
                // this module.
                this.module = new PlayqueueModule();
            }
            if (appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new PlayqueueComponent(this);
        }

        public Builder appComponent(AppComponent appComponent)
        {
            // Null is refused here, so build reports a missing app component only when this was
            // never called.
            this.appComponent = checkNotNull(appComponent);
            return this;
        }

        public Builder module(PlayqueueModule module)
        {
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
