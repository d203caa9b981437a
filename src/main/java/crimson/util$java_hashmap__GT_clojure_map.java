package crimson;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashMap;

import java.util.Map;

/** crimson.util/java-hashmap->clojure-map: a Clojure persistent map with the Java map's entries. */
public class util$java_hashmap__GT_clojure_map extends AFunction {
    public Object invoke(Object javaHashmap) {
        return PersistentHashMap.create((Map) javaHashmap);
    }
}
