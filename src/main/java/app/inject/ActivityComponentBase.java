/*
 * Abstract base joining MainActivityComponent, t6.a_2 and w6.a_2, and declaring no members.
 */
package app.inject;

public abstract class ActivityComponentBase implements MainActivityComponent, t6.a_2, w6.a_2 {
}
