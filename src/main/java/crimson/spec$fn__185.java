package crimson;

/**
 * The pred-expr (fn [%] (map? %)) of ::cluster-options, paired with the first of its pred-forms.
 */
public class spec$fn__185 extends spec$fn__180 {
}
