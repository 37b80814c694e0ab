/*
 * One class used in three roles, chosen by constructor. The no-argument form is a script function
 * router: it maps function codes, as decimal strings, to FunctionGroups and falls back to
 * DefaultFunctions. The CallbackHolder and NamedFuture form is a completion callback that reports
 * success or failure to the holder's listener. The Environment2 and Network form only stores its
 * two arguments. The two Object fields hold different types in each role, so each method works
 * only on an instance built the matching way; for example, route on a callback instance throws
 * ClassCastException.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.android.gms.internal.ads.m3_2;

import kotlin.jvm.internal.Intrinsics;
import script.DefaultFunctions;
import script.FifthFunctionGroup;
import script.FirstFunctionGroup;
import script.FourthFunctionGroup;
import script.FunctionCall;
import script.FunctionGroup;
import script.FunctionId;
import script.ScriptValue;
import script.SecondFunctionGroup;
import script.SeventhFunctionGroup;
import script.SixthFunctionGroup;
import script.ThirdFunctionGroup;
import tasks.CallbackHolder;

public class LifecycleModule implements m3_2 {
  /**
   * Typed as Object because it holds a map, a NamedFuture or an Environment2, depending on the
   * constructor.
   */
  public final Object handlers;
  public final Object defaultHandler;

  public void registerHandler(FunctionGroup group) {
    // Each code is converted to a decimal string key, so code 7 becomes "7". A later group with
    // the same code overwrites an earlier one, so the registration order in the constructor
    // decides which group wins.
    for (FunctionId functionId : group.functions) {
      ((Map) this.handlers).put(Integer.valueOf(functionId.code).toString(), group);
    }
  }

  public ScriptValue route(ScriptScope scope, ScriptValue value) {
    Intrinsics.checkNotNull(scope);
    // Any value that is not a function call passes through unchanged.
    if (!(value instanceof FunctionCall)) {
      return value;
    }
    FunctionCall call = (FunctionCall) value;
    ArrayList<ScriptValue> args = call.args;
    String name = call.name;
    // The call name is looked up as the decimal code key; names with no registered group go to
    // DefaultFunctions with the same arguments.
    return ((Map) this.handlers).containsKey(name) ? (ScriptValue) ((FunctionGroup) ((Map) this.handlers).get(name)).call(name, scope, args) : (ScriptValue) ((DefaultFunctions) this.defaultHandler).call(name, scope, args);
  }

  /**
   * The success value is ignored; the listener receives only the stored NamedFuture.
   */
  @Override
  public void f0_4(Object obj) {
    ((CallbackTarget) ((CallbackHolder) this.defaultHandler).target).listener.onLoaded((NamedFuture) this.handlers);
  }

  /**
   * On failure, the listener receives the stored future together with the throwable.
   */
  @Override
  public void i0(Throwable th) {
    ((CallbackTarget) ((CallbackHolder) this.defaultHandler).target).listener.onFailed((NamedFuture) this.handlers, th);
  }

  public LifecycleModule() {
    this.handlers = new HashMap();
    this.defaultHandler = new DefaultFunctions();
    registerHandler(new FirstFunctionGroup());
    registerHandler(new SecondFunctionGroup());
    registerHandler(new ThirdFunctionGroup());
    registerHandler(new FourthFunctionGroup());
    registerHandler(new FifthFunctionGroup());
    registerHandler(new SixthFunctionGroup());
    registerHandler(new SeventhFunctionGroup());
  }

  public LifecycleModule(CallbackHolder holder, NamedFuture namedFuture) {
    this.defaultHandler = holder;
    this.handlers = namedFuture;
  }

  public LifecycleModule(Environment2 environment, Network network) {
    this.handlers = environment;
    this.defaultHandler = network;
  }

  /**
   * Both providers pair the adapter set with the secondary executor and return it in a one-element
   * immutable set.
   */
  public Set<ProvidedValue<InterstitialListener>> provideInterstitialListeners(AdapterSet adapterSet) {
    TaskExecutor executor = ExecutorPool.secondary;
    return Collections.singleton(new ProvidedValue<>(adapterSet, executor));
  }

  public Set<ProvidedValue<ServiceListener>> provideServiceListeners(AdapterSet adapterSet) {
    TaskExecutor executor = ExecutorPool.secondary;
    return Collections.singleton(new ProvidedValue<>(adapterSet, executor));
  }
}
