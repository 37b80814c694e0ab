/*
 * Builds and holds a graph of ps1 providers for one component, then hands out objects through the
 * t70 overrides. The constructor takes four modules plus version info. It wires each provider from
 * those modules, from static sources and from providers set earlier, so field order is dependency
 * order: a factory given a field not yet assigned would receive null. Most providers are wrapped
 * in is1. Accessors either return a provider's a() result or build a new object on each call. The
 * component also feeds itself into its own graph through N, and the static helper C reads the app
 * module's v field as a Context.
 */
package q5;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Implements the t70 accessors below; every field is final and assigned exactly once in the
 * constructor, so the graph cannot be rewired after construction.
 */
public final class n90 extends t70 {
    /**
     * The app module is kept because the static helper C reads its v field; the other modules and
     * the version info are used only during construction.
     */
    public final u70 b;
    public final ps1<j1.m_2> c;
    public final ps1<String> d;
    public final ps1<v20> e;
    public final ps1<x91> f;
    public final ps1<x91> g;
    public final ps1<Context> h;
    public final ps1<w20> i;
    public final ps1<ga1> j;
    public final ps1<fa1> k;
    public final ps1<ja1> l;
    public final ps1<ThreadFactory> m_3;
    public final ps1<ScheduledExecutorService> n;
    public final ps1<z91> o;
    public final ps1<Executor> p;
    public final ps1<fg1> q;
    public final ps1<m5.b_2> r;
    public final ps1<aq0> s;
    public final ps1<bq0> t;
    public final ps1<wv0<j81, bx0>> u;
    public final ps1<zz0> v;
    public final ps1<WeakReference<Context>> w;
    public final ps1<String> x;
    public final ps1<zq0> y;
    public final ps1<cr0> z;
    public final ps1<qu0> A;
    public final ps1<Set<gj0<xi0>>> B;
    public final ps1<Set<gj0<xi0>>> C;
    public final ps1<vi0> D;
    public final ps1<wr0> E;
    public final ps1<k10> F;
    public final ps1<dq0> G;
    public final ps1<is0> H;
    public final ps1<js0> I;
    public final ps1<zr0> J;
    public final ps1<ds0> K;
    public final ps1<gs0> L;
    public final ps1<u90> M;
    public final ps1<t70> N;
    public final ps1<ac1> O;
    public final ps1<w4.a_2> P;
    public final ps1<lv0> Q;
    public final ps1<ma1> R;
    public final ps1<wq0> S;
    public final ps1<yo0> T;
    public final ps1<k81<ap0>> U;
    public final ps1<e5.z_2> V;
    public final ps1<e5.j_2> W;
    public final ps1<sv0> X;
    public final ps1<l20> Y;
    public final ps1<dr0> Z;
    public final ps1<fg1> a0;
    public final ps1 b0;
    public final ps1<a21<d41>> c0;
    public final ps1<h11> d0;
    public final ps1<u11> e0_3;
    public final ps1<a21<v11>> f0;
    public final ps1<p71> g0;
    public final ps1<h81> h0;
    public final ps1<m0.r_2> i0;
    public final ps1<wv0<j81, ax0>> j0;
    public final ps1<t70> k0;
    public final ps1<t5.g0_2> l0;
    public final ps1<HashMap<String, eu0>> m0_3;
    public final ps1<a1.a_2> n0;
    public final ps1<nu> o0;
    public final ps1<m.v_2> p0;
    public final ps1<lh0> q0;
    public final ps1<p81> r0;
    public final ps1<b91> s0;
    public final ps1<hc1> t0;
    public final ps1<oc> u0;
    public final ps1 v0;

