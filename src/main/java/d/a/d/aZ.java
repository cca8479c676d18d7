/*
 * Joins aV, aY, Y, u, g_2 and Cloneable, so an implementer also owes g_2's apply methods; several
 * names are overloaded, such as e with int, g_2 or Object, so the argument's static type picks the
 * method.
 */
package d.a.d;

import d.g_2;

public interface aZ extends aV, aY, Y, d.a.b.u, g_2, Cloneable {

    bB a(bB builder, String first, String second, String third);
    Object M();
    d.a.bz ab_();
    Object T_();
    d.a.bD q_();
    d.a.bz ac_();
    d.a.H C_();
    aJ Z_();
    d.a.aC c();
    d.a.q t();
    Object a(int i, int j);
    Object e(int i);
    Object i_(int i);
    Object D();
    Object ad_();
    Object e(g_2 f);
    aY n(Object o);
    d.a.b.u h(Object o);
    Y i(Object o);
    aY b_(d.ac other);
    aV f(Object o);
    d.a.aC e(Object o);
    d.a.o c(d.ac other);
    d.a.aC b();
    aV G();
    Object A();
    Object i();
    d.a.bz J();
}
