/*
 * Packs thirty small one-argument functions into one class: each shared INDEX_n instance carries a
 * kind, and c() switches on it. Many kinds return Unit.INSTANCE and do nothing else. The others
 * unwrap a ContextWrapper, mark keys in a Props, post a dispatch task to a view's handler, build a
 * transition description, cast or re-box their argument, release or convert an object, or turn map
 * entries into KeyValue pairs, going from Name keys to strings or from strings to Name keys. The
 * argument types differ per kind, so each instance must only be given the type its branch casts
 * to.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;

import java.util.Map;

public final class ContextTransform extends ArityTwoLambda implements MJ {
    /**
     * INDEX_n has kind n, so the constant's name picks the switch case; INDEX_29 has no case of
     * its own and takes the default branch.
     */
    public static final ContextTransform INDEX_0 = new ContextTransform(1, 0);
    public static final ContextTransform INDEX_1 = new ContextTransform(1, 1);
    public static final ContextTransform INDEX_2 = new ContextTransform(1, 2);
    public static final ContextTransform INDEX_3 = new ContextTransform(1, 3);
    public static final ContextTransform INDEX_4 = new ContextTransform(1, 4);
    public static final ContextTransform INDEX_5 = new ContextTransform(1, 5);
    public static final ContextTransform INDEX_6 = new ContextTransform(1, 6);
    public static final ContextTransform INDEX_7 = new ContextTransform(1, 7);
    public static final ContextTransform INDEX_8 = new ContextTransform(1, 8);
    public static final ContextTransform INDEX_9 = new ContextTransform(1, 9);
    public static final ContextTransform INDEX_10 = new ContextTransform(1, 10);
    public static final ContextTransform INDEX_11 = new ContextTransform(1, 11);
    public static final ContextTransform INDEX_12 = new ContextTransform(1, 12);
    public static final ContextTransform INDEX_13 = new ContextTransform(1, 13);
    public static final ContextTransform INDEX_14 = new ContextTransform(1, 14);
    public static final ContextTransform INDEX_15 = new ContextTransform(1, 15);
    public static final ContextTransform INDEX_16 = new ContextTransform(1, 16);
    public static final ContextTransform INDEX_17 = new ContextTransform(1, 17);
    public static final ContextTransform INDEX_18 = new ContextTransform(1, 18);
    public static final ContextTransform INDEX_19 = new ContextTransform(1, 19);
    public static final ContextTransform INDEX_20 = new ContextTransform(1, 20);
    public static final ContextTransform INDEX_21 = new ContextTransform(1, 21);
    public static final ContextTransform INDEX_22 = new ContextTransform(1, 22);
    public static final ContextTransform INDEX_23 = new ContextTransform(1, 23);
    public static final ContextTransform INDEX_24 = new ContextTransform(1, 24);
    public static final ContextTransform INDEX_25 = new ContextTransform(1, 25);
    public static final ContextTransform INDEX_26 = new ContextTransform(1, 26);
    public static final ContextTransform INDEX_27 = new ContextTransform(1, 27);
    public static final ContextTransform INDEX_28 = new ContextTransform(1, 28);
    public static final ContextTransform INDEX_29 = new ContextTransform(1, 29);
    public final int kind;

    /**
     * All instances pass 1 to the ArityTwoLambda constructor; only the second argument differs.
     */
    public ContextTransform(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Returns the wrapped base context, or null for a context that is not a
                // ContextWrapper, so applying it again and again walks down a chain of wrappers
                // until it reaches null.
                VR.u("it", (Context) obj);
                return obj instanceof ContextWrapper ? ((ContextWrapper) obj).getBaseContext() : null;
            case 1:
                return unit;
            case 2:
                return Boolean.FALSE;
            case 3:
                Props props = (Props) obj;
                Spec[] specArr = Specs.SPECS;
                // Kind 3 puts Unit under Keys.SCALE; the value carries no data, only the key's
                // presence. Kind 6 does the same with Keys.ALPHA.
                props.put(Keys.SCALE, unit);
                return unit;
            case 4:
                ((Number) obj).longValue();
                return unit;
            case 5:
                return unit;
            case 6:
                Props props2 = (Props) obj;
                Spec[] specArr2 = Specs.SPECS;
                props2.put(Keys.ALPHA, unit);
                return unit;
            case 7:
                return unit;
            case 8:
                HostView hostView = (HostView) obj;
                Handler handler = hostView.getHandler();
                Dispatcher dispatcher = hostView.dispatcher;
                // The task runs later on the handler's thread, not inside this call.
                handler.post(new DispatchTask(dispatcher, 2));
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                // Kind 12 builds new spec objects on every call: the first tween is wrapped and
                // merged with a spring config that has a second, separately built tween with the
                // same arguments, and a different tween becomes the exit part.
                TransitionSpec spec = SpecFactory.wrap(Lf.c0(220, 90, null, 4), 2);
                TweenSpec springSpec = Lf.c0(220, 90, null, 4);
                long j = Defaults.DEFAULT_DURATION;
                Object obj2 = TransitionSpec.DEFAULT;
                SpringConfig config = new SpringConfig(0.92f, j, springSpec);
                JF0 data = new JF0(null, null, null, config, false, null, 55);
                TransitionSpec spec1 = spec.merge(new TransitionSpec(data));
                ExitTransition he = SpecFactory.wrapFloat(Lf.c0(90, 0, null, 6), 2);
                return new TransitionResult(spec1, he, 0.0f, 12);
            case 13:
                return obj;
            case 14:
                // Kinds 14 and 15 narrow any Number to int: 3.9 gives 3, and the long 4294967301
                // gives 5.
                return Integer.valueOf(((Number) obj).intValue());
            case 15:
                return Integer.valueOf(((Number) obj).intValue());
            case 16:
                // Kinds 16 and 17 unbox and re-box the Boolean, so a null argument throws a
                // NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 17:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return Boolean.valueOf(booleanValue2);
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                // Only a cast: an argument of another type throws a ClassCastException.
                return (y9) obj;
            case 21:
                ((ce) obj).H0();
                return unit;
            case 22:
                return unit;
            case 23:
                Raw raw = (Raw) obj;
                VR.u("it", raw);
                return RawConverter.convert(raw);
            case 24:
                ((Releasable) obj).release();
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                Specs.apply((Props) obj, 0);
                return unit;
            case 28:
                // Kind 28 turns an entry with a Name key into a KeyValue keyed by the name's
                // string value; the default branch goes the other way, building a Name from a
                // String key with NameFactory.createName. The entry's value is kept as is in both.
                Map.Entry entry = (Map.Entry) obj;
                VR.u("$this$$receiver", entry);
                String name = ((Name) entry.getKey()).value;
                Object value = entry.getValue();
                return new KeyValue(name, value);
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                VR.u("$this$$receiver", entry2);
                Name createName = NameFactory.createName((String) entry2.getKey());
                Object value2 = entry2.getValue();
                return new KeyValue(createName, value2);
        }
    }
}
