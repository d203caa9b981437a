package crimson;

/**
 * Adds crimson.spec to clojure.core's *loaded-libs*, inside the transaction that spec__init's
 * load() starts.
 */
public class spec$fn__177 extends util$fn__220 {
    public spec$fn__177() {
        super("crimson.spec");
    }
}
