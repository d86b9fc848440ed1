/*
 * A single provider whose kind field selects what a() returns for the CceApp it holds. Some kinds
 * construct a new object on every call, such as the repositories and the two HTTP-backed SchoolApi
 * clients. Others read values already held on the app, such as token or the authManager value. Two
 * kinds only call k on the loading state. The client-building branches create further
 * ServiceFactory instances with other kinds and hand them to interceptors, so those interceptors
 * receive providers rather than fixed values. Kind 17 returns the one static BaseLocal database,
 * creating it on first use.
 */
package app.navigation;

import android.content.Context;

import ar.edu.cce.movil.CceApp;
import ar.edu.cce.movil.datos.local.BaseLocal;

import app.attendance.SchemaMigrations;
import app.attendance.SettingsRepository;

import d8.b0_2;

import fetch.ApiRepository;
import app.fetch.AppContainer;
import app.fetch.DataRepository;
import app.fetch.FcmTokenFetcher;
import app.fetch.FichaRepository;
import app.fetch.NetworkMonitor;
import app.fetch.NoteRepository;
import app.fetch.Repository;
import app.fetch.SubscriptionApi;
import app.fetch.UpdateChecker;

import interceptors.SettingsInterceptor;

import j8.a0_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import m9.b1_2;

import app.network.dto.AuthInterceptor;
import app.network.dto.BearerTokenInterceptor;
import app.network.dto.SchoolApi;
import app.network.dto.VersionInterceptor;

public final class ServiceFactory implements x8.a_2 {
    /**
     * Kinds 0 to 18 have their own cases; any other value, for example 19, reaches the default
     * branch that builds the SchoolApi client with the longer interceptor chain.
     */
    public final int kind;
    public final CceApp app;

