/*
 * Calls the method held by the ReflectionTask base on the environment's target and records the
 * result as a true, false or failure state in the signal message being built.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveFlagTask extends ReflectionTask {
    public ReflectiveFlagTask(TaskEnvironment environment, SignalRecord record, int i) {
        super(environment, "1awJYzD+83j7B9eX6wfFcblqRy0I5IsvjjNLhcUURSjwWlhd1c9W/cfZ/PPMWvlS", "HJEi+2IOFxRSipNp6qbDeqGjXnf50mdvT5qWzt7Vsy8=", record, i, 73);
    }

    // Stores whether the reflected check returned true or false, or that it failed.
    @Override
    public final void execute() throws IllegalAccessException {
        try {
            // The method is invoked with a null receiver, so it must be static, and it takes the
            // target as its one argument.
            boolean booleanValue = ((Boolean) this.method.invoke((Object) null, environment.target)).booleanValue();
            SignalBuilder signalBuilder = this.builder;
            com.google.android.gms.internal.ads.z_2 state = booleanValue
                    ? com.google.android.gms.internal.ads.z_2.ENUM_TRUE
                    : com.google.android.gms.internal.ads.z_2.ENUM_FALSE;
            // A builder already marked built gets copyOnWrite and is unmarked before its instance
            // is modified; the failure branch repeats the same step.
            if (signalBuilder.isBuilt) {
                signalBuilder.copyOnWrite();
                signalBuilder.isBuilt = false;
            }
            SignalMessage.setFlagState((SignalMessage) signalBuilder.instance, state);
        } catch (InvocationTargetException e) {
            SignalBuilder signalBuilder = this.builder;
            com.google.android.gms.internal.ads.z_2 state = com.google.android.gms.internal.ads.z_2.ENUM_FAILURE;
            if (signalBuilder.isBuilt) {
                signalBuilder.copyOnWrite();
                signalBuilder.isBuilt = false;
            }
            SignalMessage.setFlagState((SignalMessage) signalBuilder.instance, state);
        }
    }
}
