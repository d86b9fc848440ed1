/*
 * Bundles unrelated zero-argument suppliers into one class. The id given at construction picks a
 * body, and f$0 is that body's single captured object, cast to the type the body needs. Bodies
 * range from density conversions and serializer builders to view-model state updates, frame-clock
 * resumption and SQLite helper setup. Value-producing bodies return their result, and bodies run
 * for effect return UnitInstance.INSTANCE. Pairing an id with the wrong kind of object fails with
 * ClassCastException at the cast.
 */
package ui.gesture;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import app.attendance.StudentLocal;
import app.compose.apply.Recomposer;
import app.compose.apply.RecomposerState;
import app.fetch.AttendanceMark;
import app.network.dto.CursoDto;
import app.network.dto.SentNoticeDto;
import app.tasks.Grade;
import app.tasks.TaskRequest;
import app.ui.ActionLambda;
import app.ui.DrawerState;
import app.ui.ItemClickHandler;
import app.ui2.FichaState;
import app.ui2.FichaViewModel;
import app.ui2.LoadingState;
import app.ui2.Pagina;
import app.ui2.PlanillaState;
import app.ui2.SaveViewModel;
import caching.CachedValue;
import channels.CloseableReference;
import channels.Grades;
import clients.IconCache;
import collections.MapUtils;
import core.UnitInstance;
import descriptors.PolymorphicSerializer;
import descriptors.PrimitiveSerialDescriptor;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;
import flows.MutableStateFlow;
import app.functions.Supplier;
import handlers.ErrorHandler;
import jobs.Builders;
import jobs.CancellableImpl;
import jobs.FrameAwaiter;
import queries.QueryRequest;
import runtime.Intrinsics;
import savedstate.SavedStateCallback;
import savedstate.SavedStateOwner;
import scheduling.TaskScheduler;
import serialization.PolymorphicSpec;
import serializers.Enums;
import sqlite.DatabaseConfig;
import sqlite.FrameworkHelper;
import storage.DatabaseFactory;
import tokens.DpRange;
import tokens.Fraction;
import units.Density;
import units.DpValue;

// Each class id selects one of several zero-argument lambdas sharing this class.
public final class DispatchingSupplier implements Supplier, x8.a_2 {
    public final int $r8$classId;
    /**
     * Captured argument; its type depends on $r8$classId.
     */
    public final Object f$0;

