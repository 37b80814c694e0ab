/*
 * A TaskBase subclass that adds no members of its own.
 */
package app.ads2;

public final class DefaultTask extends TaskBase
{
}
