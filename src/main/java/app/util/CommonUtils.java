/*
 * Collects unrelated helpers behind one class that also serves as a shared instance of three
 * callback interfaces. The file helpers write bytes, create and delete directory trees and derive
 * file paths, and report failure with false or null instead of throwing IOException. The focus
 * helpers share one state machine: requestFocus and requestChildFocus climb to a parent or the
 * owner to gain focus, clearFocus takes it from the current holder, and grantFocus passes it down
 * to the leaf. The ad helpers turn parcel data into request objects and convert sizes in both
 * directions. formatMessage substitutes each "%s" placeholder in order.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.i0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import app.util.h_2;
import app.util.p_2;

import org.json.JSONObject;

import app.ads2.a91;
import app.ads2.ai;
import app.ads2.b91;
import app.ads2.c30;
import app.ads2.di;
import app.ads2.e2_2;
import app.ads2.fg1;
import app.ads2.gg0;
import app.ads2.gm;
import app.ads2.ii0;
import app.ads2.j61;
import app.ads2.jz;
import app.ads2.lm;
import app.ads2.nd0;
import app.ads2.p61;
import app.ads2.p81;
import app.ads2.pf0;
import app.ads2.r61;
import app.ads2.r71;
import app.ads2.rz0;
import app.ads2.s91;
import app.ads2.sg1;
import app.ads2.yi;
import app.ads2.zd1;
import app.ads2.zv;

import u5.u9;

import app.measurement.w0_2;
import app.measurement.y0_2;

import y0.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class CommonUtils implements sg1, e2_2, s91 {
    /**
     * Three separate instances, each exposed through the interface its caller needs.
     */
    public static final sg1 nativeFactory = new CommonUtils();
    public static final e2_2 adapterFactory = new CommonUtils();
    public static final e2_2 componentFactory = new CommonUtils();

    /**
     * Returns true once write and flush succeed, even if close then fails. An IOException from
     * opening or writing yields false after a best-effort close. Any other Throwable is rethrown
     * after the stream is closed.
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        FileOutputStream fos = null;
        try {
            FileOutputStream fos2 = new FileOutputStream(file);
            try {
                fos2.write(bytes);
                fos2.flush();
                try {
                    fos2.close();
                    return true;
                } catch (IOException ignored) {
                    return true;
                }
            } catch (IOException ignored) {
                fos = fos2;
            } catch (Throwable t) {
                fos = fos2;
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException ignored) {
                    }
                }
                throw t;
            }
        } catch (IOException ignored) {
        }
        if (fos != null) {
            try {
                fos.close();
                return false;
            } catch (IOException ignored) {
                return false;
            }
        }
        return false;
    }

    /**
     * The integer read from flag lm.j4 picks the loader. Above zero it builds an rz0 that combines
     * a p61, the AppOpen components from loaderFactory and the c30.a executor. Zero or less
     * returns a bare p61.
     */
    public static <AppOpenAdRequestComponent extends pf0<AppOpenAd>, AppOpenAd extends nd0> e2_2 createAppOpenLoader(
            Context context, p81 bundle, b91 loaderFactory) {
        e2_2 result;
        gm<Integer> flag = lm.j4;
        if (yi.d.c.a(flag).intValue() > 0) {
            j61 loader = new j61<>();
            a91 components = loaderFactory.a(i0_2.AppOpen, context, bundle, new gg0(loader, 2));
            fg1 executor = c30.a;
            result = new rz0(new r61(new p61<>()), new zv(components.a, executor), components.b, executor);
        } else {
            result = new p61<>();
        }
        return result;
    }

    // Walks down through the first child while propagating, marking each step as the active parent.
    public static final void grantFocus(y0.r_2 node, boolean propagate) {
        // A node with no children, or a call with propagate false, stops the descent here, and
        // that node becomes Active.
        y0.r_2 child = CollectionsKt.firstOrNull(node.D1());
        if (child != null && propagate) {
            node.K1(p_2.ActiveParent);
            ((h_2) node.Q).w = child;
            grantFocus(child, propagate);
        } else {
            node.K1(p_2.Active);
        }
    }

    /**
     * Ordinal 0, 2 or 3 only reapplies the current state through I1. Ordinal 4 asks the parent, or
     * the owner at the root, for focus. Any ordinal above 4 does nothing.
     */
    public static final void requestFocus(y0.r_2 node, boolean propagate) {
        int ordinal = node.E1().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2 || ordinal == 3) {
                    node.I1(node.E1());
                    return;
                } else if (ordinal != 4) {
                    return;
                }
                y0.r_2 parent = node.Q0();
                if (parent == null) {
                    if (requestOwnerFocus(node)) {
                        grantFocus(node, propagate);
                    }
                    return;
                }
                requestChildFocus(parent, node, propagate);
                return;
            } else {
                // In this state the node must track a focused child. Without propagate it takes
                // focus back from that child, then forgets the child through L1(null).
                y0.r_2 focusedChild = node.G1();
                if (focusedChild == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                } else if (propagate) {
                    node.I1(node.E1());
                    return;
                } else {
                    if (clearFocus(focusedChild, false)) {
                        grantFocus(node, propagate);
                        node.L1(null);
                    }
                    return;
                }
            }
        }
        node.I1(node.E1());
    }

    /**
     * Returns false when the parent cannot give up or gain focus, and throws when the child is not
     * one of the parent's children or the parent's state cannot hold focus at all.
     */
    public static final boolean requestChildFocus(y0.r_2 parent,
            y0.r_2 child, boolean propagate) {
        if (!parent.D1().contains(child)) {
            throw new IllegalStateException("Non child node cannot request focus.".toString());
        }
        int ordinal = parent.E1().ordinal();
        if (ordinal == 0) {
            // The new state is written both to the h_2 holder and through I1, so the parent ends
            // up in that state before the child is recorded.
            p_2 state = p_2.ActiveParent;
            ((h_2) parent.Q).v = state;
            parent.I1(state);
        } else if (ordinal == 1) {
            y0.r_2 focusedChild = parent.G1();
            if (focusedChild == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            } else if (!clearFocus(focusedChild, false)) {
                return false;
            }
        } else if (ordinal == 2) {
            return false;
        } else if (ordinal == 3) {
            throw new IllegalStateException("non root FocusNode needs a focusable parent".toString());
        } else if (ordinal == 4) {
            // The parent itself has to gain focus first, from its own parent or from the owner.
            y0.r_2 grandparent = parent.Q0();
            if (grandparent == null) {
                if (!requestOwnerFocus(parent)) {
                    return false;
                }
                p_2 state = p_2.Active;
                ((h_2) parent.Q).v = state;
                parent.I1(state);
            } else if (!requestChildFocus(grandparent, parent, false)) {
                return false;
            }
            // The retry sees the parent's new state and so takes one of the branches above.
            return requestChildFocus(parent, child, propagate);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ((h_2) parent.Q).w = child;
        grantFocus(child, propagate);
        return true;
    }

    public static final boolean requestOwnerFocus(y0.r_2 node) {
        // Throws rather than returning false when no owner is attached, so a detached node is a
        // caller error.
        c0_2 owner = node.y_3.A;
        if (owner != null) {
            return owner.requestFocus();
        }
        throw new IllegalArgumentException("Owner not initialized.".toString());
    }

    @Override
    public Object zza_12() {
        w0_2<Long> flag = y0_2.c;
        // The flag local is read but not used. The value comes from p() on the u9.v source.
        return u9.v.zza_12().p();
    }

    public static File createNamedFile(String dirName, String fileName, File root) {
        // Returns null when either name is empty. Otherwise the directory is created as a side
        // effect even though only the path of the file is returned.
        if (TextUtils.isEmpty(dirName) || TextUtils.isEmpty(fileName)) {
            return null;
        } else {
            return new File(getOrCreateDir(dirName, root), fileName);
        }
    }

    public static String nullToEmpty(String str) {
        int i = zd1.a;
        return str == null ? "" : str;
    }

    public static p4.a_2 buildAdUser(ai parcel, boolean flag) {
        HashSet hashSet;
        // A null list stays null instead of becoming an empty set, and duplicate entries collapse
        // in the HashSet.
        List list = parcel.y;
        if (list != null) {
            hashSet = new HashSet(list);
        } else {
            hashSet = null;
        }
        int gender = parcel.x;
        // Code 1 maps to MALE, 2 to FEMALE, and any other value, 0 included, to UNKNOWN.
        o4.b_2 userGender = gender != 1 ? gender != 2 ? o4.b_2.UNKNOWN : o4.b_2.FEMALE : o4.b_2.MALE;
        // parcel.v is treated as milliseconds since the epoch by the Date constructor.
        return new p4.a_2(new Date(parcel.v), userGender, hashSet, flag, parcel.E);
    }

    public static int genderToInt(o4.a_2 gender) {
        // Maps ordinal 0 to 1, ordinal 1 to 3 and ordinal 2 to 2. Any later ordinal gives 0.
        int ordinal = gender.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return ordinal != 2 ? 0 : 2;
            }
            return 3;
        }
        return 1;
    }

    public static di createAdSizes(Context context, List<r71> list) {
        ArrayList arrayList = new ArrayList();
        for (r71 size : list) {
            // Flagged entries all share the constant r4.e_2.o instead of a size built from a and
            // b, and input order is kept.
            if (size.c) {
                arrayList.add(r4.e_2.o);
            } else {
                arrayList.add(new r4.e_2(size.a, size.b));
            }
        }
        r4.e_2[] sizes = (r4.e_2[]) arrayList.toArray(new r4.e_2[arrayList.size()]);
        return new di(context, sizes);
    }

    public static File getOrCreateDir(String str, File parent) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        File file = new File(parent, str);
        // Passing false means an existing plain file of that name is left as it is. The File is
        // returned whether or not mkdirs succeeded.
        ensureDirectory(file, false);
        return file;
    }

    public static r71 toSizeResult(di asyncSource) {
        // The C case gives fixed values with the flag set, and createAdSizes turns a flagged entry
        // back into the shared constant.
        if (asyncSource.C) {
            return new r71(-3, 0, true);
        }
        return new r71(asyncSource.y, asyncSource.v, false);
    }

    public static File ensureDirectory(File file, boolean z) {
        // With z true, a plain file in the way is deleted first so mkdirs can create the
        // directory.
        if (z && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static String formatMessage(String str, Object... objArr) {
        // Each argument is converted in place in objArr, so an array the caller passes explicitly
        // is changed. The capacity allows about 16 characters per argument.
        StringBuilder replaceWithFormatSpecifier = new StringBuilder(objArr.length * 16 + str.length());
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String obj2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", new StringBuilder(obj2.length() + 38).append("Exception during lenientFormat for ").append(obj2).toString(), (Throwable) e);
                    String name = e.getClass().getName();
                    obj = new StringBuilder(String.valueOf(obj2).length() + 9 + String.valueOf(name).length()).append("<").append(obj2).append(" threw ").append(name).append(">").toString();
                }
            }
            objArr[i] = obj;
        }
        int i2 = 0;
        int i3 = 0;
        // Placeholders are used in order. For example ("a %s b %s", 1) gives "a 1 b %s", leaving
        // extra placeholders as they are.
        while (i3 < objArr.length) {
            int placeholder = str.indexOf("%s", i2);
            if (placeholder == -1) {
                break;
            }
            replaceWithFormatSpecifier.append((CharSequence) str, i2, placeholder);
            replaceWithFormatSpecifier.append(objArr[i3]);
            i2 = placeholder + 2;
            i3++;
        }
        replaceWithFormatSpecifier.append((CharSequence) str, i2, str.length());
        // Arguments left over are appended in brackets. For example ("x %s", 1, 2) gives "x 1
        // [2]".
        if (i3 < objArr.length) {
            replaceWithFormatSpecifier.append(" [");
            replaceWithFormatSpecifier.append(objArr[i3]);
            for (int i4 = i3 + 1; i4 < objArr.length; i4++) {
                replaceWithFormatSpecifier.append(", ");
                replaceWithFormatSpecifier.append(objArr[i4]);
            }
            replaceWithFormatSpecifier.append(']');
        }
        return replaceWithFormatSpecifier.toString();
    }

    public static final boolean clearFocus(y0.r_2 node,
            boolean forced) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // Ordinal 0 holds focus itself and always clears. Ordinal 1 clears only if its focused
        // child does. Ordinal 2 gives up focus only when forced. Ordinals 3 and 4 hold nothing and
        // succeed at once.
        int ordinal = node.E1().ordinal();
        if (ordinal == 0) {
            node.K1(p_2.Inactive);
            return true;
        } else if (ordinal == 1) {
            y0.r_2 focusedChild = node.G1();
            if (focusedChild == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            } else if (clearFocus(focusedChild, forced)) {
                node.K1(p_2.Inactive);
                node.L1(null);
                return true;
            } else {
                return false;
            }
        } else if (ordinal == 2) {
            if (forced) {
                node.K1(p_2.Inactive);
            }
            return forced;
        } else if (ordinal == 3 || ordinal == 4) {
            return true;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static boolean deleteRecursively(File directory) {
        // A path that does not exist counts as deleted.
        if (!directory.exists()) {
            return true;
        }
        boolean z = true;
        // listFiles returns null for a plain file, so the file is deleted directly. The loop keeps
        // deleting later entries after a failure, and one failure makes the result false.
        File[] listFiles = directory.listFiles();
        if (listFiles != null) {
            for (File delete : listFiles) {
                if (delete == null || !deleteRecursively(delete) || !z) {
                    z = false;
                } else {
                    z = true;
                }
            }
        }
        // delete is still attempted when a child failed, but it fails on a non-empty directory in
        // any case.
        if (!directory.delete() || !z) {
            return false;
        }
        return true;
    }

    @Override
    public Object P1(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            // A null provider leaves the choice of provider to the platform.
            return Cipher.getInstance(str);
        }
        return Cipher.getInstance(str, provider);
    }

    @Override
    public Object c0(JSONObject json) {
        return new jz(json);
    }

    @Override
    public void u_5(Object object) {
        ((ii0) object).o();
    }
}
