/*
 * Abstract base joining AppComponent, u6.c_2.a_2 and w6.a_2, and declaring no members.
 */
package app.inject;

public abstract class ApplicationComponentBase implements AppComponent, u6.c_2.a_2, w6.a_2 {
}
