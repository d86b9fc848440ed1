/*
 * Runs one of seven small coroutine bodies chosen by kind, keeping up to three captured values in
 * receiver, argument and extra. The coroutine machinery calls invoke, which calls create to build
 * a fresh instance with the same captured values and then runs invokeSuspend on it. None of the
 * bodies passes a continuation anywhere, so each result comes back directly. Kind 3 downloads an
 * update package into the cache folder, checks its size, SHA-256 hash, package name and
 * signatures, and returns the file. Kind 4 decrypts a stored token. The other kinds update Compose
 * state or preferences, or start further coroutines on view models.
 */
package app.grades;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.Key;
import java.security.MessageDigest;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import app.attendance.SettingsRepository;
import app.attendance.TokenCipher;
import app.attendance.TokenType;
import app.fetch.UpdateChecker;
import app.network.dto.CursoOpcionDto;
import app.network.dto.OpcionesHorarioDto;
import app.network.dto.ServerUrls;
import app.network.dto.VersionAppDto;
import app.ui.AppTaskLambda;
import app.ui.gesture.SearchActionLambda;
import app.ui2.AppViewModel3;
import app.ui2.LoadState;
import app.ui2.PageLoadJob;
import items.ItemKey;
import items.ItemStore;
import itemviews.Snapshots;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.ByteString;
import presentation.ItemSet;
import search.RemoteSearchAction;

