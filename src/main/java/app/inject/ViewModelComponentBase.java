/*
 * Abstract base joining t6.c_2.b_2 and w6.a_2, and declaring no members; t6.c_2 is the type
 * BaseActivity.e() returns.
 */
package app.inject;

public abstract class ViewModelComponentBase implements t6.c_2.b_2, w6.a_2 {
}