    public n90(u70 appModule, o90 configModule, c7_2 clientModule, a1.a_2 versionInfo, yg1 clockModule) {
        this.b = appModule;
        // The config provider c is needed first: together with d it forms e through z90 just
        // below.
        this.c = new r90(configModule, 0);
        ps1 stringFactory = new e5.c_2(appModule, 1);
        Object uninitialized = is1.c;
        // Factories that are not yet is1 are wrapped so that each hands out one cached instance.
        d = !(stringFactory instanceof is1) ? new is1<>(stringFactory) : stringFactory;
        // e is wrapped through os1.b rather than is1, and is then shared by f, the settings
        // provider y, the metadata provider R and the session provider X.
        e = os1.b(new z90(this.c, d, 0));
        uq0 sharedProvider = qf.x;
        // f keeps the bare hq0 factory while g holds the is1-wrapped form; only g is passed on, to
        // the loader k.
        ps1 unscopedFactory = this.f = (ps1<x91>) (ps1) new hq0(sharedProvider, e, 3);
        g = !(this.f instanceof is1) ? new is1<>(this.f) : unscopedFactory;
        h = new w70(appModule);
        i = new e80(appModule);
        // j combines the two app-module providers h and i and is reused by k, l and the settings
        // provider y.
        j = new ha1(h, i);
        da0 flagsProvider = qm.v;
        ps1 loaderFactory = new gf0(g, flagsProvider, j, 3);
        k = !(loaderFactory instanceof is1) ? new is1<>(loaderFactory) : loaderFactory;
        // l is built from the flags and j like k, but is stored without is1 wrapping.
        l = (ps1<ja1>) (ps1) new ee0(flagsProvider, j, 2);
        ps1 threadFactorySource = n1.h_2.w;
        m_3 = !(threadFactorySource instanceof is1) ? new is1<>(threadFactorySource) : threadFactorySource;
        x90 schedulerFactory = new x90(m_3, 2);
        // Same wrapping written the other way round: an is1 is used as is and anything else is
        // wrapped; the casts only change the generic type.
        n = (Object) schedulerFactory instanceof is1 ? (ps1<ScheduledExecutorService>) (ps1) schedulerFactory : new is1<>(schedulerFactory);
        // The coordinator o needs k, l and n, so those three must be assigned first; o in turn
        // feeds the queue A, the loader T and the session provider X, and is returned by f().
        ps1 coordinatorFactory = new aa1(k, l, n);
        this.o = !(coordinatorFactory instanceof is1) ? new is1<>(coordinatorFactory) : coordinatorFactory;
        xs0 executorFactory = e1.l_2.x;
        p = (Object) executorFactory instanceof is1 ? (ps1<Executor>) (ps1) executorFactory : new is1<>(executorFactory);
        ps1 backgroundSource = e1.q_2.w;
        q = !(backgroundSource instanceof is1) ? new is1<>(backgroundSource) : backgroundSource;
        ps1 clockFactory = new y70(clockModule, 4);
        r = !(clockFactory instanceof is1) ? new is1<>(clockFactory) : clockFactory;
        ps1 configSource = e0.b_2.x;
        s = !(configSource instanceof is1) ? new is1<>(configSource) : configSource;
        ps1 configFactory = new xh0(s, 1);
        t = !(configFactory instanceof is1) ? new is1<>(configFactory) : configFactory;
        ps1 rendererFactory = new b80(appModule, t, 0);
        this.u = !(rendererFactory instanceof is1) ? new is1<>(rendererFactory) : rendererFactory;
        ps1 trackerFactory = new eh0(sharedProvider, 3);
        this.v = !(trackerFactory instanceof is1) ? new is1<>(trackerFactory) : trackerFactory;
        this.w = new x70(appModule);
        ps1 idFactory = new d80(appModule, 0);
        this.x = !(idFactory instanceof is1) ? new is1<>(idFactory) : idFactory;
        // The raw ps1 casts let the static shared and flags sources be passed where br0 takes
        // providers; e and j must already be set.
        ps1 settingsFactory = new br0((ps1) sharedProvider, e, j, (ps1) flagsProvider);
        this.y = !(settingsFactory instanceof is1) ? new is1<>(settingsFactory) : settingsFactory;
        ps1 eventLoggerFactory = new ee0(this.x, this.y, 1);
        this.z = !(eventLoggerFactory instanceof is1) ? new is1<>(eventLoggerFactory) : eventLoggerFactory;
        ps1 queueFactory = new r10(this.x, this.o, 2);
        A = !(queueFactory instanceof is1) ? new is1<>(queueFactory) : queueFactory;
        ps1 listenerSetFactory = new z70(A, sharedProvider, 0);
        B = !(listenerSetFactory instanceof is1) ? new is1<>(listenerSetFactory) : listenerSetFactory;
        int ignored = ns1.c;
        List individualProviders = Collections.emptyList();
        ArrayList collectionProviders = new ArrayList<>(1);
        collectionProviders.add(B);
        // C gets an empty individual list and a single collection provider, B, as its only inputs;
        // D wraps C and is needed by the signals provider E.
        C = new ns1<>(individualProviders, collectionProviders);
        D = new wi0(C);
        // The signals provider takes nine inputs, among them D, so the queue, listener-set and set
        // chain above must run before it.
        ps1 signalsFactory = new xr0(p, h, this.w, (ps1) sharedProvider, t, n, this.z, i, D);
        E = !(signalsFactory instanceof is1) ? new is1<>(signalsFactory) : signalsFactory;
        ps1 consentFactory = new ea0(versionInfo, 0);
        F = !(consentFactory instanceof is1) ? new is1<>(consentFactory) : consentFactory;
        hh0 parserFactory = new hh0(sharedProvider, 2);
        G = (Object) parserFactory instanceof is1 ? (ps1<dq0>) (ps1) parserFactory : new is1<>(parserFactory);
        ps1 deviceFactory = new f80(h, i, 3);
        H = !(deviceFactory instanceof is1) ? new is1<>(deviceFactory) : deviceFactory;
        ps1 networkFactory = new de0(h, 2);
        I = !(networkFactory instanceof is1) ? new is1<>(networkFactory) : networkFactory;
        ps1 storageFactory = new ng0(h, 2);
        J = !(storageFactory instanceof is1) ? new is1<>(storageFactory) : storageFactory;
        ps1 collectorFactory = new qe0(E, s, 2);
        K = !(collectorFactory instanceof is1) ? new is1<>(collectorFactory) : collectorFactory;
        // L aggregates the device, network and storage providers with the collector K; B() returns
        // its instance.
        ps1 aggregatorFactory = new hs0(H, I, J, h, i, K);
        L = !(aggregatorFactory instanceof is1) ? new is1<>(aggregatorFactory) : aggregatorFactory;
        // The request provider M needs nine providers, among them E and L, which is why it comes
        // after both; l() returns its instance.
        ps1 requestFactory = new v90(h, i, t, this.u, this.v, E, F, G, L);
        M = !(requestFactory instanceof is1) ? new is1<>(requestFactory) : requestFactory;
        // N hands out this component itself, letting the banner provider V and k0 receive it as a
        // t70.
        N = new ks1<>(this);
        y70 moduleFactory = new y70(appModule, 0);
        O = (Object) moduleFactory instanceof is1 ? moduleFactory : new is1<>(moduleFactory);
        P = new p90(configModule, 0);
        ze0 mediationFactory = new ze0(h, sharedProvider, 2);
        Q = (Object) mediationFactory instanceof is1 ? (ps1<lv0>) (ps1) mediationFactory : new is1<>(mediationFactory);
        ue0 metadataFactory = new ue0(sharedProvider, e, 1);
        R = (Object) metadataFactory instanceof is1 ? (ps1<ma1>) (ps1) metadataFactory : new is1<>(metadataFactory);
        z90 cacheFactory = new z90(this.y, sharedProvider, 2);
        S = (Object) cacheFactory instanceof is1 ? (ps1<wq0>) (ps1) cacheFactory : new is1<>(cacheFactory);
        ba0 defaultsSource = aa0.u;
        // The loader provider takes ten inputs, mixing app-module providers, the static defaults
        // aa0.u and the coordinator o; U wraps it and A() returns U's instance.
        ps1 loadFactory = new cp0(h, p, O, i, P, defaultsSource, Q, R, S, this.o);
        T = !(loadFactory instanceof is1) ? new is1<>(loadFactory) : loadFactory;
        f80 loaderListFactory = new f80(T, sharedProvider, 0);
        U = (Object) loaderListFactory instanceof is1 ? loaderListFactory : new is1<>(loaderListFactory);
        // V depends on N, so building a banner can reach back into this component; x() returns its
        // instance.
        ps1 bannerFactory = new e5.a0_2(N, h, O, U, (ps1) sharedProvider, n);
        V = !(bannerFactory instanceof is1) ? new is1<>(bannerFactory) : bannerFactory;
        ps1 staticSource = e5.k_2.u;
        W = !(staticSource instanceof is1) ? new is1<>(staticSource) : staticSource;
        ps1 sessionFactory = new rc0(h, Q, e, S, this.o);
        X = !(sessionFactory instanceof is1) ? new is1<>(sessionFactory) : sessionFactory;
        ps1 contextFactory = new v70(appModule, 0);
        Y = !(contextFactory instanceof is1) ? new is1<>(contextFactory) : contextFactory;
        ps1 reporterFactory = new kf0(r, 3);
        Z = !(reporterFactory instanceof is1) ? new is1<>(reporterFactory) : reporterFactory;
        ps1 poolSource = m.h1_2.y;
        a0 = !(poolSource instanceof is1) ? new is1<>(poolSource) : poolSource;
        // b0 and e0_3 stay unwrapped, and each is combined with the clock provider r into the
        // is1-wrapped c0 and f0.
        b0 = new f41((ps1) sharedProvider, h);
        ps1 nativeFactory = new yl0(b0, r, 3);
        c0 = !(nativeFactory instanceof is1) ? new is1<>(nativeFactory) : nativeFactory;
        ps1 handlerSource = n1.h_2.v;
        d0 = !(handlerSource instanceof is1) ? new is1<>(handlerSource) : handlerSource;
        e0_3 = new w11((ps1) sharedProvider, h);
        ps1 videoFactory = new gq0(e0_3, r, 2);
        f0 = !(videoFactory instanceof is1) ? new is1<>(videoFactory) : videoFactory;
        ps1 pingFactory = new nb0(r, 1);
        g0 = !(pingFactory instanceof is1) ? new is1<>(pingFactory) : pingFactory;
        ps1 queueSource = m.v_2.x;
        h0 = !(queueSource instanceof is1) ? new is1<>(queueSource) : queueSource;
        // i0, n0 and P are further config-module providers, built from q90, s90 and p90 and stored
        // without is1 wrapping.
        i0 = new q90(configModule, 0);
        ps1 interstitialFactory = new a80(appModule, t, 0);
        j0 = !(interstitialFactory instanceof is1) ? new is1<>(interstitialFactory) : interstitialFactory;
        // Like V, k0 receives the component through N.
        k0 = new c80(appModule, N);
        l0 = new k80(h);
        ps1 mapSource = b2.a_2.x;
        m0_3 = !(mapSource instanceof is1) ? new is1<>(mapSource) : mapSource;
        n0 = new s90(configModule, 0);
        // This is the only use of clientModule; the client provider also needs h and i.
        ps1 clientFactory = new lb0(clientModule, h, i);
        o0 = !(clientFactory instanceof is1) ? new is1<>(clientFactory) : clientFactory;
        p0 = (ps1<m.v_2>) (ps1) new jb0(configModule, 2);
        q0 = new gc0(n, r);
        ps1 registrySource = d6.a_2.w;
        r0 = !(registrySource instanceof is1) ? new is1<>(registrySource) : registrySource;
        ps1 builderSource = c7_2.w;
        s0 = !(builderSource instanceof is1) ? new is1<>(builderSource) : builderSource;
        ps1 preferencesFactory = new w90(h);
        t0 = !(preferencesFactory instanceof is1) ? new is1<>(preferencesFactory) : preferencesFactory;
        ps1 helperSource = m0.s_2.u;
        u0 = !(helperSource instanceof is1) ? new is1<>(helperSource) : helperSource;
        ps1 databaseFactory = new qd0<>(h, 3);
        v0 = !(databaseFactory instanceof is1) ? new is1<>(databaseFactory) : databaseFactory;
    }

