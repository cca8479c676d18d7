package wrap.array.splitting;

import wrap.Context;

public interface Splittable {
    Context context();

    void setContext(Context context);

    // Gives a new splittable its own context.
    static void init(Splittable s) {
        s.setContext(new Context());
    }
}
