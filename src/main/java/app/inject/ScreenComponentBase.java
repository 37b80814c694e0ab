/*
 * Abstract base joining g6.a_2, u6.a_2.a_3, u6.c_2.c_3 and w6.a_2, and declaring no members.
 */
package app.inject;

public abstract class ScreenComponentBase implements g6.a_2, u6.a_2.a_3, u6.c_2.c_3, w6.a_2 {
}