    /**
     * Static helper that takes the component explicitly, reads the app module's v field as a
     * Context and returns e10.b(context).a().
     */
    public static d4.d_2 C(n90 component) {
        Context context = (Context) component.b.v;
        // A null context stops here with a NullPointerException carrying this message instead of
        // reaching e10.b.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return e10.b(context).a();
    }

    /**
     * Provider-backed accessors like this one return the provider's a() result; for is1-wrapped
     * providers that is the one cached instance.
     */
    @Override
    public final k81<ap0> A() {
        return U.a();
    }

    @Override
    public final gs0 B() {
        return L.a();
    }

    /**
     * Creates a new q80 on each call, bound to this component and the given request.
     */
    @Override
    public final q80 b(y.f0_2 request) {
        return new q80(this, request);
    }

    /**
     * This accessor and the similar ones below build a fresh object around this component on each
     * call instead of reading a provider.
     */
    @Override
    public final vt c() {
        return new vt(this);
    }

    @Override
    public final z91 f() {
        return o.a();
    }

    @Override
    public final Executor g() {
        return p.a();
    }

    @Override
    public final ScheduledExecutorService h() {
        return n.a();
    }

    @Override
    public final fg1 i() {
        return q.a();
    }

    @Override
    public final lh0 j() {
        // Builds a new lh0 on each call from the current scheduler and clock instances rather than
        // going through a provider.
        ScheduledExecutorService service = n.a();
        m5.b_2 timeSource = r.a();
        return new lh0(service, timeSource);
    }

    @Override
    public final bq0 k() {
        return t.a();
    }

    @Override
    public final u90 l() {
        return M.a();
    }

    @Override
    public final y80 m() {
        return new y80(this);
    }

    @Override
    public final c90 n() {
        return new c90(this);
    }

    @Override
    public final u80 o() {
        return new u80(this);
    }

    @Override
    public final r80 p() {
        return new r80(this);
    }

    @Override
    public final x80 q() {
        return new x80(this);
    }

    @Override
    public final e90 r() {
        return new e90(this);
    }

    @Override
    public final h90 s() {
        return new h90(this);
    }

    @Override
    public final m80 t() {
        return new m80(this);
    }

    @Override
    public final k90 u() {
        return new k90(this);
    }

    @Override
    public final c2.y_2 v() {
        return new c2.y_2(this);
    }

    @Override
    public final a4.c_2 w() {
        return new a4.c_2(this);
    }

    @Override
    public final e5.z_2 x() {
        return V.a();
    }

    @Override
    public final e5.j_2 y() {
        return W.a();
    }

    @Override
    public final sv0 z() {
        return X.a();
    }
}
