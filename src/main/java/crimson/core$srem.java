package crimson;

/**
 * crimson.core/srem: SREM of the members from the set at key, on a Jedis, JedisPool or
 * JedisCluster; the number removed.
 */
public class core$srem extends core$sadd {
    public core$srem() {
        super("srem");
    }
}