    public ServiceFactory(CceApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    // Each kind builds or supplies one of the app's dependencies.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    CceApp app = this.app;
                    // A new SettingsRepository is constructed on every call, so repeated calls
                    // never share one instance through this method.
                    return new SettingsRepository(app);
                }
            // Builds a SchoolApi client with timeout values of 15 and 30, a BearerTokenInterceptor
            // fed by kind 10, a VersionInterceptor fed by kind 12, and a converter made from
            // app.json.
            case 1:
                {
                    CceApp app = this.app;
                    b0_2 retrofitBuilder = new b0_2(7);
                    retrofitBuilder.a();
                    ba.x_2 clientBuilder = new ba.x_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    y8.j_2.e(unit, "unit");
                    clientBuilder.s = ca.e_2.b(15L);
                    y8.j_2.e(unit, "unit");
                    clientBuilder.t = ca.e_2.b(30L);
                    // Kind 10 returns app.token, and each call of that provider reads the field
                    // again, so a token replaced later on the app is still seen.
                    ServiceFactory tokenFactory = new ServiceFactory(app, 10);
                    BearerTokenInterceptor tokenInterceptor = new BearerTokenInterceptor(tokenFactory);
                    ArrayList interceptors = clientBuilder.c;
                    interceptors.add(tokenInterceptor);
                    // Kind 12 calls k(null, Boolean.TRUE) on app.loadingState and returns a0_2.a,
                    // so this provider acts through a side effect and not through its value.
                    ServiceFactory versionFactory = new ServiceFactory(app, 12);
                    interceptors.add(new VersionInterceptor(versionFactory));
                    retrofitBuilder.f = new ba.y_2(clientBuilder);
                    y9.p_2 json = app.json;
                    // The "application/json" media type and app.json go into the converter factory
                    // added to the builder's list before b() builds the client.
                    ba.u_2 mediaType = w6.a_2.v("application/json");
                    y8.j_2.e(json, "<this>");
                    f8.c_2 serializer = new f8.c_2(json);
                    h8.a_2 converterFactory = new h8.a_2(mediaType, serializer);
                    ((ArrayList) retrofitBuilder.h).add(converterFactory);
                    return (SchoolApi) retrofitBuilder.b().l();
                }
            case 2:
                {
                    CceApp app = this.app;
                    // The variable names do not match their types: getPreferences() returns the
                    // SchoolApi and getDatabase() returns the SettingsRepository; DataRepository
                    // takes the local store, settings and API in that order.
                    SchoolApi preferences = app.getPreferences();
                    SettingsRepository database = app.getDatabase();
                    BaseLocal repository = (BaseLocal) app.repository.getValue();
                    return new DataRepository(repository, database, preferences);
                }
            case 3:
                {
                    CceApp app = this.app;
                    SchoolApi preferences = app.getPreferences();
                    BaseLocal repository = (BaseLocal) app.repository.getValue();
                    SettingsRepository database = app.getDatabase();
                    // AppContainer receives the same three values as DataRepository, in the same
                    // order.
                    return new AppContainer(repository, database, preferences);
                }
            case 4:
                {
                    CceApp app = this.app;
                    // The value from authManager.getValue() is cast to SchoolApi, so authManager
                    // must hold the API client; kind 9 gives UpdateChecker a provider of
                    // app.token.
                    Object value = app.authManager.getValue();
                    y8.j_2.d(value, "getValue(...)");
                    SchoolApi api = (SchoolApi) value;
                    ServiceFactory tokenFactory = new ServiceFactory(app, 9);
                    return new UpdateChecker(app, api, tokenFactory);
                }
            case 5:
                {
                    CceApp app = this.app;
                    SchoolApi preferences = app.getPreferences();
                    return new SubscriptionApi(preferences);
                }
            // Kinds 6, 9 and 10 all return the same app.token field; each consumer still gets its
            // own provider instance.
            case 6:
                return this.app.token;
            // Kind 7 behaves exactly like kind 12 and serves as the version-interceptor callback
            // in the default branch.
            case 7:
                {
                    b1_2 loadingState = this.app.loadingState;
                    Boolean forceNetwork = Boolean.TRUE;
                    loadingState.getClass();
                    loadingState.k(null, forceNetwork);
                    return a0_2.a;
                }
            // Supplies the authManager's SchoolApi to the AuthInterceptor built in the default
            // branch.
            case 8:
                {
                    CceApp app = this.app;
                    Object value = app.authManager.getValue();
                    y8.j_2.d(value, "getValue(...)");
                    return (SchoolApi) value;
                }
            case 9:
                return this.app.token;
            case 10:
                return this.app.token;
            case 11:
                {
                    CceApp app = this.app;
                    SchoolApi preferences = app.getPreferences();
                    return new NoteRepository(preferences);
                }
            case 12:
                {
                    b1_2 loadingState = this.app.loadingState;
                    Boolean forceNetwork = Boolean.TRUE;
                    loadingState.getClass();
                    loadingState.k(null, forceNetwork);
                    return a0_2.a;
                }
            case 13:
                {
                    CceApp app = this.app;
                    SchoolApi preferences = app.getPreferences();
                    return new FichaRepository(preferences);
                }
            case 14:
                {
                    CceApp app = this.app;
                    SchoolApi preferences = app.getPreferences();
                    return new Repository(preferences, app);
                }
            case 15:
                {
                    CceApp app = this.app;
                    SchoolApi preferences = app.getPreferences();
                    return new ApiRepository(preferences);
                }
            case 16:
                {
                    CceApp app = this.app;
                    SchoolApi preferences = app.getPreferences();
                    return new FcmTokenFetcher(preferences);
                }
            case 17:
                {
                    // Lazily creates the shared local database, guarded by double-checked locking.
                    Context context = this.app;
                    Object lock = BaseLocal.lock;
                    BaseLocal db = BaseLocal.instance;
                    if (db == null) {
                        synchronized (lock) {
                            // Reading instance again inside the lock keeps two threads that both
                            // saw null from each building a database.
                            db = BaseLocal.instance;
                            if (db == null) {
                                Context applicationContext = context.getApplicationContext();
                                y8.j_2.d(applicationContext, "getApplicationContext(...)");
                                // The builder gets the application context, BaseLocal.class and
                                // the file name app-local.db.
                                o4.r_2 databaseBuilder = o5.f_2.g(applicationContext, BaseLocal.class, "app-local.db");
                                databaseBuilder.a(SchemaMigrations.MIGRATION_1_2, SchemaMigrations.MIGRATION_2_3, SchemaMigrations.MIGRATION_3_4,
                                        SchemaMigrations.MIGRATION_4_5, SchemaMigrations.MIGRATION_5_6, SchemaMigrations.MIGRATION_6_7,
                                        SchemaMigrations.MIGRATION_7_8);
                                o4.t_2 built = databaseBuilder.b();
                                // Storing the instance before leaving the lock lets later calls
                                // return at the first null check without locking.
                                BaseLocal.instance = (BaseLocal) built;
                                db = (BaseLocal) built;
                            }
                        }
                    }
                    return db;
                }
            case 18:
                {
                    CceApp app = this.app;
                    return new NetworkMonitor(app);
                }
            // Builds a second SchoolApi client with the same timeouts, using kinds 6 and 7 for its
            // token and version interceptors, plus a SettingsInterceptor, the owner object, and an
            // AuthInterceptor stored in field h.
            default:
                {
                    CceApp app = this.app;
                    ra.c_2 owner = new ra.c_2();
                    // The owner object gets level ra.a_2.NONE and a header-name set that ends up
                    // containing Authorization.
                    owner.c = ra.a_2.NONE;
                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                    y8.j_2.d(comparator, "CASE_INSENSITIVE_ORDER");
                    // Because the set uses String.CASE_INSENSITIVE_ORDER, "authorization" and
                    // "Authorization" count as one entry; the set then replaces owner.b.
                    TreeSet redactedHeaders = new TreeSet<>(comparator);
                    k8.m_2.s0(redactedHeaders, (Iterable) owner.b);
                    redactedHeaders.add("Authorization");
                    owner.b = redactedHeaders;
                    ba.x_2 clientBuilder = new ba.x_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    y8.j_2.e(unit, "unit");
                    clientBuilder.s = ca.e_2.b(15L);
                    y8.j_2.e(unit, "unit");
                    clientBuilder.t = ca.e_2.b(30L);
                    ServiceFactory tokenFactory = new ServiceFactory(app, 6);
                    BearerTokenInterceptor tokenInterceptor = new BearerTokenInterceptor(tokenFactory);
                    clientBuilder.c.add(tokenInterceptor);
                    ServiceFactory versionFactory = new ServiceFactory(app, 7);
                    VersionInterceptor versionInterceptor = new VersionInterceptor(versionFactory);
                    clientBuilder.c.add(versionInterceptor);
                    // The order of these adds fixes the order of the interceptors in
                    // clientBuilder.c: token, version, settings, then owner.
                    SettingsRepository database = app.getDatabase();
                    SettingsInterceptor settingsInterceptor = new SettingsInterceptor(database);
                    clientBuilder.c.add(settingsInterceptor);
                    clientBuilder.c.add(owner);
                    // getDatabase() is called again for AuthInterceptor, and kind 8 gives it the
                    // API held by authManager.
                    SettingsRepository authDatabase = app.getDatabase();
                    ServiceFactory authFactory = new ServiceFactory(app, 8);
                    clientBuilder.h = new AuthInterceptor(authDatabase, authFactory);
                    ba.y_2 client = new ba.y_2(clientBuilder);
                    b0_2 retrofitBuilder = new b0_2(7);
                    retrofitBuilder.a();
                    retrofitBuilder.f = client;
                    y9.p_2 json = app.json;
                    ba.u_2 mediaType = w6.a_2.v("application/json");
                    y8.j_2.e(json, "<this>");
                    f8.c_2 serializer = new f8.c_2(json);
                    h8.a_2 converterFactory = new h8.a_2(mediaType, serializer);
                    ((ArrayList) retrofitBuilder.h).add(converterFactory);
                    return (SchoolApi) retrofitBuilder.b().l();
                }
        }
    }
}
