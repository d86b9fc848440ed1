/*
 * The Application named in the manifest. It holds the app's services, each built on first use by
 * a ServiceFactory of its kind, under the names its readers use: the view models cast
 * getApplication() to CceApp and read a Lazy, a getter or a field. The workers cast the
 * application context to it as well. token is the server address typed at login, read again by
 * the interceptors on every request; direccion is the same value under the name the login task
 * writes.
 */
package ar.edu.cce.movil;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import app.attendance.SettingsRepository;
import app.fetch.AppContainer;
import app.fetch.FichaRepository;
import app.navigation.ServiceFactory;
import app.network.dto.SchoolApi;

import fetch.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class CceApp extends Application implements Configuration.Provider {
    /** BaseLocal, the Room database (kind 17); ServiceFactory kinds 2 and 3 read it. */
    public final Lazy repository = lazy(17);
    /** DataRepository (kind 2): login, logout and the session. */
    public final Lazy networkClient = lazy(2);
    public final Lazy syncAdapter = networkClient;
    /** FcmTokenFetcher (kind 16). */
    public final Lazy tokenFetcher = lazy(16);
    /** NetworkMonitor (kind 18). */
    public final Lazy appContainer = lazy(18);
    /** UpdateChecker (kind 4). */
    public final Lazy cacheStore = lazy(4);
    /** SubscriptionApi (kind 5). */
    public final Lazy logger = lazy(5);
    /** NoteRepository (kind 11). */
    public final Lazy noteRepository = lazy(11);
    /** FichaRepository (kind 13), read under two names. */
    public final Lazy<FichaRepository> fichaRepository = lazy(13);
    public final Lazy<FichaRepository> dateFormatter = fichaRepository;
    /** Repository (kind 14). */
    public final Lazy sessionStore = lazy(14);
    /** The SchoolApi client without the session's interceptors (kind 1): renewal and updates. */
    public final Lazy authManager = lazy(1);

    private final Lazy attendance = lazy(3);
    private final Lazy bulletins = lazy(15);
    private final Lazy api = lazy(19);
    private final Lazy settings = lazy(0);

    /** The typed server address; empty until one is known (requests keep the default base), then requests go to it. */
    public volatile String token = "";

    /** The settings store under the name the session restore (Grade kind 5) reads; set in onCreate. */
    public SettingsRepository preferences;

    /** The signed-in user's id restored at start, 0 when nobody is signed in. */
    public int session;

    /** True once the server answers 426 (this version must update). */
    public final m9.b1_2 loadingState = m9.p0.b(Boolean.FALSE);

    /** The app's Json for the API: fields the app does not know are skipped. */
    public final y9.p_2 json = new y9.p_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel NotificationsHelper posts the new notices on.
        NotificationChannel avisos = new NotificationChannel("avisos", "Avisos", NotificationManager.IMPORTANCE_DEFAULT);
        getSystemService(NotificationManager.class).createNotificationChannel(avisos);
        preferences = getDatabase();
        InicioKt.restaurar(this);
    }

    /** WorkManager starts on demand with its defaults (the workers of sync/). */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    private Lazy lazy(int kind) {
        return LazyKt.lazy((Function0) new ServiceFactory(this, kind));
    }

    public final String getDireccion() {
        return token;
    }

    public final void setDireccion(String direccion) {
        token = direccion;
    }

    /** The attendance repository (kind 3). */
    public final AppContainer getApiService() {
        return (AppContainer) attendance.getValue();
    }

    public final AppContainer getContainer() {
        return getApiService();
    }

    /** The report-card repository (kind 15). */
    public final ApiRepository getAnalytics() {
        return (ApiRepository) bulletins.getValue();
    }

    /** The SchoolApi client with the session's interceptors (kind 19). */
    public final SchoolApi getPreferences() {
        return (SchoolApi) api.getValue();
    }

    /** The settings and session store (kind 0), one for the whole app. */
    public final SettingsRepository getDatabase() {
        return (SettingsRepository) settings.getValue();
    }

    public final SettingsRepository preferences() {
        return getDatabase();
    }
}
