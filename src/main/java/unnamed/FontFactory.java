/*
 * Shared object whose byte variant tags the singleton instances. Only toString reads that variant.
 * It builds Typefaces from an optional family name, a FontWeight and a style int. It compares
 * values with null-safe structural equality; the policy field points at variant 5, whose toString
 * reads StructuralEqualityPolicy. Adapter requests funnel from createForClass into
 * createWithOptions, then createAdapter and jm0.d. registerAdapters fills an i70 module with
 * class-to-handler pairs. unbindQuietly unbinds a service connection while dropping the usual
 * unbinding errors.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.NoSuchElementException;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public class FontFactory implements rv, SnapshotPolicy, wq, nh1, ye1, qb2 {

    public static final FontFactory VARIANT_2, VARIANT_3, VARIANT_4, VARIANT_5, VARIANT_6, VARIANT_7;
    /**
     * Volatile, so a write made by one thread is visible to reads on other threads.
     */
    public static volatile FontFactory sInstance;
    public static FontFactory sFallbackInstance;
    public static final Object LOCK = new Object();
    /**
     * Read only by toString: 5 and 9 select fixed names, and any other value falls back to
     * Object.toString.
     */
    public final byte variant;

    /**
     * Both arguments are ignored; the instance always gets variant 11, which toString treats like
     * any unnamed variant.
     */
    public FontFactory(int i, int i2) {
        this.variant = (byte) 11;
    }

    public static Typeface buildTypeface(String str, FontWeight fontWeight, int i) {
        // Shortcut: style 0, a weight equal to FontWeights.normal and no family name return the shared
        // Typeface.DEFAULT without building a new object. An empty name counts as no name only
        // here.
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeights.normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A given name is resolved with Typeface.create(name, 0), while a null name starts from
        // Typeface.DEFAULT.
        Typeface typefaceCreate = str != null ? Typeface.create(str, 0) : Typeface.DEFAULT;
        // Typeface.create with an explicit weight needs Android API level 28 or later.
        // fontWeight.weight supplies the numeric weight.
        return Typeface.create(typefaceCreate, fontWeight.weight, i == 1);
    }

    @Override
    public nb2 createAdapter(Class type) {
        // createWithOptions and createForClass both end here, so every adapter request reaches
        // jm0.d with nothing but a Class.
        return jm0.d(type);
    }

    @Override
    public boolean equalsValues(Object a, Object b) {
        // Null-safe: two nulls are equal, a null and a non-null value are not, and otherwise
        // a.equals(b) decides.
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public Typeface createTypeface(FontWeight fontWeight, int i) {
        // With a null name, the Typeface.DEFAULT shortcut applies whenever the style is 0 and the
        // weight equals FontWeights.normal.
        return buildTypeface(null, fontWeight, i);
    }

    @Override
    public Typeface createFromFamily(FontFamily fontFamily, FontWeight fontWeight, int i) {
        // A null or empty family name hits the same shortcut when the style is 0 and the weight is
        // normal.
        return buildTypeface(fontFamily.name, fontWeight, i);
    }

    @Override
    public nb2 createWithOptions(Class type, v01 options) {
        // options is dropped; only the class decides the adapter.
        return createAdapter(type);
    }

    @Override
    public Object newInstance2(bk1 specification) {
        // specification is ignored, and every call returns a new zy0.
        return new zy0();
    }

    @Override
    public nb2 createForClass(ln kType, v01 options) {
        return createWithOptions(kType.a, options);
    }

    @Override
    public Object get() {
        // Every call starts a new single-thread executor, so each returned pm1 has its own worker
        // thread.
        return new pm1(Executors.newSingleThreadExecutor(), (byte) 0);
    }

    public void registerAdapters(i70 module) {
        // Each call pairs a class literal with the handler held in that handler's static a or
        // INSTANCE field. ss2 and nt2 get ThrowingAction and SimpleThrowingAction, whose accept
        // never returns normally.
        module.a(ar2.class, am2.a);
        module.a(lt2.class, vo2.a);
        module.a(br2.class, bm2.a);
        module.a(er2.class, dm2.a);
        module.a(cr2.class, cm2.a);
        module.a(dr2.class, em2.a);
        module.a(zp2.class, wk2.a);
        module.a(yp2.class, vk2.a);
        module.a(nq2.class, ThrowingSerializerC.INSTANCE);
        module.a(gt2.class, lo2.a);
        module.a(to.class, uk2.a);
        module.a(vp2.class, qk2.a);
        module.a(wr2.class, bn2.a);
        module.a(iu2.class, gl2.a);
        module.a(jq2.class, jl2.a);
        module.a(hq2.class, fl2.a);
        module.a(BackupParser.class, cn2.a);
        module.a(Dispatcher.class, io2.a);
        module.a(et2.class, jo2.a);
        module.a(ct2.class, ho2.a);
        module.a(ir2.class, km2.a);
        module.a(TextLayouts.class, ak2.a);
        module.a(ModifierOps.class, lm2.a);
        module.a(fs2.class, kn2.a);
        module.a(is2.class, ThrowingSerializerE.INSTANCE);
        module.a(BinaryCodec.class, mn2.a);
        module.a(gs2.class, ln2.a);
        module.a(rs2.class, wn2.a);
        module.a(ss2.class, ThrowingAction.INSTANCE);
        module.a(CardHost.class, ao2.a);
        module.a(ts2.class, zn2.a);
        module.a(hr2.class, jm2.a);
        module.a(ws2.class, bo2.a);
        module.a(xs2.class, co2.a);
        module.a(TagUtils.class, do2.a);
        module.a(zs2.class, eo2.a);
        module.a(bt2.class, fo2.a);
        module.a(at2.class, go2.a);
        module.a(qs2.class, sn2.a);
        module.a(rq2.class, sl2.a);
        module.a(os2.class, un2.a);
        module.a(MathPathUtils.class, tn2.a);
        module.a(ps2.class, vn2.a);
        module.a(ft2.class, ko2.a);
        module.a(rt2.class, bp2.a);
        module.a(kp2.class, fk2.a);
        module.a(ip2.class, dk2.a);
        module.a(hp2.class, ck2.a);
        module.a(jp2.class, ek2.a);
        module.a(mp2.class, hk2.a);
        module.a(lp2.class, gk2.a);
        module.a(np2.class, ThrowingAdapter.INSTANCE);
        module.a(op2.class, jk2.a);
        module.a(pp2.class, kk2.a);
        module.a(qp2.class, lk2.a);
        module.a(rp2.class, ThrowOnInvoke.INSTANCE);
        module.a(tx0.class, wj2.a);
        module.a(ji2.class, yj2.a);
        module.a(PharmAssistScreen.class, xj2.a);
        module.a(pq2.class, ql2.a);
        module.a(aq2.class, xk2.a);
        module.a(rg2.class, li2.a);
        module.a(Arrangement2.class, pi2.a);
        module.a(ComposableCache.class, dl2.a);
        module.a(oe2.class, qi2.a);
        module.a(tg2.class, ri2.a);
        module.a(rh2.class, cj2.a);
        module.a(qh2.class, dj2.a);
        module.a(wg2.class, si2.a);
        module.a(vg2.class, ti2.a);
        module.a(xh2.class, FailingConverter.INSTANCE);
        module.a(SymbolIcons.class, jj2.a);
        module.a(ActionButton.class, ThrowOnCall.INSTANCE);
        module.a(ComparisonKeys.class, ThrowingSerializerA.INSTANCE);
        module.a(NodeUpdater.class, uj2.a);
        module.a(gi2.class, vj2.a);
        module.a(di2.class, oj2.a);
        module.a(ConcentrationUnits.class, rj2.a);
        module.a(fi2.class, sj2.a);
        module.a(PharmacyIconCache.class, tj2.a);
        module.a(cu2.class, oo2.a);
        module.a(st2.class, yk2.a);
        module.a(au2.class, im2.a);
        module.a(zt2.class, hm2.a);
        module.a(RememberHelper.class, hl2.a);
        module.a(bu2.class, ThrowingSerializerF.INSTANCE);
        module.a(o2.class, mo2.a);
        module.a(AddIconCache.class, po2.a);
        module.a(BaseState.class, ol2.a);
        module.a(gu2.class, dp2.a);
        module.a(fu2.class, ep2.a);
        module.a(eu2.class, cp2.a);
        module.a(xs1.class, qo2.a);
        module.a(oq2.class, pl2.a);
        module.a(sq2.class, tl2.a);
        module.a(gp2.class, bk2.a);
        module.a(ModifierHelper.class, kl2.a);
        module.a(qq2.class, rl2.a);
        module.a(gq2.class, el2.a);
        module.a(cq2.class, al2.a);
        module.a(CompareUtil.class, bl2.a);
        module.a(bq2.class, zk2.a);
        module.a(UnitSelectorKt.class, cl2.a);
        module.a(gr2.class, gm2.a);
        module.a(fr2.class, fm2.a);
        module.a(ng2.class, ki2.a);
        module.a(ot2.class, yo2.a);
        module.a(qt2.class, ap2.a);
        module.a(pt2.class, zo2.a);
        module.a(fp2.class, zj2.a);
        module.a(up2.class, pk2.a);
        module.a(tp2.class, ok2.a);
        module.a(MedicineDetailSections.class, ThrowingSerializerB.INSTANCE);
        module.a(StateHelper.class, ym2.a);
        module.a(vr2.class, an2.a);
        module.a(ur2.class, zm2.a);
        module.a(ph2.class, aj2.a);
        module.a(nh2.class, bj2.a);
        module.a(yr2.class, dn2.a);
        module.a(bs2.class, gn2.a);
        module.a(Validation.class, en2.a);
        module.a(as2.class, fn2.a);
        module.a(th2.class, ej2.a);
        module.a(ButtonLambdas.class, fj2.a);
        module.a(kt2.class, uo2.a);
        module.a(jt2.class, to2.a);
        module.a(mt2.class, wo2.a);
        module.a(nt2.class, SimpleThrowingAction.INSTANCE);
        module.a(js2.class, on2.a);
        module.a(ms2.class, rn2.a);
        module.a(ThrowableHelper.class, pn2.a);
        module.a(ls2.class, qn2.a);
        module.a(DurationInputs.class, ml2.a);
        module.a(zh2.class, kj2.a);
        module.a(yh2.class, lj2.a);
        module.a(lq2.class, ll2.a);
        module.a(iq2.class, il2.a);
        module.a(cs2.class, hn2.a);
        module.a(es2.class, jn2.a);
        module.a(ds2.class, in2.a);
        module.a(vh2.class, gj2.a);
        module.a(uh2.class, hj2.a);
        module.a(ConcentrationFieldKt.class, pm2.a);
        module.a(DoseCalculatorUiKt.class, qm2.a);
        module.a(or2.class, rm2.a);
        module.a(dh2.class, wi2.a);
        module.a(bh2.class, xi2.a);
        module.a(ll.class, mm2.a);
        module.a(AuthScreenKt.class, ThrowingSerializerD.INSTANCE);
        module.a(RangesHelper.class, om2.a);
        module.a(zg2.class, ui2.a);
        module.a(yg2.class, vi2.a);
        module.a(ComposeScreens.class, sm2.a);
        module.a(ColorProvider.class, tm2.a);
        module.a(DeviceChecks.class, um2.a);
        module.a(CoroutineKt.class, vm2.a);
        module.a(lh2.class, yi2.a);
        module.a(fh2.class, zi2.a);
        module.a(it2.class, ro2.a);
        module.a(Gs1Parser.class, so2.a);
        module.a(tq2.class, wl2.a);
        module.a(vq2.class, yl2.a);
        module.a(uq2.class, xl2.a);
        module.a(wq2.class, zl2.a);
    }

    public void unbindQuietly(Context context, ru2 connection) {
        try {
            // Context.unbindService throws IllegalArgumentException for a connection that is not
            // bound. That exception, IllegalStateException and NoSuchElementException are dropped
            // here; any other exception still propagates.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            // Variant 5 is the instance behind policy, named for its structural equality test.
            case 5:
                return "StructuralEqualityPolicy";
            case 9:
                return "Empty";
            default:
                return super.toString();
        }
    }

    static {
        // Static initializers run in textual order, so these instances exist before the later
        // policy field copies VARIANT_5.
        VARIANT_2 = new FontFactory((byte) 2);
        VARIANT_3 = new FontFactory((byte) 3);
        VARIANT_4 = new FontFactory((byte) 4);
        VARIANT_5 = new FontFactory((byte) 5);
        VARIANT_6 = new FontFactory((byte) 6);
        VARIANT_7 = new FontFactory((byte) 7);
    }

    /**
     * Used for the shared VARIANT_ instances; the byte only feeds toString.
     */
    public FontFactory(byte b) {
        this.variant = b;
    }

    /** Policy 1 of a parcelled state (MutableStateCreator). */
    public static final FontFactory policy = VARIANT_5;
}
