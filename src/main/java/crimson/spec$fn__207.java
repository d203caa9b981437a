package crimson;

/** The pred-expr (fn [%] (contains? % :host)) of ::node-param. */
public class spec$fn__207 extends spec$fn__187 {
    public spec$fn__207() {
        super("host");
    }
}
