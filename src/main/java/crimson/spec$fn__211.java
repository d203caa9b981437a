package crimson;

/** The keys-pred of ::node-param: true for a map that holds both :host and :port. */
public class spec$fn__211 extends spec$fn__197 {
    public spec$fn__211() {
        super("host", "port");
    }
}
