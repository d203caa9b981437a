package crimson;

/**
 * Adds crimson.core to clojure.core's *loaded-libs*, inside the transaction that core__init's
 * load() starts.
 */
public class core$fn__254 extends util$fn__220 {
    public core$fn__254() {
        super("crimson.core");
    }
}
