/*
 * Builds a fresh JedisPoolConfig on each call and copies onto it only the options present in
 * params, casting the counts to int and the durations to long; pool$init passes the result
 * straight into a new JedisPool.
 */
package crimson;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import redis.clients.jedis.JedisPoolConfig;

/**
 * crimson.pool/pool-config. Returns a JedisPoolConfig with each of :max-total, :max-idle,
 * :min-idle, :max-wait-millis and :min-evictable-time-millis that params holds set on it; the keys
 * it doesn't hold keep Jedis's defaults, so {} or nil gives the defaults.
 */
public class pool$pool_config extends AFunction {
    public static final Keyword maxTotalKeyword = RT.keyword(null, "max-total");
    public static final Keyword maxIdleKeyword = RT.keyword(null, "max-idle");
    public static final Keyword minIdleKeyword = RT.keyword(null, "min-idle");
    public static final Keyword maxWaitMillisKeyword = RT.keyword(null, "max-wait-millis");
    public static final Keyword minEvictableTimeMillisKeyword = RT.keyword(null, "min-evictable-time-millis");

    public Object invoke(Object params) {
        JedisPoolConfig config = new JedisPoolConfig();
        // RT.get yields nil both for a missing key and for nil params, and a key mapped to nil
        // counts as absent too.
        Object maxTotal = RT.get(params, maxTotalKeyword);
        Object maxIdle = RT.get(params, maxIdleKeyword);
        Object minIdle = RT.get(params, minIdleKeyword);
        Object maxWaitMillis = RT.get(params, maxWaitMillisKeyword);
        Object minEvictableTimeMillis = RT.get(params, minEvictableTimeMillisKeyword);
        if (maxTotal != null) {
            // RT.intCast throws rather than truncating when the number is outside int range, e.g.
            // :max-total 3000000000.
            config.setMaxTotal(RT.intCast(maxTotal));
        }
        if (maxIdle != null) {
            config.setMaxIdle(RT.intCast(maxIdle));
        }
        if (minIdle != null) {
            config.setMinIdle(RT.intCast(minIdle));
        }
        if (maxWaitMillis != null) {
            // The two millisecond options are cast to long, so values past int range are kept.
            config.setMaxWaitMillis(RT.longCast(maxWaitMillis));
        }
        if (minEvictableTimeMillis != null) {
            config.setMinEvictableIdleTimeMillis(RT.longCast(minEvictableTimeMillis));
        }
        return config;
    }
}
