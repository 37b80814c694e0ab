/*
 * Groups static helpers with a stateless class that serves as the default callback and listener
 * instances. One group checks ECIES parameters by mapping enum ordinals to ids or HMAC names, then
 * creates a key through the key registry under its class lock. Another reads unsigned and
 * fixed-point numbers from a ByteBuffer, advancing its position. A third creates, runs and cancels
 * coroutine scopes through the Job held in their context.
 */
package crypto;

import android.content.Context;

import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.x3_2;
import com.google.android.gms.internal.ads.y3_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

import ads.Callback;
import ads.EciesParams;
import ads.ImageBitmap;
import app.ads2.InterstitialLoader;
import ads.KeyRegistry;
import ads.KeyTemplate;
import ads.PoolExecutor;
import ads.TaskListener;

import continuations.Continuation;
import continuations.StateHolders;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobImpl;

import app.measurement.Flag;
import app.measurement.MeasurementFlags;

import kotlin.jvm.functions.Function2;

import host.ModuleHost;

import internal.FlagSupplier;
import internal.KeyManager;

import launch.Coroutines;

import math.Complex;

import modules.CoreModule;
import modules.ExtraModule;

import kotlin.jvm.internal.Intrinsics;

import scopes.ContextScope;
import scopes.ScopeCoroutine;

import service.ServiceClient;

public class CoroutineScopes implements PaintSurface, ImageBitmap, TaskListener, Callback {

    public static volatile PaintSurface current;

    public static final Callback defaultCallback = new CoroutineScopes();

    public static final PoolExecutor executor = new PoolExecutor(3);

    public static final ImageBitmap defaultListener = new CoroutineScopes();

    public static void validateEcKey(EciesParams ecKey) {
        try {
            // Checks run in order and stop at the first failure: curveTypeId throws for a curve
            // ordinal outside 1–3 and hmacAlgorithmName for a hash ordinal outside 1–5; the
            // returned name is not kept.
            n3_2.j(curveTypeId(ecKey.getKemParams().getCurveType()));
            hmacAlgorithmName(ecKey.getKemParams().getHkdfHashType());

            if (ecKey.getEcPointFormat() == w3_2.UNKNOWN_FORMAT) {
                throw new GeneralSecurityException("unknown EC point format");
            }

            KeyTemplate keyTemplate = ecKey.getDemParams().getKeyTemplate();
            Logger logger = KeyRegistry.logger;
            // Holding the KeyRegistry.class lock keeps the manager lookup, the permission check
            // and newKey as one step against other code locking the same class.
            synchronized (KeyRegistry.class) {
                KeyManager keyManager = KeyRegistry.getKeyManagerContainer(keyTemplate.getTypeUrl()).getKeyManager();
                ConcurrentMap<String, Boolean> newKeyAllowedMap = KeyRegistry.newKeyAllowedMap;
                String typeUrl = keyTemplate.getTypeUrl();
                // A type URL mapped to false is refused before any key is made.
                if (!newKeyAllowedMap.get(typeUrl)) {
                    throw new GeneralSecurityException("newKey-operation not permitted for key type "
                            .concat(String.valueOf(keyTemplate.getTypeUrl())));
                }
                keyManager.newKey(keyTemplate.getValue());
            }
        } catch (Throwable error) {
            // Every failure leaves as the original throwable, so callers can receive
            // GeneralSecurityException or NoSuchAlgorithmException although neither is declared.
            throw rethrow(error);
        }
    }

    public static final CoroutineScope createScope(StateHolders context) {
        // A parentless JobImpl is added only when the context has no Job, giving cancelScope and
        // isCancelled a Job to look up.
        return new ContextScope(context.get(Job.Key.INSTANCE) == null ? context.plus(new JobImpl(null)) : context);
    }

    public static final ModuleHost createHost(Context context) {
        ModuleHost moduleHost = new ModuleHost(context);
        moduleHost.modules.register(new CoreModule());
        moduleHost.modules.register(new ExtraModule());
        return moduleHost;
    }

    @Override
    public void complete(Object key) {
        InterstitialLoader interstitialLoader = (InterstitialLoader) key;
        // The flag limits delivery to once per loader; it is set only after accept returns, so if
        // the callback throws, a later call delivers again.
        if (!interstitialLoader.delivered) {
            interstitialLoader.callback.accept(interstitialLoader.value);
            interstitialLoader.delivered = true;
        }
    }

    @Override
    public Object getClockTime() {
        Flag<Long> flag = MeasurementFlags.clockTimeFlag;
        return FlagSupplier.instance.get().value();
    }

    public CoroutineScopes() {
    }

    public CoroutineScopes(int id, String parentScopePath, long child) {
    }

    public CoroutineScopes(ServiceClient service) {
        Objects.requireNonNull(service, "null reference");
        new ConcurrentHashMap<>();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // T is erased, so the cast checks nothing and the throwable propagates unchanged while the
        // compiler treats it as unchecked; the RuntimeException return type lets callers write
        // throw rethrow(e).
        throw (T) error;
    }

