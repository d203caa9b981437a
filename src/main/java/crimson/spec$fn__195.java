package crimson;

/** The pred-expr (fn [%] (contains? % :pool-config)) of ::cluster-options. */
public class spec$fn__195 extends spec$fn__187 {
    public spec$fn__195() {
        super("pool-config");
    }
}
