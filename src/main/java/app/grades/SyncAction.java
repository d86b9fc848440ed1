/*
 * Holds every argument of one SyncRunner.execute call so that Compose can run that call again.
 * invoke casts its first argument to the Composer and calls execute with the stored values in
 * constructor order.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import brush.SolidColorBrush;
import content.ContentLambda;
import data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remote.Client;
import remote.Provider;
import storage.Storage;
import style.TextStyleHolder;

/**
 * Function2 matches the (Composer, Int) shape that Compose uses to restart a group. The object
 * holds nothing beyond its final fields, so every call repeats the same execute arguments.
 */
public final class SyncAction implements Function2 {
    public final Client client;
    public final Function1 transformer;
    public final Repository repository;

    public final boolean enabled;

    public final TextStyleHolder textStyleHolder;

    public final Mapper mapper;

    public final Observer observer;

    public final boolean singleLine;

    /**
     * maxCount and minCount are passed on exactly as given, and nothing here checks how they
     * relate.
     */
    public final int maxCount;

    public final int minCount;

    public final Provider provider;

    public final Function1 resultTransformer;

    public final Storage storage;

    public final SolidColorBrush brush;

    public final ContentLambda content;

    /**
     * Each parameter is stored unchanged in the field of the same name, and execute later reads
     * them back in the same order.
     */
    public SyncAction(Client client, Function1 transformer, Repository repository, boolean enabled, TextStyleHolder textStyleHolder, Mapper mapper, Observer observer, boolean singleLine, int maxCount, int minCount, Provider provider, Function1 resultTransformer, Storage storage, SolidColorBrush brush, ContentLambda content, int defaults) {
        this.client = client;
        this.transformer = transformer;
        this.repository = repository;
        this.enabled = enabled;
        this.textStyleHolder = textStyleHolder;
        this.mapper = mapper;
        this.observer = observer;
        this.singleLine = singleLine;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.provider = provider;
        this.resultTransformer = resultTransformer;
        this.storage = storage;
        this.brush = brush;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // The flags given to execute are built from the fixed value 1, not from the second invoke
        // argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The composer passed in by Compose is the one execute works with, so the replay happens
        // inside the caller's composition.
        SyncRunner.execute(this.client, this.transformer, this.repository, this.enabled, this.textStyleHolder, this.mapper, this.observer, this.singleLine, this.maxCount, this.minCount, this.provider, this.resultTransformer, this.storage, this.brush, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
