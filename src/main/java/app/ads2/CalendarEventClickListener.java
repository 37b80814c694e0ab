/*
 * On a dialog button press, opens the system calendar editor prefilled with the event details held
 * by the CalendarEventDialog, launching it through the shared AdServices utilities.
 */
package app.ads2;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;

import java.util.Objects;

public final class CalendarEventClickListener implements DialogInterface.OnClickListener {

    public final CalendarEventDialog dialog;

    public CalendarEventClickListener(CalendarEventDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CalendarEventDialog eventDialog = this.dialog;
        // A null dialog fails here with NullPointerException before any intent is built.
        Objects.requireNonNull(eventDialog);
        Intent data = new Intent("android.intent.action.EDIT").setData(CalendarContract.Events.CONTENT_URI);
        data.putExtra("title", eventDialog.title);
        data.putExtra("eventLocation", eventDialog.location);
        data.putExtra("description", eventDialog.description);
        // A time of -1 or less counts as unset, so no beginTime extra is added, while 0 and above
        // are passed as given; endTime is handled the same way.
        if (eventDialog.startTime > -1) {
            data.putExtra("beginTime", eventDialog.startTime);
        }
        if (eventDialog.endTime > -1) {
            data.putExtra("endTime", eventDialog.endTime);
        }
        // A context that may not be an activity needs a new task to start one.
        data.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        core.AdServices.INSTANCE.utils.launchIntent(this.dialog.context, data);
    }
}
