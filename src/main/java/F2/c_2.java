package F2;

import org.apache.commons.lang3.mutable.MutableObject;

public final class c_2 {
    public final MutableObject<String> g = new MutableObject<>("ready");
    public final MutableObject<Integer> f = new MutableObject<>(0);
    public boolean h;

    public final void e() {
        if ("running".equals(g.getValue())) {
            g.setValue("paused");
        }
    }
}
