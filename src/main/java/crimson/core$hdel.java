package crimson;

/**
 * crimson.core/hdel: HDEL of the fields from the hash at key, on a Jedis, JedisPool or
 * JedisCluster; the number removed.
 */
public class core$hdel extends core$sadd {
    public core$hdel() {
        super("hdel");
    }
}
