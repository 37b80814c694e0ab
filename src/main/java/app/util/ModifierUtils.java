/*
 * Holds static helpers for layout geometry, small array edits, focus lookup and modifier building,
 * plus a shared instance that serves three factory interfaces. The geometry methods share
 * findRootNode: getLocalBounds measures a node against its root, and getBoundingBox maps the four
 * corners of those bounds through the root. The array helpers always return a new array, which
 * suits immutable key and value pair storage. The padding and alpha methods add an element to a
 * modifier chain, and applyAlpha adds nothing when alpha is exactly 1.
 */
package app.util;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;

import q.d0_2;
import q.f0_2;

import app.ads2.e2_2;
import app.ads2.j80;
import app.ads2.qa1;
import app.ads2.s91;
import app.ads2.wo1;
import app.ads2.zk;

import u5.u9;

import app.measurement.w0_2;
import app.measurement.y0_2;

import z0.o0_2;
import z0.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public class ModifierUtils implements s91, wo1, e2_2 {
    public static final j80 defaultEntry = new j80(1);
    public static final s91 defaultSelector = new ModifierUtils();
    public static final qa1 defaultRegistry = new qa1();
    public static final e2_2 defaultAdapter = new ModifierUtils();
    /**
     * One zero-length array shared by callers, so none needs to allocate its own.
     */
    public static final b7.d_2<Unit>[] emptyBounds = new b7.d_2[0];

    public static final n0.d_2 getBoundingBox(x0.m_2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        x0.m_2 findRootNode = findRootNode(node);
        n0.d_2 localBounds = getLocalBounds(node);
        // Each of the four corners is mapped on its own. The x parts (c) and y parts (d) are then
        // combined across all four points into the result's edges.
        long n = findRootNode.n(e1.q_2.t(localBounds.a, localBounds.b));
        long n2 = findRootNode.n(e1.q_2.t(localBounds.c, localBounds.b));
        long n3 = findRootNode.n(e1.q_2.t(localBounds.c, localBounds.d));
        long n4 = findRootNode.n(e1.q_2.t(localBounds.a, localBounds.d));
        return new n0.d_2(
                t0.c_2.P0(n0.c_2.c(n), n0.c_2.c(n2), n0.c_2.c(n4), n0.c_2.c(n3)),
                t0.c_2.P0(n0.c_2.d(n), n0.c_2.d(n2), n0.c_2.d(n4), n0.c_2.d(n3)),
                t0.c_2.O0(n0.c_2.c(n), n0.c_2.c(n2), n0.c_2.c(n4), n0.c_2.c(n3)),
                t0.c_2.O0(n0.c_2.d(n), n0.c_2.d(n2), n0.c_2.d(n4), n0.c_2.d(n3)));
    }

    public static final x0.m_2 findRootNode(x0.m_2 node) {
        x0.m_2 layoutNode = node;
        while (true) {
            // Climbs through w() to the topmost node. A y0.l_2 is then followed further through
            // its z links.
            x0.m_2 w = layoutNode.w();
            if (w == null) {
                break;
            }
            layoutNode = w;
        }
        y0.l_2 layoutNode2 = layoutNode instanceof y0.l_2 ? (y0.l_2) layoutNode : null;
        if (layoutNode2 != null) {
            y0.l_2 layoutNode3 = layoutNode2;
            while (true) {
                y0.l_2 layoutNode4 = layoutNode3.z;
                if (layoutNode4 == null) {
                    return layoutNode3;
                }
                layoutNode3 = layoutNode4;
            }
        } else {
            return layoutNode;
        }
    }

    public static final long getPackedSize(x0.m_2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        n0.c_2.a_2 companion = n0.c_2.b;
        // The result is whatever a0 returns for the constant n0.c_2.c, with no use of the node's
        // position.
        return node.a0(n0.c_2.c);
    }

    public static final Object[] insertPair(Object[] objArr, int index, Object key, Object value) {
        // Entries before index stay in place, entries from index onward shift right by two, and
        // the key and value fill the gap. For example, [k0, v0] with index 0 becomes [key, value,
        // k0, v0].
        Object[] objArr2 = new Object[objArr.length + 2];
        a7.j_2.n0(objArr, objArr2, 0, 0, index, 6);
        a7.j_2.i0(objArr, objArr2, index + 2, index, objArr.length);
        objArr2[index] = key;
        objArr2[index + 1] = value;
        return objArr2;
    }

    public static final Object[] removePair(Object[] objArr, int index) {
        // Drops the two slots at index and index + 1. The array must have at least two entries
        // from index onward.
        Object[] objArr2 = new Object[objArr.length - 2];
        a7.j_2.n0(objArr, objArr2, 0, 0, index, 6);
        a7.j_2.i0(objArr, objArr2, index, index + 2, objArr.length);
        return objArr2;
    }

    public static final long getPosition(x0.m_2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        n0.c_2.a_2 companion = n0.c_2.b;
        return node.n(n0.c_2.c);
    }

    public static final Object[] removeAt(Object[] objArr, int index) {
        // Drops the single slot at index and shifts later entries left by one.
        Object[] objArr2 = new Object[objArr.length - 1];
        a7.j_2.n0(objArr, objArr2, 0, 0, index, 6);
        a7.j_2.i0(objArr, objArr2, index, index + 1, objArr.length);
        return objArr2;
    }

    @Override
    public Object zza_12() {
        w0_2<Long> flag = y0_2.c;
        return u9.v.zza_12().A0();
    }

    public static void appendObjectIdentity(Object object, StringBuilder stringBuilder) {
        String str;
        if (object == null) {
            str = "null";
        } else {
            String simpleName = object.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the part of the binary name after
            // the last '.' is used instead, as in "Outer$1". The brace stays open after the hex
            // identity hash.
            if (simpleName.length() <= 0) {
                simpleName = object.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf('.');
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            stringBuilder.append(simpleName);
            stringBuilder.append('{');
            str = Integer.toHexString(System.identityHashCode(object));
        }
        stringBuilder.append(str);
    }

    public static final y0.r_2 findFocusedParent(y0.r_2 node) {
        // Follows the chain of focused children down to a node in state 0 or 2 and returns it. It
        // returns null at ordinals 3 and 4, or when a node in state 1 has no recorded child.
        int ordinal = node.E1().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            return node;
        } else if (ordinal == 1) {
            y0.r_2 focusedChild = node.G1();
            if (focusedChild != null) {
                return findFocusedParent(focusedChild);
            }
            return null;
        } else if (ordinal == 3 || ordinal == 4) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final j0.f_2 paddingValues(j0.f_2 modifier, e2.i_2 paddingValues) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        boolean flag = p0_2.a;
        // The given padding values are passed on unchanged, together with the o0_2.v instance.
        return modifier.a(new f0_2(paddingValues, o0_2.v));
    }

    public static final j0.f_2 padding(j0.f_2 modifier, float all) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        boolean flag = p0_2.a;
        return modifier.a(new d0_2(all, all, all, all, true, o0_2.v, null));
    }

    public static final j0.f_2 padding(j0.f_2 modifier, float start, float top, float end, float bottom) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        boolean flag = p0_2.a;
        return modifier.a(new d0_2(start, top, end, bottom, true, o0_2.v, null));
    }

    public static j0.f_2 paddingWithDefaults(j0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Each set bit replaces one side with 0: bit 1 for start, 2 for top, 4 for end and 8 for
        // bottom. For example, mask 5 zeroes start and end.
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static final Object appendItem(Object obj, Object item) {
        // Keeps one item unwrapped and switches to an ArrayList on the second item. A single value
        // that is itself an ArrayList is taken to be the list already and gets appended to.
        if (obj == null) {
            return item;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(item);
            return obj;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(item);
        return arrayList;
    }

    public static final void addSuppressed(Throwable th, Throwable exception) {
        Intrinsics.checkNotNullParameter(th, "$this$addSuppressed");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed rejects the throwable itself, so that case is skipped.
        if (th != exception) {
            e7.b_2.a.a(th, exception);
        }
    }

    public static final j0.f_2 applyAlpha(j0.f_2 modifier, float alpha) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        boolean isOpaque = false;
        // Only an exact 1.0 skips the extra layer. Any other value, above 1 included, is passed to
        // Z as its third float.
        if (alpha == 1.0f) {
            isOpaque = true;
        }
        return !isOpaque ? b4.f_2.Z(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 4091) : modifier;
    }

    public static final n0.d_2 getLocalBounds(x0.m_2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // The node's bounds are measured against the root that findRootNode finds, so they share
        // the coordinate space getBoundingBox maps through.
        return x0.m_2.a_2.a(findRootNode(node), node, false, 2, null);
    }

    @Override
    public Object P1(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            // A null provider leaves the choice of provider to the platform.
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

    @Override
    public zk zza_10() {
        return null;
    }
}
