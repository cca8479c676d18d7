package d.a.d;

public interface aV extends d.a.bD, d.a.H, aJ, d.a.aC, d.a.o {
}
