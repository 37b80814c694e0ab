/*
 * Adds nothing to ForwardingBase and only hands the target to its constructor.
 */
package app.ads2;

public class ForwardingWrapper extends ForwardingBase {
    public ForwardingWrapper(ForwardTarget target) {
        super(target);
    }
}
