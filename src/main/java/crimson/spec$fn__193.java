package crimson;

/** The pred-expr (fn [%] (contains? % :max-attempts)) of ::cluster-options. */
public class spec$fn__193 extends spec$fn__187 {
    public spec$fn__193() {
        super("max-attempts");
    }
}
