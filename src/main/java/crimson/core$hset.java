package crimson;

import clojure.lang.RT;

/**
 * crimson.core/hset: HSET of the entries of value as the fields of the hash at k, through
 * crimson.util/sanitise-clojure-map-for-jedis-hset, on a Jedis, JedisPool or JedisCluster.
 */
public class core$hset extends core$zadd {
    public core$hset() {
        super("hset", RT.var("crimson.util", "sanitise-clojure-map-for-jedis-hset"));
    }
}
