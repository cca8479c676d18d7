/*
 * Wraps one aV and exposes it as an aZ, forwarding nearly every call to the stored instance so
 * that each result comes from the wrapped object's own methods. Calls pass one way, from the
 * caller through ba to field a, and ba holds no state but that reference. A few methods stay
 * local. The string-building routine and the primitive apply variants pass the wrapper itself to
 * static helpers, M copies the wrapper, and i and J return the wrapped object. The remaining
 * aliases reach a by way of sibling methods of this class.
 */
package d.a.d;

import d.f_2;
import d.g_2;
import d.h_2;

/**
 * Holds a single aV in field a and implements aZ around it. Most members hand on to a; the rest
 * forward to other members of this class under a different name or declared return type.
 */
public final class ba implements aZ {
    /**
     * The only state. Every delegating method reads it, and because it is final and set only in
     * the constructor, one wrapper fronts the same object for its whole life.
     */
    private final aV a;

    /**
     * O and P return whatever a returns, typed as aZ. A, b and G further down reuse these two, so
     * changing either one changes those aliases too.
     */
    @Override
    public final aZ O() {
        return a.O();
    }

    @Override
    public final aZ P() {
        return a.P();
    }

    /**
     * c(d.ac) further down reuses this method and returns the same result typed as d.a.o.
     */
    @Override
    public final aV a(d.ac other) {
        return a.a(other);
    }

    @Override
    public final aZ k(Object o) {
        return a.k(o);
    }

    /**
     * h, i and b_(d.ac) further down all reuse this method, each under a different declared return
     * type.
     */
    @Override
    public final aZ e(d.ac other) {
        return a.e(other);
    }

    @Override
    public final aZ l(Object o) {
        return a.l(o);
    }

    @Override
    public final d.m g(Object o) {
        return a.g(o);
    }

    @Override
    public final d.a.ah v() {
        return a.v();
    }

    @Override
    public final boolean k() {
        return a.k();
    }

    @Override
    public final Object a(Object o, f_2 fn) {
        return a.a(o, fn);
    }

    @Override
    public final Object apply(Object o) {
        return a.apply(o);
    }

    @Override
    public final boolean c(Object o) {
        return a.c(o);
    }

    @Override
    public final boolean f_(Object o) {
        return a.f_(o);
    }

    @Override
    public final d.a.bo u() {
        return a.u();
    }

    @Override
    public final d.a.ah y_() {
        return a.y_();
    }

    @Override
    public final d.a.H w() {
        return a.w();
    }

    @Override
    public final Object d(Object o) {
        return a.d(o);
    }

    @Override
    public final d.a.aC a(g_2 f) {
        return a.a(f);
    }

    /**
     * Unlike its neighbours, this does not call a. It passes this wrapper, not the wrapped object,
     * to the static d.a.aI helper along with the builder and the three strings, so any method the
     * helper calls on that argument runs ba's overrides.
     */
    @Override
    public final bB a(bB builder, String first, String second, String third) {
        return d.a.aI.a(this, builder, first, second, third);
    }

    @Override
    public final Object a(d.a.l coll, d.a.b.b_2 bf) {
        return a.a(coll, bf);
    }

    @Override
    public final boolean a(d.a.l coll) {
        return a.a(coll);
    }

    @Override
    public final void b(g_2 f) {
        a.b(f);
    }

    @Override
    public final boolean r_() {
        return a.r_();
    }

    @Override
    public final int x_() {
        return a.x_();
    }

    @Override
    public final Object a(d.a.z seq, d.a.b.b_2 bf) {
        return a.a(seq, bf);
    }

    @Override
    public final Object b(g_2 f, d.a.b.b_2 bf) {
        return a.b(f, bf);
    }

    @Override
    public final Object c(g_2 f, d.a.b.b_2 bf) {
        return a.c(f, bf);
    }

    @Override
    public final boolean c(g_2 f) {
        return a.c(f);
    }

    @Override
    public final boolean d(g_2 f) {
        return a.d(f);
    }

    @Override
    public final Object b(Object o, h_2 op) {
        return a.b(o, op);
    }

    @Override
    public final Object a(Object o, h_2 op) {
        return a.a(o, op);
    }

    @Override
    public final Object a(h_2 op) {
        return a.a(op);
    }

    @Override
    public final Object a(Object o, h_2 op, d.a.b.b_2 bf) {
        return a.a(o, op, bf);
    }

    @Override
    public final Object a(d.c.j arg) {
        return a.a(arg);
    }

