/*
 * Serves several unrelated interfaces from one class, with its int type field picking the
 * behaviour and one shared instance created per type value. The static parts hold bias constants,
 * a lazily built image-loader provider guarded by the IMAGE_LOADER_LOCK instance, and a lookup
 * from type codes to fixed sizes. As a component factory, i(ComponentContainer) fetches a
 * qualified Executor from the container and wraps it in a new pE. As a configurator,
 * a(EncoderConfig) registers encoder objects on a JsonDataEncoderBuilder. The WebView boundary
 * methods throw on every call, and g(ContentType) tests a content type's string form against
 * "application/" and "+json".
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.Executor;

import online.velmevia.VelmeviaApplication;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderFactory implements Bs, ComponentFactory, Configurator, ContentTypeMatcher {
    public static ImageLoaderBuilder sharedBuilder;
    /**
     * Volatile, so the unlocked first read in getCachedProvider sees a fully built provider once
     * another thread has published it.
     */
    public static volatile uk0 cachedProvider;
    public static KoinCore startedKoin;
    /**
     * Across these nine constants the first argument follows START, CENTER, END as -1, 0, 1, and
     * the second follows TOP, CENTER, BOTTOM the same way. The single-axis constants below use the
     * same -1, 0, 1 scale.
     */
    public static final AlignmentBias TOP_START = new AlignmentBias(-1.0f, -1.0f);
    public static final AlignmentBias TOP_CENTER = new AlignmentBias(0.0f, -1.0f);
    public static final AlignmentBias TOP_END = new AlignmentBias(1.0f, -1.0f);
    public static final AlignmentBias CENTER_START = new AlignmentBias(-1.0f, 0.0f);
    public static final AlignmentBias CENTER = new AlignmentBias(0.0f, 0.0f);
    public static final AlignmentBias CENTER_END = new AlignmentBias(1.0f, 0.0f);
    public static final AlignmentBias BOTTOM_START = new AlignmentBias(-1.0f, 1.0f);
    public static final AlignmentBias BOTTOM_CENTER = new AlignmentBias(0.0f, 1.0f);
    public static final AlignmentBias BOTTOM_END = new AlignmentBias(1.0f, 1.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final VerticalBias CENTER_VERTICAL = new VerticalBias(0.0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0f);
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_HORIZONTAL = new HorizontalBias(0.0f);
    public static final HorizontalBias END = new HorizontalBias(1.0f);
    /**
     * One shared instance per type value, with no constant here built with 1 or 26. Several values
     * share a branch in i(ComponentContainer) and a(EncoderConfig), so two instances with
     * different types can behave alike.
     */
    public static final WebViewProviderFactory TYPE_2 = new WebViewProviderFactory(2);
    public static final WebViewProviderFactory TYPE_3 = new WebViewProviderFactory(3);
    public static final WebViewProviderFactory TYPE_4 = new WebViewProviderFactory(4);
    public static final WebViewProviderFactory TYPE_5 = new WebViewProviderFactory(5);
    /**
     * The type-6 instance, which is also the monitor that getCachedProvider locks on.
     */
    public static final WebViewProviderFactory IMAGE_LOADER_LOCK = new WebViewProviderFactory(6);
    public static final WebViewProviderFactory TYPE_7 = new WebViewProviderFactory(7);
    public static final WebViewProviderFactory TYPE_8 = new WebViewProviderFactory(8);
    public static final WebViewProviderFactory TYPE_9 = new WebViewProviderFactory(9);
    public static final WebViewProviderFactory TYPE_10 = new WebViewProviderFactory(10);
    public static final WebViewProviderFactory TYPE_11 = new WebViewProviderFactory(11);
    public static final WebViewProviderFactory TYPE_12 = new WebViewProviderFactory(12);
    public static final WebViewProviderFactory TYPE_13 = new WebViewProviderFactory(13);
    public static final WebViewProviderFactory TYPE_14 = new WebViewProviderFactory(14);
    public static final WebViewProviderFactory TYPE_15 = new WebViewProviderFactory(15);
    public static final WebViewProviderFactory TYPE_16 = new WebViewProviderFactory(16);
    public static final WebViewProviderFactory TYPE_17 = new WebViewProviderFactory(17);
    public static final WebViewProviderFactory TYPE_18 = new WebViewProviderFactory(18);
    public static final WebViewProviderFactory TYPE_19 = new WebViewProviderFactory(19);
    public static final WebViewProviderFactory TYPE_20 = new WebViewProviderFactory(20);
    public static final WebViewProviderFactory TYPE_21 = new WebViewProviderFactory(21);
    public static final WebViewProviderFactory TYPE_22 = new WebViewProviderFactory(22);
    public static final WebViewProviderFactory TYPE_23 = new WebViewProviderFactory(23);
    public static final WebViewProviderFactory KOIN_START_LOCK = new WebViewProviderFactory(24);
    public static final WebViewProviderFactory TYPE_25 = new WebViewProviderFactory(25);
    /**
     * Zero-length, so handing this one array from h() to every caller gives them nothing to
     * change.
     */
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final WebViewProviderFactory TYPE_27 = new WebViewProviderFactory(27);
    public static final WebViewProviderFactory TYPE_28 = new WebViewProviderFactory(28);
    public static final WebViewProviderFactory TYPE_29 = new WebViewProviderFactory(29);
    /**
     * Chooses the branch taken in i(ComponentContainer) and a(EncoderConfig); values not tested there fall through to the
     * default branch.
     */
    public final int type;

    /**
     * Any int is accepted unchecked. A value that matches no tested branch gets the fallback path
     * in both i and a.
     */
    public WebViewProviderFactory(int type) {
        this.type = type;
    }

    /**
     * Returns the process-wide provider, building it on first use. Only the context of the call
     * that builds it matters; later calls return the cached provider whatever context they pass.
     * If building throws, cachedProvider stays null and the next call tries again.
     */
    public static final uk0 getCachedProvider(Context context) {
        // Double-checked lazy initialization of the shared instance.
        uk0 provider = cachedProvider;
        if (provider == null) {
            // IMAGE_LOADER_LOCK is a lock object only, so every thread building the provider waits
            // on the same monitor.
            synchronized (IMAGE_LOADER_LOCK) {
                // Read again under the lock, because another thread may have built and stored the
                // provider while this one waited. Skipping this check would build a second
                // provider.
                provider = cachedProvider;
                if (provider == null) {
                    Context appContext = context.getApplicationContext();
                    ImageLoaderFactory appHolder;
                    // Only the application context is tested, so passing an Activity whose
                    // application implements ImageLoaderFactory still takes the customised branch.
                    if (appContext instanceof ImageLoaderFactory) {
                        appHolder = (ImageLoaderFactory) appContext;
                    } else {
                        appHolder = null;
                    }
                    if (appHolder != null) {
                        // Needs the cast to VelmeviaApplication, so an ImageLoaderFactory application context of any
                        // other class fails here with ClassCastException.
                        ImageLoaderBuilder builder = new ImageLoaderBuilder(((VelmeviaApplication) appHolder), 16);
                        TransitionFactory vt = new TransitionFactory();
                        // DefaultRequestOptions has final fields, so changing one entry means reading every field and
                        // building a new instance.
                        DefaultRequestOptions options = (DefaultRequestOptions) builder.b;
                        // Every field from a to o is read out except e, whose slot is taken by vt.
                        // The constructor call below takes them in a different order from these
                        // reads, with l and m passed after j and k.
                        Es es1 = options.a;
                        Drawable drawable1 = options.l;
                        CachePolicy zh1 = options.m;
                        Es es2 = options.b;
                        Es es3 = options.c;
                        Es es4 = options.d;
                        Precision xh = options.f;
                        Bitmap.Config config = options.g;
                        boolean firstFlag = options.h;
                        boolean secondFlag = options.i;
                        Drawable drawable2 = options.j;
                        Drawable drawable3 = options.k;
                        CachePolicy zh2 = options.n;
                        CachePolicy zh3 = options.o;
                        // Same options, with only the fifth entry replaced by a new TransitionFactory.
                        builder.b = new DefaultRequestOptions(es1, es2, es3, es4, vt, xh, config, firstFlag, secondFlag, drawable2, drawable3, drawable1, zh1, zh2, zh3);
                        ImageLoaderOptions component = (ImageLoaderOptions) builder.c;
                        boolean keptFlag = component.a;
                        // Same component settings, with the third flag turned off.
                        builder.c = new ImageLoaderOptions(keptFlag, component.b, false, component.d, component.e);
                        // Built only after both the options and the component settings have been
                        // replaced on the builder.
                        provider = builder.l();
                    } else {
                        // When the application context is not an ImageLoaderFactory, the builder keeps its default
                        // options and component settings.
                        ImageLoaderBuilder builder = new ImageLoaderBuilder(context, 16);
                        // Here the Context passed in goes to the builder, not its application
                        // context.
                        provider = builder.l();
                    }
                    // Stored only after the provider is fully built, so readers outside the lock
                    // never see a half-made value.
                    cachedProvider = provider;
                }
            }
        }

        return provider;
    }

    /**
     * Maps a type code to a fixed size, with codes 6 and 18 sharing one value. Any code without a
     * case, such as 13, 19 or anything below 5, throws IllegalArgumentException with no message.
     * For example, bufferSize(7) gives 192000 and bufferSize(20) gives 63750.
     */
    public static int bufferSize(int opusApplicationType) {
        switch (opusApplicationType) {
            case 5:
                return 80000;

            case 6:
            case 18:
                return 768000;

            case 7:
                return 192000;

            case 8:
                return 2250000;

            case 9:
                return 40000;

            case 10:
                return 100000;

            case 11:
                return 16000;

            case 12:
                return 7000;

            case 14:
                return 3062500;

            case 15:
                return 8000;

            case 16:
                return 256000;

            case 17:
                return 336000;

            case 20:
                return 63750;

            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Every instance returns the same shared zero-length array, whatever its type.
     */
    @Override
    public final String[] h() {
        return EMPTY_STRINGS;
    }

    /**
     * Throws on every call, whatever the type, so no WebView provider object is ever produced by
     * this method or by getStatics below.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public boolean g(ContentType contentType) {
        Intrinsics.u("contentType", contentType);
        // Returns true at once when f(Fr.a) holds for the given type; only otherwise is the string
        // form examined.
        if (contentType.f(Fr.a)) {
            return true;
        }
        // When the list c holds entries, the type is rebuilt from d and e with ZC.a as the third
        // argument before its string form is taken. An empty list keeps the original object.
        if (!((List) contentType.c).isEmpty()) {
            contentType = new ContentType(contentType.d, contentType.e, ZC.a);
        }
        String contentType2 = contentType.toString();
        // Both StringReplaceKt checks must pass, each with false as its third argument, and the &&
        // skips the second check once the first fails.
        return StringReplaceKt.x0(contentType2, "application/", false) && StringReplaceKt.p0(contentType2, "+json", false);
    }

    /**
     * Every type value leads to the same result shape: a qualified Executor fetched from the
     * container and wrapped in a new pE. Each call yields a fresh pE, while the Executor itself
     * comes from the container.
     */
    @Override
    public Object i(ComponentContainer c) {
        // Types 16 and 17 use the Background qualifier, 18 and 19 Blocking, 20 and 21 Lightweight,
        // and 22 UiThread. For example, type 19 asks the container for the Blocking Executor.
        if (type == 16) {
            Object object = c.g(new Qualified(Background.class, Executor.class));
            Intrinsics.t("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
            // The cast assumes the container returns an Executor for this qualified key; any other
            // object fails here with ClassCastException.
            Executor datastoreExecutor = (Executor) object;
            return new pE(datastoreExecutor);
        }
        if (type == 17) {
            Object object = c.g(new Qualified(Background.class, Executor.class));
            Intrinsics.t("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
            Executor datastoreExecutor = (Executor) object;
            return new pE(datastoreExecutor);
        }
        if (type == 18) {
            Object object = c.g(new Qualified(Blocking.class, Executor.class));
            Intrinsics.t("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
            Executor datastoreExecutor = (Executor) object;
            return new pE(datastoreExecutor);
        }
        if (type == 19) {
            Object object = c.g(new Qualified(Blocking.class, Executor.class));
            Intrinsics.t("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
            Executor datastoreExecutor = (Executor) object;
            return new pE(datastoreExecutor);
        }
        if (type == 20) {
            Object object = c.g(new Qualified(Lightweight.class, Executor.class));
            Intrinsics.t("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
            Executor datastoreExecutor = (Executor) object;
            return new pE(datastoreExecutor);
        }
        if (type == 21) {
            Object object = c.g(new Qualified(Lightweight.class, Executor.class));
            Intrinsics.t("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
            Executor datastoreExecutor = (Executor) object;
            return new pE(datastoreExecutor);
        }
        if (type == 22) {
            Object object = c.g(new Qualified(UiThread.class, Executor.class));
            Intrinsics.t("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
            Executor datastoreExecutor = (Executor) object;
            return new pE(datastoreExecutor);
        }

        // Reached by 23 and by every type not tested above, including 2 through 15, and asks for
        // the UiThread Executor, as type 22 does.
        Object object = c.g(new Qualified(UiThread.class, Executor.class));
        Intrinsics.t("c.get(Qualified.qualifie\u2026a, Executor::class.java))", object);
        Executor datastoreExecutor = (Executor) object;
        return new pE(datastoreExecutor);
    }

    @Override
    public void a(EncoderConfig c) {
        // Type 4 registers ten encoder objects and every other type registers twenty-six. In both
        // branches each encoder object is registered for two classes in succession.
        switch (type) {
            case 4: {
                Wa wa = Wa.a;
                // The cast fails with ClassCastException for any EncoderConfig that is not an JsonDataEncoderBuilder.
                JsonDataEncoderBuilder jsonDataEncoderBuilder = (JsonDataEncoderBuilder) c;
                // Each pair of calls registers one shared encoder instance for two classes, so
                // both classes are handled by the same encoder object.
                jsonDataEncoderBuilder.a(Je.class, wa);
                jsonDataEncoderBuilder.a(ac.class, wa);
                db dbVar = db.a;
                jsonDataEncoderBuilder.a(RZ.class, dbVar);
                jsonDataEncoderBuilder.a(dd.class, dbVar);
                Xa xa = Xa.a;
                jsonDataEncoderBuilder.a(Ql.class, xa);
                jsonDataEncoderBuilder.a(bc.class, xa);
                Va va = Va.a;
                jsonDataEncoderBuilder.a(f4.class, va);
                jsonDataEncoderBuilder.a(Yb.class, va);
                cb cbVar = cb.a;
                jsonDataEncoderBuilder.a(OZ.class, cbVar);
                jsonDataEncoderBuilder.a(cd.class, cbVar);
                Ya ya = Ya.a;
                jsonDataEncoderBuilder.a(wn.class, ya);
                jsonDataEncoderBuilder.a(cc.class, ya);
                bb bbVar = bb.a;
                jsonDataEncoderBuilder.a(pF.class, bbVar);
                jsonDataEncoderBuilder.a(Vc.class, bbVar);
                ab abVar = ab.a;
                jsonDataEncoderBuilder.a(oF.class, abVar);
                jsonDataEncoderBuilder.a(Uc.class, abVar);
                eb ebVar = eb.a;
                jsonDataEncoderBuilder.a(B80.class, ebVar);
                jsonDataEncoderBuilder.a(fd.class, ebVar);
                Za za = Za.a;
                jsonDataEncoderBuilder.a(iF.class, za);
                jsonDataEncoderBuilder.a(Tc.class, za);
                break;
            }

            default: {
                ib ibVar = ib.a;
                // Same cast as in case 4, so a config of any other class fails before any
                // registration happens.
                JsonDataEncoderBuilder jsonDataEncoderBuilder = (JsonDataEncoderBuilder) c;
                jsonDataEncoderBuilder.a(Gt.class, ibVar);
                jsonDataEncoderBuilder.a(ec.class, ibVar);
                ob obVar = ob.a;
                jsonDataEncoderBuilder.a(Ft.class, obVar);
                jsonDataEncoderBuilder.a(nc.class, obVar);
                lb lbVar = lb.a;
                jsonDataEncoderBuilder.a(nt.class, lbVar);
                jsonDataEncoderBuilder.a(oc.class, lbVar);
                mb mbVar = mb.a;
                jsonDataEncoderBuilder.a(mt.class, mbVar);
                jsonDataEncoderBuilder.a(pc.class, mbVar);
                Eb eb = Eb.a;
                jsonDataEncoderBuilder.a(Et.class, eb);
                jsonDataEncoderBuilder.a(Nc.class, eb);
                Db db = Db.a;
                jsonDataEncoderBuilder.a(Dt.class, db);
                jsonDataEncoderBuilder.a(Mc.class, db);
                nb nbVar = nb.a;
                jsonDataEncoderBuilder.a(ot.class, nbVar);
                jsonDataEncoderBuilder.a(rc.class, nbVar);
                yb ybVar = yb.a;
                jsonDataEncoderBuilder.a(Ct.class, ybVar);
                jsonDataEncoderBuilder.a(tc.class, ybVar);
                pb pbVar = pb.a;
                jsonDataEncoderBuilder.a(wt.class, pbVar);
                jsonDataEncoderBuilder.a(uc.class, pbVar);
                rb rbVar = rb.a;
                jsonDataEncoderBuilder.a(ut.class, rbVar);
                jsonDataEncoderBuilder.a(vc.class, rbVar);
                ub ubVar = ub.a;
                jsonDataEncoderBuilder.a(tt.class, ubVar);
                jsonDataEncoderBuilder.a(zc.class, ubVar);
                vb vbVar = vb.a;
                jsonDataEncoderBuilder.a(st.class, vbVar);
                jsonDataEncoderBuilder.a(Bc.class, vbVar);
                sb sbVar = sb.a;
                jsonDataEncoderBuilder.a(qt.class, sbVar);
                jsonDataEncoderBuilder.a(xc.class, sbVar);
                gb gbVar = gb.a;
                jsonDataEncoderBuilder.a(ht.class, gbVar);
                jsonDataEncoderBuilder.a(hc.class, gbVar);
                fb fbVar = fb.a;
                jsonDataEncoderBuilder.a(gt.class, fbVar);
                jsonDataEncoderBuilder.a(ic.class, fbVar);
                tb tbVar = tb.a;
                jsonDataEncoderBuilder.a(rt.class, tbVar);
                jsonDataEncoderBuilder.a(yc.class, tbVar);
                qb qbVar = qb.a;
                jsonDataEncoderBuilder.a(pt.class, qbVar);
                jsonDataEncoderBuilder.a(wc.class, qbVar);
                hb hbVar = hb.a;
                jsonDataEncoderBuilder.a(jt.class, hbVar);
                jsonDataEncoderBuilder.a(jc.class, hbVar);
                wb wbVar = wb.a;
                jsonDataEncoderBuilder.a(vt.class, wbVar);
                jsonDataEncoderBuilder.a(Dc.class, wbVar);
                xb xbVar = xb.a;
                jsonDataEncoderBuilder.a(xt.class, xbVar);
                jsonDataEncoderBuilder.a(Fc.class, xbVar);
                zb zbVar = zb.a;
                jsonDataEncoderBuilder.a(yt.class, zbVar);
                jsonDataEncoderBuilder.a(Gc.class, zbVar);
                Cb cb = Cb.a;
                jsonDataEncoderBuilder.a(Bt.class, cb);
                jsonDataEncoderBuilder.a(Kc.class, cb);
                Ab ab = Ab.a;
                jsonDataEncoderBuilder.a(At.class, ab);
                jsonDataEncoderBuilder.a(Ic.class, ab);
                Bb bb = Bb.a;
                jsonDataEncoderBuilder.a(zt.class, bb);
                jsonDataEncoderBuilder.a(Jc.class, bb);
                jb jbVar = jb.a;
                jsonDataEncoderBuilder.a(lt.class, jbVar);
                jsonDataEncoderBuilder.a(kc.class, jbVar);
                kb kbVar = kb.a;
                jsonDataEncoderBuilder.a(kt.class, kbVar);
                jsonDataEncoderBuilder.a(lc.class, kbVar);
                break;
            }
        }
    }
}
