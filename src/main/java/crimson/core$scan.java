package crimson;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.ScanParams;
import redis.clients.jedis.ScanResult;

import java.util.ArrayList;

/**
 * crimson.core/scan. SCANs from iteration-start-cursor with MATCH key-pattern and follows the
 * cursor until Redis hands the start cursor back, then returns the set of every matching key,
 * however many pages that took.
 */
public class core$scan extends AFunction {
    public static final Var iterationStartCursorVar = RT.var("crimson.core", "iteration-start-cursor");

    public Object invoke(Object connOrPool, Object keyPattern) {
        return core$with_conn.run(connOrPool, conn -> {
            String start = (String) iterationStartCursorVar.deref();
            ScanParams params = new ScanParams().match((String) keyPattern);
            ArrayList<String> keys = new ArrayList<>();
            String cursor = start;
            do {
                ScanResult<String> page = ((Jedis) conn).scan(cursor, params);
                keys.addAll(page.getResult());
                cursor = page.getCursor();
            } while (!cursor.equals(start));
            return PersistentHashSet.create(keys);
        });
    }
}
