package crimson;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import redis.clients.jedis.Jedis;

import java.util.ArrayList;

/**
 * crimson.core/mset: MSET of key-value-pairs, a sequence of [k v] pairs; a map works too, as a
 * sequence of its entries.
 */
public class core$mset extends AFunction {
    public Object invoke(Object connOrPool, Object keyValuePairs) {
        ArrayList<String> keysValues = new ArrayList<>();
        for (ISeq pairs = RT.seq(keyValuePairs); pairs != null; pairs = pairs.next()) {
            keysValues.add((String) RT.nth(pairs.first(), 0));
            keysValues.add((String) RT.nth(pairs.first(), 1));
        }
        return core$with_conn.run(connOrPool,
                conn -> ((Jedis) conn).mset(keysValues.toArray(new String[0])));
    }
}
