package crimson;

/** The keys-pred of ::pool-config: map?, since none of its keys is required. */
public class spec$fn__182 extends spec$fn__197 {
    public spec$fn__182() {
        super(new String[0]);
    }
}