    @Override
    public final Object m() {
        return a.m();
    }

    @Override
    public final d.a.bz Y_() {
        return a.Y_();
    }

    @Override
    public final Object ae_() {
        return a.ae_();
    }

    @Override
    public final d.a.bz L() {
        return a.L();
    }

    @Override
    public final d.a.bz g(int i) {
        return a.g(i);
    }

    @Override
    public final d.a.bz h(int i) {
        return a.h(i);
    }

    @Override
    public final d.a.bz c(int i, int j) {
        return a.c(i, j);
    }

    @Override
    public final d.ac f(int i) {
        return a.f(i);
    }

    @Override
    public final void a(T t) {
        a.a(t);
    }

    @Override
    public final void a(Object o, int i, int j) {
        a.a(o, i, j);
    }

    @Override
    public final void a(Object o, int i) {
        a.a(o, i);
    }

    @Override
    public final Object a(d.e.d_2 arg) {
        return a.a(arg);
    }

    @Override
    public final d.a.c.C f_() {
        return a.f_();
    }

    @Override
    public final d.a.aL s_() {
        return a.s_();
    }

    @Override
    public final T g_() {
        return a.g_();
    }

    @Override
    public final d.a.c.aF p_() {
        return a.p_();
    }

    @Override
    public final d.a.c.aq t_() {
        return a.t_();
    }

    @Override
    public final d.a.c.N a(d.x key) {
        return a.a(key);
    }

    @Override
    public final d.a.bz e_() {
        return a.e_();
    }

    @Override
    public final d.a.ah o_() {
        return a.o_();
    }

    @Override
    public final String a(String first, String second, String third) {
        return a.a(first, second, third);
    }

    @Override
    public final String aa_() {
        return a.aa_();
    }

    /**
     * The hash code comes from a, so a wrapper hashes the same as the object it wraps.
     */
    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    /**
     * The identity test answers true for the wrapper itself without consulting a. Any other
     * argument, including another ba around the same object, is judged by a.equals.
     */
    @Override
    public final boolean equals(Object o) {
        return o == this || a.equals(o);
    }

    @Override
    public final String toString() {
        return a.toString();
    }

    @Override
    public final aV W_() {
        return a.W_();
    }

    @Override
    public final Y d_() {
        return a.d_();
    }

    @Override
    public final d.a.e.h x() {
        return a.x();
    }

    @Override
    public final aV K() {
        return a.K();
    }

    @Override
    public final aV X_() {
        return a.X_();
    }

