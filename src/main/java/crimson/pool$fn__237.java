package crimson;

/**
 * Adds crimson.pool to clojure.core's *loaded-libs*, inside the transaction that pool__init's
 * load() starts.
 */
public class pool$fn__237 extends util$fn__220 {
    public pool$fn__237() {
        super("crimson.pool");
    }
}
