// Stand-in for a class of the ads SDK's internals (plain, no behaviour): the calendar event dialog's fields.
package app.ads2;

public class CalendarEventDialog {
  public android.content.Context context;
  public String description;
  public long endTime;
  public String location;
  public long startTime;
  public String title;
}
