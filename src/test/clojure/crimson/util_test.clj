(ns crimson.util-test
  (:require [clojure.test :refer [deftest is]]
            [crimson.util :as util])
  (:import (redis.clients.jedis Tuple)
           (java.util HashMap)))

(deftest parse-host-string-takes-the-three-forms
  (is (= {:host "localhost" :port 6379} (util/parse-host-string "localhost")))
  (is (= {:host "redis.local" :port 6380} (util/parse-host-string "redis.local:6380")))
  (is (= {:host "redis.local" :port 6380} (util/parse-host-string "tcp://redis.local:6380")))
  (is (instance? Long (:port (util/parse-host-string "localhost:6380")))))

(deftest sanitise-names-keys-and-converts-values
  (let [m (util/sanitise-clojure-map-for-jedis inc {:a 1 "b" 2})]
    (is (instance? HashMap m))
    (is (= {"a" 2 "b" 3} m)))
  (is (= {"a" 1.0} (util/sanitise-clojure-map-for-jedis-zadd {:a 1})))
  (is (= {"b" "42" "c" ""} (util/sanitise-clojure-map-for-jedis-hset {:b 42 :c nil}))))

(deftest java-hashmap-becomes-a-clojure-map
  (let [m (util/java-hashmap->clojure-map (HashMap. {"a" "1" "b" "2"}))]
    (is (map? m))
    (is (= {"a" "1" "b" "2"} m))))

(deftest jedis-tuples-become-score-member-vectors-in-order
  (is (= [[1.0 "alice"] [2.5 "bob"]]
         (util/jedis-set-tuples->vector-tuples [(Tuple. "alice" 1.0) (Tuple. "bob" 2.5)]))))
