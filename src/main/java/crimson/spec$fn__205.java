package crimson;

/** The pred-expr (fn [%] (map? %)) of ::node-param, paired with the first of its pred-forms. */
public class spec$fn__205 extends spec$fn__180 {
}