    /**
     * Unlike clone(), which returns a's K(), this copies the wrapper itself through Object.clone.
     * That copy is shallow, so it shares the same a. Any Throwable from the call, including
     * CloneNotSupportedException when the runtime class is not Cloneable, leaves through rethrow
     * unchanged.
     */
    @Override
    public final Object M() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only tells the compiler that this branch
            // ends here.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void d_(int i) {
        a.d_(i);
    }

    @Override
    public final void a(d.a.bB elem) {
        a.a(elem);
    }

    @Override
    public final void a(d.a.bB elem, int i) {
        a.a(elem, i);
    }

    @Override
    public final void a(int i, d.a.bB elem) {
        a.a(i, elem);
    }

    @Override
    public final Y b_(g_2 f) {
        return a.b_(f);
    }

    @Override
    public final d.a.b.u a(d.a.bD view) {
        return a.a(view);
    }

    @Override
    public final Object a(Object o, g_2 f) {
        return a.a(o, f);
    }

    /**
     * The six primitive-specialised apply variants do not touch a directly. Each passes this
     * wrapper and the int to the matching static helper on g_2.
     */
    @Override
    public final boolean apply$mcZI$sp(int i) {
        return g_2.apply$mcZI$sp$(this, i);
    }

    @Override
    public final double apply$mcDI$sp(int i) {
        return g_2.apply$mcDI$sp$(this, i);
    }

    @Override
    public final float apply$mcFI$sp(int i) {
        return g_2.apply$mcFI$sp$(this, i);
    }

    @Override
    public final int apply$mcII$sp(int i) {
        return g_2.apply$mcII$sp$(this, i);
    }

    @Override
    public final long apply$mcJI$sp(int i) {
        return g_2.apply$mcJI$sp$(this, i);
    }

    @Override
    public final void apply$mcVI$sp(int i) {
        g_2.apply$mcVI$sp$(this, i);
    }

    @Override
    public final d.a.b.o a() {
        return a.a();
    }

    @Override
    public final d.a.H c_() {
        return a.c_();
    }

    @Override
    public final boolean a(Object o) {
        return a.a(o);
    }

    @Override
    public final Y z() {
        return a.z();
    }

    @Override
    public final boolean n_() {
        return a.n_();
    }

    @Override
    public final Object a(g_2 f, boolean flag) {
        return a.a(f, flag);
    }

    @Override
    public final Object a(int i, int j, int k) {
        return a.a(i, j, k);
    }

    @Override
    public final Object c_(int i, int j) {
        return a.c_(i, j);
    }

    @Override
    public final Object a(d.a.b.b_2 bf) {
        return a.a(bf);
    }

    @Override
    public final d.a.b.f g(g_2 f) {
        return a.g(f);
    }

    @Override
    public final d.a.aJ af_() {
        return a.af_();
    }

    @Override
    public final d.a.c.be u_() {
        return a.u_();
    }

    @Override
    public final int v_() {
        return a.v_();
    }

    /**
     * From here on, methods forward to another method of this class instead of to a, so each
     * result is whatever the target returns under the declared type. For example, ab_ returns
     * c_(), which returns a.c_().
     */
    @Override
    public final d.a.bz ab_() {
        return c_();
    }

    @Override
    public final Object T_() {
        return X_();
    }

    /**
     * clone delegates to K(), so the result comes from the wrapped object rather than being a copy
     * of this wrapper, as M makes.
     */
    @Override
    public final Object clone() {
        return K();
    }

    /**
     * q_, ac_, C_, Z_ and c below all return W_(), which is a.W_().
     */
    @Override
    public final d.a.bD q_() {
        return W_();
    }

    @Override
    public final d.a.bz ac_() {
        return W_();
    }

    @Override
    public final d.a.H C_() {
        return W_();
    }

    @Override
    public final aJ Z_() {
        return W_();
    }

    @Override
    public final d.a.aC c() {
        return W_();
    }

    @Override
    public final d.a.q t() {
        return s_();
    }

    /**
     * This is a chain of two: a(i, j) calls c(i, j), which calls a.c(i, j).
     */
    @Override
    public final Object a(int i, int j) {
        return c(i, j);
    }

    @Override
    public final Object e(int i) {
        return h(i);
    }

    @Override
    public final Object i_(int i) {
        return g(i);
    }

    @Override
    public final Object D() {
        return L();
    }

    @Override
    public final Object ad_() {
        return Y_();
    }

    /**
     * J() returns a itself, so f is called on the wrapped object. The cast to d.a.bz throws
     * ClassCastException if that result has another type.
     */
    @Override
    public final Object f(g_2 f) {
        return (d.a.bz) J().f(f);
    }

    /**
     * Here a itself, not its result, is cast to d.a.aE before a(f) is called on it. A wrapped aV
     * that is not also a d.a.aE makes this throw ClassCastException.
     */
    @Override
    public final Object e(g_2 f) {
        return ((d.a.aE) J()).a(f);
    }

    @Override
    public final aY n(Object o) {
        return l(o);
    }

    /**
     * The argument is cast to d.ac before e(d.ac) runs. A null passes the cast and reaches a.e,
     * while any other type throws ClassCastException. The same holds for i below.
     */
    @Override
    public final d.a.b.u h(Object o) {
        return e((d.ac) o);
    }

    @Override
    public final Y i(Object o) {
        return e((d.ac) o);
    }

    @Override
    public final aY b_(d.ac other) {
        return e(other);
    }

    @Override
    public final aV f(Object o) {
        return k(o);
    }

    @Override
    public final d.a.aC e(Object o) {
        return k(o);
    }

    @Override
    public final d.a.o c(d.ac other) {
        return a(other);
    }

    @Override
    public final d.a.aC b() {
        return P();
    }

    @Override
    public final aV G() {
        return P();
    }

    @Override
    public final Object A() {
        return O();
    }

    /**
     * i and J return the wrapped object itself rather than a result computed by it, which lets
     * callers reach a past the wrapper.
     */
    @Override
    public final Object i() {
        return a;
    }

    @Override
    public final d.a.bz J() {
        return a;
    }

    /**
     * The argument is not checked. If null is stored, each call that forwards to a throws
     * NullPointerException, though equals still answers true for the wrapper itself.
     */
    public ba(aV a) {
        this.a = a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased and never checked, so the Throwable leaves unchanged whatever
        // its type. Because the call site in M infers E as RuntimeException, M needs no throws
        // clause.
        throw (E) thrown;
    }
}
