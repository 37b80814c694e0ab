// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CalendarEventDialog {
  public app.ads2.CalendarEventDialog.Context context;
  public java.lang.Object description;
  public long endTime;
  public java.lang.Object location;
  public boolean startTime;
  public java.lang.Object title;
  public static class Context {
  }
}
