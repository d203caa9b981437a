package crimson;

/** The pred-expr (fn [%] (contains? % :port)) of ::node-param. */
public class spec$fn__209 extends spec$fn__187 {
    public spec$fn__209() {
        super("port");
    }
}