    // Compares against "content-length", ignoring the case of ASCII letters.
    public static boolean isContentLength(CharSequence firstSeq, CharSequence secondSeq) {
        // Reference equality short-cuts the literal itself; other sequences go through the
        // per-character check.
        if (secondSeq == "content-length") {
            return true;
        }
        if ((14) == secondSeq.length()) {
            for (int i_2 = 0; i_2 < 14; i_2++) {
                char charAt = "content-length".charAt(i_2);
                char charAt2 = secondSeq.charAt(i_2);
                if (charAt != charAt2) {
                    // OR-ing 0x20 lowercases ASCII capitals and subtracting 97 gives the letter
                    // index, with non-letters wrapping to a char of at least 26. Expected 'c'
                    // against 'C' gives 2 on both sides and passes; expected '-' (45) becomes
                    // 65484 and fails on any mismatch.
                    char letterIndex = (char) ((charAt | 0x20) - 97);
                    if (letterIndex >= '\u001a' || letterIndex != (char) ((charAt2 | 0x20) - 97)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static void checkKeyValueNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    // Reads a big-endian unsigned 32-bit value.
    public static long readUInt32(ByteBuffer buffer) {
        long value = buffer.getInt();
        // getInt reads four bytes in the buffer's byte order as a signed int; adding 2^32 maps
        // negatives into 0..4294967295, so FF FF FF FF gives -1 and then 4294967295.
        return value < 0L ? value + 4294967296L : value;
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name.length() + 40).append(name).append(" cannot be negative but was: ").append(value).toString());
        }
        return value;
    }

    // Reads a big-endian unsigned 16-bit value.
    public static int readUInt16(ByteBuffer buffer) {
        int high = buffer.get();
        // Bytes are read one at a time, so the result is big-endian whatever the buffer's order:
        // AB CD gives high -85 → 171 << 8 = 43776, plus low -51 → 205, total 43981 (0xABCD).
        int position = (high < 0 ? high + 256 : high) << 8;
        int low = buffer.get();
        return position + (low < 0 ? low + 256 : low);
    }

    public static String hmacAlgorithmName(y3_2 hash) throws NoSuchAlgorithmException {
        y3_2 y3Var = hash;
        // Names are chosen by ordinal, so reordering the y3_2 constants changes the result;
        // ordinal 0 and any above 5 throw.
        switch (hash.ordinal()) {
            case 1:
                return "HmacSha1";
            case 2:
                return "HmacSha384";
            case 3:
                return "HmacSha256";
            case 4:
                return "HmacSha512";
            case 5:
                return "HmacSha224";
            default:
                throw new NoSuchAlgorithmException(new StringBuilder(27 + String.valueOf(y3Var).length()).append("hash unsupported for HMAC: ").append(y3Var).toString());
        }
    }

    public static int curveTypeId(x3_2 curveType) {
        try {
            // Ordinals 1–3 are returned as is and anything else throws GeneralSecurityException,
            // rethrown unchecked since none is declared.
            switch (curveType.ordinal()) {
                case 1:
                    return 1;
                case 2:
                    return 2;
                case 3:
                    return 3;
                default:
                    throw new GeneralSecurityException(new StringBuilder(20 + String.valueOf(curveType).length()).append("unknown curve type: ").append(curveType).toString());
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static int pointFormatId(w3_2 pointFormat) throws GeneralSecurityException {
        switch (pointFormat.ordinal()) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                throw new GeneralSecurityException(new StringBuilder(22 + String.valueOf(pointFormat).length()).append("unknown point format: ").append(pointFormat).toString());
        }
    }

    public static long readUInt64(ByteBuffer mInputData) {
        long first = readUInt32(mInputData) << 32;
        // A high word of 0x80000000 or more shifts into the sign bit, so values above
        // Long.MAX_VALUE are refused rather than returned negative.
        if (first < 0) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        return readUInt32(mInputData) + first;
    }

    public static double readFixed16Dot16(ByteBuffer mInputData) {
        byte[] token = new byte[4];
        mInputData.get(token);
        // The four bytes form a big-endian signed 32-bit value with 16 fraction bits: 00 01 80 00
        // is 98304, and 98304 / 65536 = 1.5, while FF FF 00 00 gives -1.0.
        return (token[0] << 24 & ~0xffffff | token[1] << 16 & 0xff0000 | token[2] << 8 & 0xff00 | token[3] & 0xff) / 65536.0d;
    }

    public static final Complex complexSqrt(double value) {
        return value < 0.0 ? new Complex(0.0, Math.sqrt(Math.abs(value))) : new Complex(Math.sqrt(value), 0.0);
    }

    public static double readFixed2Dot30(ByteBuffer mInputData) {
        byte[] token = new byte[4];
        mInputData.get(token);
        // Same assembly divided by 2^30, leaving two integer bits: 40 00 00 00 gives 1.0 and C0 00
        // 00 00 gives -1.0.
        return (token[0] << 24 & ~0xffffff | token[1] << 16 & 0xff0000 | token[2] << 8 & 0xff00 | token[3] & 0xff) / 1.073741824E9d;
    }

    public static final <R> Object runInScope(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> function2, Continuation<? super R> frame) {
        // The new ScopeCoroutine uses the caller's context and continuation and is passed as both
        // receiver and completion for function2.
        ScopeCoroutine scopeCoroutine = new ScopeCoroutine(frame.getContext(), frame);
        return Coroutines.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, function2);
    }

    public static final boolean isCancelled(CoroutineScope scope) {
        StateHolders context = scope.getCoroutineContext();
        int classInit = Job.CLASS_INIT;
        Job job = context.get(Job.Key.INSTANCE);
        return job == null ? true : job.isActive();
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cancellationException, int mask) {
        Job job = scope.getCoroutineContext().get(Job.Key.INSTANCE);
        // With no Job there is nothing to cancel, so the scope is rejected with
        // IllegalStateException.
        if (job == null) {
            String message = Intrinsics.stringPlus("Scope cannot be cancelled because it does not have a job: ", scope);
            throw new IllegalStateException(message.toString());
        }
        job.cancel(null);
    }
}
