package crimson;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.Tuple;

import java.util.ArrayList;
import java.util.Collection;

/**
 * crimson.util/jedis-set-tuples->vector-tuples. Turns the Jedis Tuples of a sorted-set reply, in
 * their order, into a sequence of [score member] vectors, such as ([1.0 "alice"] [2.5 "bob"]).
 */
public class util$jedis_set_tuples__GT_vector_tuples extends AFunction {
    public Object invoke(Object redisTuples) {
        ArrayList<Object> tuples = new ArrayList<>();
        for (Object o : (Collection<?>) redisTuples) {
            redis.clients.jedis.Tuple tuple = (redis.clients.jedis.Tuple) o;
            tuples.add(Tuple.create(tuple.getScore(), tuple.getElement()));
        }
        return PersistentList.create(tuples);
    }
}
