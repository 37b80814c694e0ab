/*
 * Dispatches binder transactions for the measurement service: u reads each code's arguments from
 * in in a fixed order, casts itself to t2_2, and either queues a task with C, blocks on a future,
 * or calls an interface method. Codes without a result break to a shared writeNoException; codes
 * with one write it and return true themselves.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import app.ads2.bb0;
import app.ads2.ec;
import app.ads2.h40;
import app.ads2.jv0;
import app.ads2.mz;
import app.ads2.r6;

public abstract class MeasurementServiceStub extends u5.g0_2 implements MeasurementServiceInterface {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean u(int pos, Parcel in, Parcel out, int flags) {
        // Only case 7 sets arrayList, and it stays null when that lookup fails; includeInternal
        // starts false on each call.
        ArrayList arrayList = null;
        boolean includeInternal = false;
        switch (pos) {
            case 1: {
                p_2 event = u5.h0_2.a(in, p_2.CREATOR);
                l5_2 appMetadata = u5.h0_2.a(in, l5_2.CREATOR);

                // Every case casts this to t2_2, so a subclass that is not a t2_2 fails with
                // ClassCastException on any handled code.
                t2_2 stub = (t2_2) this;
                // A null event throws NullPointerException before x runs or any task is queued.
                Objects.requireNonNull(event, "null reference");
                stub.x(appMetadata);
                // x(appMetadata) has already run on the calling thread before C receives the o2_2
                // task.
                stub.C(new o2_2(stub, event, appMetadata));
                break;
            }
            case 2: {
                h5_2 userAttribute = u5.h0_2.a(in, h5_2.CREATOR);
                l5_2 app = u5.h0_2.a(in, l5_2.CREATOR);

                t2_2 stub = (t2_2) this;
                // Same shape as code 1: a null user attribute is rejected, then x runs, then the
                // r2_2 task goes to C.
                Objects.requireNonNull(userAttribute, "null reference");

                stub.x(app);
                stub.C(new r2_2(stub, userAttribute, app));

                break;
            }
            case 4: {
                l5_2 app = u5.h0_2.a(in, l5_2.CREATOR);
                t2_2 stub = (t2_2) this;
                stub.x(app);

                stub.C(new ec(stub, app, 1));

                break;
            }
            case 5: {
                p_2 event = u5.h0_2.a(in, p_2.CREATOR);
                String in1 = in.readString();
                in.readString();
                t2_2 stub = (t2_2) this;
                Objects.requireNonNull(event, "null reference");
                com.google.android.gms.common.internal.a_2.d(in1);

                // Unlike codes 1 and 2, this path passes the app id in1 to a_2.d and to A(in1,
                // true) instead of calling x.
                stub.A(in1, true);

                stub.C(new p2_2(stub, event, in1, 0));
                break;

            }
            case 6: {
                l5_2 appMetadata = u5.h0_2.a(in, l5_2.CREATOR);

                t2_2 stub = (t2_2) this;
                stub.x(appMetadata);
                stub.C(new h40(stub, appMetadata, 5, null));
                break;
            }
            case 7: {
                l5_2 appMetadata = u5.h0_2.a(in, l5_2.CREATOR);

                // The flag is the int after the metadata; any nonzero value asks for internal
                // attributes too.
                if (in.readInt() != 0) {
                    includeInternal = true;
                }

                t2_2 stub = (t2_2) this;
                stub.x(appMetadata);
                String appId = appMetadata.u;
                Objects.requireNonNull(appId, "null reference");

                // The lookup is synchronous: the binder thread blocks in get until the mz task
                // finishes, and the future must be a FutureTask or the cast fails.
                Future future = stub.u.g7().q(new mz(stub, appId, 2));
                try {
                    List rawUserAttributes = (List) ((FutureTask) future).get();
                    ArrayList userAttributes = new ArrayList(rawUserAttributes.size());
                    for (j5_2 rawUserAttribute : (List<j5_2>) rawUserAttributes) {
                        // An attribute is left out only when includeInternal is false and H(c)
                        // returns true; with the flag set, every attribute is kept.
                        if (includeInternal || !com.google.android.gms.measurement.internal.f_2.H(rawUserAttribute.c)) {
                            userAttributes.add(new h5_2(rawUserAttribute));
                        }
                    }
                    arrayList = userAttributes;
                } catch (InterruptedException | ExecutionException e) {
                    stub.u.B0().z.c("Failed to get user properties. appId",
                            com.google.android.gms.measurement.internal.b_2.u(appMetadata.u), e);
                }
                out.writeNoException();
                out.writeTypedList(arrayList);

                // Returns directly so the shared writeNoException at the end is not written a
                // second time.
                return true;
            }
            case 9: {
                p_2 event = u5.h0_2.a(in, p_2.CREATOR);
                String in1 = in.readString();
                t2_2 stub = (t2_2) this;
                // Codes 9 to 17, except 13, call the interface method on the calling thread and
                // write any result straight into the reply.
                byte[] eventBundle = stub.getEventBundle(event, in1);
                out.writeNoException();
                out.writeByteArray(eventBundle);
                return true;
            }
            case 10: {
                // Reads a long followed by three strings, matching logEvent's parameter order; the
                // reply carries nothing but the shared writeNoException.
                long readLong = in.readLong();
                String in1 = in.readString();
                String in2 = in.readString();
                String in3 = in.readString();
                t2_2 stub = (t2_2) this;

                stub.logEvent(readLong, in1, in2, in3);
                break;
            }
            case 11: {
                l5_2 appMetadata = u5.h0_2.a(in, l5_2.CREATOR);
                t2_2 stub = (t2_2) this;

                String eventBundle = stub.getAppInstanceId(appMetadata);
                out.writeNoException();
                out.writeString(eventBundle);

                return true;
            }
            case 12: {
                ConditionalUserProperty conditionalUserProperty = u5.h0_2.a(in, ConditionalUserProperty.CREATOR);
                l5_2 app = u5.h0_2.a(in, l5_2.CREATOR);
                t2_2 stub = (t2_2) this;

                stub.setConditionalProperty(conditionalUserProperty, app);

                break;
            }
            case 13: {
                ConditionalUserProperty conditionalUserProperty = u5.h0_2.a(in, ConditionalUserProperty.CREATOR);
                t2_2 stub = (t2_2) this;
                Objects.requireNonNull(conditionalUserProperty, "null reference");
                // The property and its value must be non-null, and its appId goes to a_2.d, before
                // A(appId, true).
                Objects.requireNonNull(conditionalUserProperty.value, "null reference");
                com.google.android.gms.common.internal.a_2.d(conditionalUserProperty.appId);
                stub.A(conditionalUserProperty.appId, true);

                // A copy goes into the bb0 task, so reassigning fields on the parcel-read object
                // does not reach it; nested objects are still shared.
                stub.C(new bb0(stub, new ConditionalUserProperty(conditionalUserProperty), 1));


                break;
            }
            case 14: {
                String in1 = in.readString();
                String in2 = in.readString();
                ClassLoader classLoader = u5.h0_2.a;
                // Here the flag follows two strings and precedes the metadata, the reverse of code
                // 7; reading out of this order would misalign every later field.
                if (in.readInt() != 0) {
                    includeInternal = true;
                }
                l5_2 app = u5.h0_2.a(in, l5_2.CREATOR);
                t2_2 stub = (t2_2) this;
                List userPropertiesByOrigin = stub.getUserPropertiesByOrigin(in1, in2, includeInternal, app);

                out.writeNoException();
                out.writeTypedList(userPropertiesByOrigin);

                return true;
            }
            case 15: {
                String in1 = in.readString();
                String in2 = in.readString();
                String in3 = in.readString();

                ClassLoader classLoader = u5.h0_2.a;
                if (in.readInt() != 0)
                    includeInternal = true;

                t2_2 stub = (t2_2) this;
                List userProperties = stub.getUserProperties(in1, in2, in3, includeInternal);
                out.writeNoException();
                out.writeTypedList(userProperties);

                return true;
            }
            case 16: {
                String in1 = in.readString();
                String in2 = in.readString();
                l5_2 app = u5.h0_2.a(in, l5_2.CREATOR);
                t2_2 stub = (t2_2) this;
                List conditionalProperties = stub.getConditionalProperties(in1, in2, app);
                out.writeNoException();
                out.writeTypedList(conditionalProperties);

                return true;
            }
            case 17: {
                String in1 = in.readString();
                String in2 = in.readString();
                String in3 = in.readString();

                t2_2 stub = (t2_2) this;
                List conditionalProperties = stub.getConditionalPropertiesByOrigin(in1, in2, in3);
                out.writeNoException();
                out.writeTypedList(conditionalProperties);
                return true;
            }
            case 18: {
                l5_2 appMetadata = u5.h0_2.a(in, l5_2.CREATOR);
                t2_2 stub = (t2_2) this;

                com.google.android.gms.common.internal.a_2.d(appMetadata.u);
                // Unlike codes 5 and 13, A gets false and there is no x call; the metadata's app
                // id is passed to a_2.d first.
                stub.A(appMetadata.u, false);

                stub.C(new r6(stub, appMetadata, 2));

                break;
            }
            case 19: {
                // The Bundle precedes the metadata in the parcel, and a null app id throws before
                // the jv0 task is queued.
                Bundle bundle = u5.h0_2.a(in, Bundle.CREATOR);
                l5_2 app = u5.h0_2.a(in, l5_2.CREATOR);
                t2_2 stub = (t2_2) this;

                stub.x(app);
                String appId = app.u;
                Objects.requireNonNull(appId, "null reference");
                stub.C(new jv0(stub, appId, bundle, 1));

                break;
            }
            case 20: {
                l5_2 appMetadata = u5.h0_2.a(in, l5_2.CREATOR);
                t2_2 stub = (t2_2) this;
                stub.clearData(appMetadata);

                break;
            }
            default:
                return false;
        }
        // Every case that breaks ends here, so its reply holds only the no-exception header and no
        // payload.
        out.writeNoException();
        return true;
    }
}
