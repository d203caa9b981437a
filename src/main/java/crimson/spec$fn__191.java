package crimson;

/** The pred-expr (fn [%] (contains? % :socket-timeout)) of ::cluster-options. */
public class spec$fn__191 extends spec$fn__187 {
    public spec$fn__191() {
        super("socket-timeout");
    }
}
