// Stand-in for the result callback app/mediation takes; the same thing as app.result.ResultCallback, named here.
package callbacks;

public interface ResultCallback<O> extends app.result.ResultCallback<O> {
}
