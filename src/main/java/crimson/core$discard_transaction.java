package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Transaction;

/**
 * crimson.core/discard-transaction: DISCARD on the Transaction that with-multi binds, so nothing
 * queued on it is applied.
 */
public class core$discard_transaction extends AFunction {
    public Object invoke(Object transaction) {
        return ((Transaction) transaction).discard();
    }
}