public final class AppUpdateWorker extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invokeSuspend, invoke and create. Values 0 to 5 have their own
     * branches; any other value runs the default branch, and create rebuilds that branch with kind
     * 6.
     */
    public final int kind;

    /**
     * Not final because create stores the coroutine's lambda parameter here for kinds 0 and 2, a
     * CoroutineScope or a MutablePreferences. The other kinds copy a captured value into it
     * instead.
     */
    public Object receiver;

    public final Object argument;

    public final Object extra;

    public AppUpdateWorker(Object receiver, Object argument, Object extra, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Leaves receiver null. create uses this constructor for kinds 0 and 2 and fills receiver
     * right after construction.
     */
    public AppUpdateWorker(Object argument, Object extra, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            int currentKind = this.kind;
            // Stays null unless kind 4 decrypts a token, so null is that branch's result on any
            // failure.
            Object decrypted = null;
            switch (currentKind) {
                case 0: {
                    ResultKt.throwOnFailure(o);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    RemoteSearchAction action = (RemoteSearchAction) this.argument;
                    Poller poller = (Poller) this.extra;
                    // Both children start UNDISPATCHED, so each runs on the current thread up to
                    // its first suspension before launch returns. ComposeLifecycle kind 1 starts
                    // first, then kind 2, and only the second Job is returned.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ComposeLifecycle(action, poller, null, 1));
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ComposeLifecycle(action, poller, null, 2));
                }
                case 1: {
                    ResultKt.throwOnFailure(o);
                    // receiver is a MutableState holding a set of ItemKey values.
                    Set set = (Set) ((MutableState) this.receiver).getValue();
                    ItemStore store = (Snapshots) this.argument;
                    ItemSet itemSet = (ItemSet) this.extra;
                    for (ItemKey key : (Iterable<ItemKey>) set) {
                        // A key is marked done only when it is neither in the store's pending
                        // entries nor in itemSet; a key found in either is left alone.
                        if (!((List) store.getState().pending.entries.getValue()).contains(key) && !itemSet.contains(key)) {
                            store.getState().markDone(key);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // receiver is the MutablePreferences passed to create, so this branch writes the
                // captured Long under the captured key.
                case 2: {
                    ResultKt.throwOnFailure(o);
                    ((MutablePreferences) this.receiver).set((Preferences.Key) this.argument, (Long) this.extra);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(o);
                    UpdateChecker checker = (UpdateChecker) this.receiver;
                    VersionAppDto version = (VersionAppDto) this.argument;
                    // The package path is relative to the API base of the server the user typed.
                    HttpUrl resolved = HttpUrl.get(ServerUrls.buildEndpointUrl((String) checker.store.a(), "/api/v1/")).resolve(version.url);
                    // resolve returns null when version.url cannot be combined with the base, and
                    // that case ends in the exception below.
                    String url = resolved != null ? resolved.toString() : null;
                    if (url == null) {
                        throw new IllegalStateException("No se sabe a qu\u00e9 servidor pedirla.");
                    }
                    // The folder is created and then emptied, so each download starts with no
                    // earlier package or partial file beside it.
                    File directory = new File(checker.context.getCacheDir(), "actualizacion");
                    directory.mkdirs();
                    File[] files = directory.listFiles();
                    if (files != null) {
                        for (File old : files) {
                            old.delete();
                        }
                    }
                    File apk = new File(directory, "ExampleApp.apk");
                    // The digest is fed the same buffer slices that are written to disk, so it
                    // covers exactly the bytes saved.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    OkHttpClient client = checker.client;
                    // Request.Builder.url(String) also turns ws: and wss: into http: and https:
                    Request request = new Request.Builder().url(url).build();
                    kotlin.jvm.functions.Function1 progress = (kotlin.jvm.functions.Function1) this.extra;
                    // The outer try closes the response, and the inner one closes the stream and
                    // the file, even when a check below throws.
                    try (Response response = client.newCall(request).execute()) {
                        if (!response.isSuccessful()) {
                            throw new IllegalStateException("El servidor contest\u00f3 " + response.code() + ".");
                        }
                        ResponseBody body = response.body();
                        // The announced size is an upper bound: a longer body is rejected during
                        // the transfer. A size of zero or less rejects any body with at least one
                        // byte, because the first positive read already exceeds it.
                        long size = version.tamanio;
                        try (InputStream stream = body.byteStream();
                             FileOutputStream output = new FileOutputStream(apk)) {
                            byte[] buffer = new byte[65536];
                            long total = 0L;
                            while (true) {
                                int read = stream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                total += (long) read;
                                if (total > size) {
                                    apk.delete();
                                    throw new IllegalStateException("El archivo es m\u00e1s grande de lo anunciado. No se instala.");
                                }
                                output.write(buffer, 0, read);
                                digest.update(buffer, 0, read);
                                // Progress is reported only for a positive size. Example: with a
                                // size of 10,000,000 and ten full 65,536-byte reads, total is
                                // 655,360 and the callback gets about 0.0655.
                                if (size > 0L) {
                                    float fraction = (float) total / size;
                                    if (fraction > 1.0F) {
                                        fraction = 1.0F;
                                    }
                                    progress.invoke(Float.valueOf(fraction));
                                }
                            }
                        }
                    }
                    byte[] hash = digest.digest();
                    // AppTaskLambda kind 11 turns each digest byte into text, and the pieces are
                    // joined with no separator and no limit. The result is compared with the
                    // announced sha256 ignoring case, and a mismatch deletes the file.
                    String joined = ArraysKt.joinToString(hash, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new AppTaskLambda(11));
                    if (!StringsKt.equals(((VersionAppDto) this.argument).sha256, joined, true)) {
                        apk.delete();
                        throw new IllegalStateException("El archivo lleg\u00f3 incompleto. Intente de nuevo.");
                    }
                    Context context = checker.context;
                    PackageManager packageManager = context.getPackageManager();
                    int sdk = Build.VERSION.SDK_INT;
                    int flags;
                    // API 28 and later read signing certificates, and older systems read the
                    // legacy signature list. The same flags are used for the archive and for the
                    // installed app, so the two sets come from the same source.
                    if (sdk >= 28) {
                        flags = PackageManager.GET_SIGNING_CERTIFICATES;
                    } else {
                        flags = PackageManager.GET_SIGNATURES;
                    }
                    PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(apk.getPath(), flags);
                    // The archive must parse and must name this same package. Otherwise control
                    // falls through to deletion and the exception below.
                    if (archiveInfo != null && Objects.equals(archiveInfo.packageName, context.getPackageName())) {
                        PackageInfo installedInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
                        // One extractor turns each PackageInfo into a Set, so the installed and
                        // downloaded results can be compared with equals.
                        AppTaskLambda signatures = new AppTaskLambda(10);
                        Set installed = (Set) signatures.invoke(installedInfo);
                        Set archived = (Set) signatures.invoke(archiveInfo);
                        // Accepted when the signature sets match, or on older systems when the archive lists none
                        if (archived.isEmpty() && sdk < 28 || !installed.isEmpty() && archived.equals(installed)) {
                            // On success the verified file is the coroutine's result.
                            return apk;
                        }
                    }
                    // A package that fails the name or signature check is deleted here before the
                    // exception.
                    apk.delete();
                    throw new IllegalStateException("El archivo no es esta app o no tiene su firma. No se instala.");
                }
                case 4: {
                    ResultKt.throwOnFailure(o);
                    // The settings repository's TokenCipher supplies the key through its
                    // keystoreProvider.
                    TokenCipher tokenCipher = ((SettingsRepository) this.receiver).getStore();
                    String token = (String) this.argument;
                    TokenType usage = (TokenType) this.extra;
                    Object result;
                    // A "v1:" token is base64 of a 12-byte IV followed by AES-GCM data, with the usage id as AAD
                    try {
                        // A token without the prefix, with unreadable base64, or of 12 bytes or
                        // fewer returns null rather than throwing.
                        if (!StringsKt.startsWith(token, "v1:", false)) {
                            return decrypted;
                        }
                        ByteString decoded = ByteString.decodeBase64(StringsKt.removePrefix(token, "v1:"));
                        if (decoded == null) {
                            return decrypted;
                        }
                        byte[] bytes = decoded.toByteArray();
                        // Example: 40 decoded bytes give a 12-byte IV from offset 0 and 28 bytes
                        // of ciphertext and tag from offset 12. With the 128-bit (16-byte) tag, 12
                        // bytes of UTF-8 plaintext remain.
                        if (bytes.length <= 12) {
                            return decrypted;
                        }
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(Cipher.DECRYPT_MODE, (Key) tokenCipher.keystoreProvider.invoke(), new GCMParameterSpec(128, bytes, 0, 12));
                        Charset utf8 = Charsets.UTF_8;
                        // The usage's aad string must match the one used at encryption. A token
                        // stored for one TokenType therefore fails the tag check under another.
                        byte[] aad = usage.aad.getBytes(utf8);
                        cipher.updateAAD(aad);
                        byte[] plain = cipher.doFinal(bytes, 12, bytes.length - 12);
                        result = new String(plain, utf8);
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    if (!(result instanceof Result.Failure)) {
                        decrypted = result;
                    }
                    return (String) decrypted;
                }
                case 5: {
                    ResultKt.throwOnFailure(o);
                    AppViewModel3 viewModel = (AppViewModel3) this.receiver;
                    String first = (String) this.argument;
                    String second = (String) this.extra;
                    // Starts the search job through updateAndLaunch on the view model's
                    // loadingState, passing both strings to SearchActionLambda kind 7.
                    viewModel.updateAndLaunch(viewModel.loadingState, new SearchActionLambda(viewModel, first, second, null, 7));
                    return Unit.INSTANCE;
                }
                default: {
                    // receiver holds the LoadState of the schedule options, argument holds the
                    // selected course id, and extra holds the view model.
                    MutableState selected = (MutableState) this.argument;
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(o);
                    OpcionesHorarioDto options = (OpcionesHorarioDto) ((LoadState) ((MutableState) this.receiver).getValue()).data;
                    // A course is picked only when the options have loaded and nothing is selected
                    // yet, so an existing choice is never replaced. An empty course list leaves
                    // the selection null.
                    if (options != null && selected.getValue() == null) {
                        CursoOpcionDto course = (CursoOpcionDto) CollectionsKt.firstOrNull(options.cursos);
                        if (course != null) {
                            int id = course.idCurso;
                            AppViewModel3 viewModel = (AppViewModel3) this.extra;
                            // Setting the selection makes the check above fail on later runs, so
                            // this first-course load happens only once.
                            selected.setValue(Integer.valueOf(id));
                            viewModel.updateAndLaunch(viewModel.itemsState, new PageLoadJob(viewModel, id, null, 3));
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves invokeSuspend unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 0, 3 and 4 return the body's result: a Job, the package File, or the token text or
        // null. The other kinds run their body and return Unit.
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                return ((AppUpdateWorker) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                AppUpdateWorker appUpdateWorker = (AppUpdateWorker) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                appUpdateWorker.invokeSuspend(unit);
                return unit;
            case 2:
                AppUpdateWorker appUpdateWorker2 = (AppUpdateWorker) create((MutablePreferences) first, (Continuation) second);
                Unit unit2 = Unit.INSTANCE;
                appUpdateWorker2.invokeSuspend(unit2);
                return unit2;
            case 3:
                return ((AppUpdateWorker) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((AppUpdateWorker) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 5:
                AppUpdateWorker appUpdateWorker3 = (AppUpdateWorker) create((CoroutineScope) first, (Continuation) second);
                Unit unit3 = Unit.INSTANCE;
                appUpdateWorker3.invokeSuspend(unit3);
                return unit3;
            default:
                AppUpdateWorker appUpdateWorker4 = (AppUpdateWorker) create((CoroutineScope) first, (Continuation) second);
                Unit unit4 = Unit.INSTANCE;
                appUpdateWorker4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only kinds 0 and 2 keep the lambda parameter, storing it as receiver. The rest ignore it
        // and copy their three captured values, so each call builds a separate instance with the
        // same inputs.
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                AppUpdateWorker appUpdateWorker = new AppUpdateWorker((RemoteSearchAction) this.argument, (Poller) this.extra, completion, 0);
                appUpdateWorker.receiver = value;
                return appUpdateWorker;
            case 1:
                return new AppUpdateWorker((MutableState) this.receiver, (Snapshots) this.argument, (ItemSet) this.extra, completion, 1);
            case 2:
                AppUpdateWorker appUpdateWorker2 = new AppUpdateWorker((Preferences.Key) this.argument, (Long) this.extra, completion, 2);
                appUpdateWorker2.receiver = value;
                return appUpdateWorker2;
            case 3:
                return new AppUpdateWorker((UpdateChecker) this.receiver, (VersionAppDto) this.argument, (kotlin.jvm.functions.Function1) this.extra, completion, 3);
            case 4:
                return new AppUpdateWorker((SettingsRepository) this.receiver, (String) this.argument, (TokenType) this.extra, completion, 4);
            case 5:
                return new AppUpdateWorker((AppViewModel3) this.receiver, (String) this.argument, (String) this.extra, completion, 5);
            default:
                return new AppUpdateWorker((MutableState) this.receiver, (MutableState) this.argument, (AppViewModel3) this.extra, completion, 6);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
