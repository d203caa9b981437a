package crimson;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashMap;
import java.util.Map;

/**
 * crimson.util/sanitise-clojure-map-for-jedis. Builds the java.util.HashMap that Jedis takes: each
 * key of clojure-map by its name (:a becomes "a", a string stays as it is), each value passed
 * through value-converter. The zadd and hset variants fix the converter to double and str.
 */
public class util$sanitise_clojure_map_for_jedis extends AFunction {
    public static final Var nameVar = RT.var("clojure.core", "name");

    public Object invoke(Object valueConverter, Object clojureMap) {
        HashMap<Object, Object> sanitised = new HashMap<>();
        for (ISeq entries = RT.seq(clojureMap); entries != null; entries = entries.next()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entries.first();
            sanitised.put(((IFn) nameVar.getRawRoot()).invoke(entry.getKey()),
                    ((IFn) valueConverter).invoke(entry.getValue()));
        }
        return sanitised;
    }
}