    public DispatchingSupplier(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    // The screens hold these suppliers as x8.a_2 (Function0 under that name): a runs the body.
    @Override // x8.a_2
    public final Object a() {
        return invoke();
    }

    @Override // app.functions.Supplier
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Converts 125 through the captured Density on every call.
                return ((Density) this.f$0).convert(125);
            case 1:
                // Reads the reference's current value and unwraps it through Grades before the
                // cast.
                return (GestureEvent) Grades.unwrap(((CloseableReference) this.f$0).get());
            case 2:
                return ((CursoDto) this.f$0).etiqueta;
            case 3:
                return ((DatabaseFactory) this.f$0).open(":memory:");
            case 4:
                QueryRequest it = (QueryRequest) this.f$0;
                // Loads the request's key from its own source each time the supplier runs; nothing
                // is cached.
                return it.source.load(it.key);
            case 5:
                // Schedules the captured request again on every call.
                TaskScheduler.schedule((TaskRequest) this.f$0);
                return UnitInstance.INSTANCE;
            case 6:
                DrawerState drawerState = (DrawerState) this.f$0;
                Density density = (Density) drawerState.densityState.getValue();
                // An unset density stops the conversion with an IllegalArgumentException that
                // names the drawer.
                if (density == null) {
                    String message = ("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString();
                    throw new IllegalArgumentException(message);
                }
                // Converts ItemClickHandler.maxWidth with the drawer's current density.
                return density.convert(ItemClickHandler.maxWidth);
            case 7:
                Fraction fraction = (Fraction) this.f$0;
                // Reads the fraction at call time, so each call reflects its current value.
                return new DpValue(IconCache.lerp(DpRange.start, DpRange.end, fraction.get()));
            case 8:
                PolymorphicSpec polymorphicSpec = (PolymorphicSpec) this.f$0;
                // Builds an open polymorphic descriptor with no type parameters and gives
                // ActionLambda id 5 the spec to build with.
                PrimitiveSerialDescriptor primitiveSerialDescriptorBuildSerialDescriptor = IconCache.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKind.OPEN, new SerialDescriptor[0], new ActionLambda(5, polymorphicSpec));
                // Pairs that descriptor with the spec's base class.
                return new PolymorphicSerializer(primitiveSerialDescriptorBuildSerialDescriptor, polymorphicSpec.baseClass);
            case 9:
                SavedStateOwner savedStateOwner = (SavedStateOwner) this.f$0;
                // Adds a new observer on every call, so running this twice registers two
                // callbacks.
                savedStateOwner.getLifecycle().addObserver(new SavedStateCallback(savedStateOwner, 0));
                return UnitInstance.INSTANCE;
            case 10:
                Recomposer recomposer = (Recomposer) this.f$0;
                FrameAwaiter frameAwaiter;
                // The claim and the state check happen under stateLock, so both see one consistent
                // recomposer state.
                synchronized (recomposer.stateLock) {
                    frameAwaiter = recomposer.claimFrameAwaiter();
                    // States ordered at or before ShuttingDown count as shut down; the claimed
                    // awaiter is then never resumed, and a CancellationException carrying
                    // closeCause is thrown instead.
                    if (((RecomposerState) recomposer.runnerState.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable closeCause = recomposer.d;
                        CancellationException error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        error.initCause(closeCause);
                        throw error;
                    }
                }
                // Resumes outside the lock, and only if an awaiter was waiting.
                if (frameAwaiter != null) {
                    UnitInstance unitInstance = UnitInstance.INSTANCE;
                    ((CancellableImpl) frameAwaiter).resume(unitInstance);
                }
                return UnitInstance.INSTANCE;
            case 11:
                PrimitiveSerialDescriptor primitiveSerialDescriptor = (PrimitiveSerialDescriptor) this.f$0;
                // Builds an enum serializer from the descriptor together with its own kind.
                return Enums.serializer(primitiveSerialDescriptor, primitiveSerialDescriptor.kind);
            case 12:
                return ((LoadingState) this.f$0).fraction;
            case 13:
                // Scales the value down by 100; for example, 250 becomes 2.5f.
                return ((SentNoticeDto) this.f$0).readPercentage / 100.0f;
            case 14:
                FichaViewModel fichaViewModel = (FichaViewModel) this.f$0;
                MutableStateFlow mutableStateFlow = m9.b1_2.of(fichaViewModel.uiState);
                FichaState fichaState = (FichaState) mutableStateFlow.getValue();
                Pagina pagina = fichaState.results;
                // Loads another page only when no load is running and the current page number is
                // below totalPaginas; for example, page 3 of 3 does nothing.
                if (!pagina.cargandoMas && !pagina.cargando && pagina.pagina < pagina.totalPaginas) {
                    mutableStateFlow.update(null, FichaState.copy((FichaState) mutableStateFlow.getValue(), Pagina.copy(pagina, false, true, null, 95), null, null, false, null, false, null, null, 254));
                    // Starts LoadMoreTask in the view model's scope with the page as it was read
                    // before this update.
                    Builders.launch$default(androidx.lifecycle.q0.g(fichaViewModel), null, null, new Grade(fichaViewModel, pagina, null, 19), 3);
                }
                return UnitInstance.INSTANCE;
            case 15:
                SaveViewModel saveViewModel = (SaveViewModel) this.f$0;
                MutableStateFlow mutableStateFlow2 = saveViewModel.uiState;
                PlanillaState planillaState = (PlanillaState) mutableStateFlow2.getValue();
                LinkedHashMap linkedHashMapHavingEntries = MapUtils.havingEntries(planillaState.grades);
                Iterator iterator = planillaState.students.iterator();
                while (iterator.hasNext()) {
                    StudentLocal studentLocal = (StudentLocal) iterator.next();
                    AttendanceMark attendanceRecord = (AttendanceMark) linkedHashMapHavingEntries.get(studentLocal.idAlumno);
                    // Students with no record, or with a record whose estado is null, default to
                    // "PRESENTE", and any existing motivo is kept; students that already have an
                    // estado are left alone.
                    if ((attendanceRecord == null ? null : attendanceRecord.status) == null) {
                        linkedHashMapHavingEntries.put(studentLocal.idAlumno, new AttendanceMark("PRESENTE", attendanceRecord != null ? attendanceRecord.text : null));
                    }
                }
                mutableStateFlow2.update(null, PlanillaState.copy(planillaState, null, linkedHashMapHavingEntries, null, false, false, false, 943));
                return UnitInstance.INSTANCE;
            case 16:
                // Returns the captured value itself, not a computed one.
                return (CachedValue) this.f$0;
            default:
                DatabaseConfig databaseConfig = (DatabaseConfig) this.f$0;
                String name = databaseConfig.name;
                SQLiteOpenHelper helper;
                // The no-backup directory is used only for a named database with useNoBackupDir
                // set; otherwise the name passes through as is, and a null name gives
                // SQLiteOpenHelper an in-memory database.
                if (name != null && databaseConfig.useNoBackupDir) {
                    Context context = databaseConfig.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    // Resolves the name inside getNoBackupFilesDir and passes the absolute path as
                    // the database name.
                    File file = new File(noBackupFilesDir, name);
                    helper = new FrameworkHelper(databaseConfig.context, file.getAbsolutePath(), new ErrorHandler(5), databaseConfig.openCallback, databaseConfig.foreignKeys);
                } else {
                    helper = new FrameworkHelper(databaseConfig.context, databaseConfig.name, new ErrorHandler(5), databaseConfig.openCallback, databaseConfig.foreignKeys);
                }
                // Applies the configured write-ahead logging flag before the helper is returned.
                helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLogging);
                return helper;
        }
    }
}
