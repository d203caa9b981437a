package crimson;

/** The pred-expr (fn [%] (contains? % :connection-timeout)) of ::cluster-options. */
public class spec$fn__189 extends spec$fn__187 {
    public spec$fn__189() {
        super("connection-timeout");
    }
}
