// Stand-in for com.google.android.gms.internal.ads (obfuscated, Dagger graph of q5/n90) (the ads SDK's internals; plain, no behaviour).
package q5;

public class t70 {
  public q5.k81 A() { return null; }
  public q5.gs0 B() { return null; }
  public q5.q80 b(y.f0_2 p0) { return null; }
  public q5.vt c() { return null; }
  public q5.z91 f() { return null; }
  public java.util.concurrent.Executor g() { return null; }
  public java.util.concurrent.ScheduledExecutorService h() { return null; }
  public q5.fg1 i() { return null; }
  public q5.lh0 j() { return null; }
  public q5.bq0 k() { return null; }
  public q5.u90 l() { return null; }
  public q5.y80 m() { return null; }
  public q5.c90 n() { return null; }
  public q5.u80 o() { return null; }
  public q5.r80 p() { return null; }
  public q5.x80 q() { return null; }
  public q5.e90 r() { return null; }
  public q5.h90 s() { return null; }
  public q5.m80 t() { return null; }
  public q5.k90 u() { return null; }
  public c2.y_2 v() { return null; }
  public a4.c_2 w() { return null; }
  public e5.z_2 x() { return null; }
  public e5.j_2 y() { return null; }
  public q5.sv0 z() { return null; }
}
