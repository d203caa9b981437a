(ns crimson.core-test
  (:require [clojure.test :refer [deftest is testing use-fixtures]]
            [crimson.core :as r]
            [crimson.pool :as pool])
  (:import (redis.clients.jedis HostAndPort JedisCluster)
           (redis.clients.jedis.exceptions JedisDataException)))

(def p (pool/init "localhost:6379" {}))

(use-fixtures :each (fn [t] (r/flush-all! p) (t)))

(defn- now-in-seconds [] (quot (System/currentTimeMillis) 1000))

(defmacro with-pool-of-one
  "Runs body with p1 bound to a pool of one connection, then checks that it lends it again."
  [p1 & body]
  `(let [~p1 (pool/init "localhost:6379" {:max-total 1 :max-wait-millis 500})]
     (try ~@body
          (is (= "PONG" (r/with-conn [c# ~p1] (.ping c#))))
          (finally (pool/close ~p1)))))

(deftest with-conn-returns-the-body-value
  (is (= "PONG" (r/with-conn [c p] (is (pool/connected? c)) (.ping c)))))

(deftest functions-take-a-pool-or-a-connection
  (r/with-conn [c p]
    (is (= "OK" (r/set c "k" "v")))
    (is (= "v" (r/get p "k")))
    (is (= 1 (r/incr c "n")))
    (is (= 0 (r/decr p "n")))))

(deftest a-throwing-body-or-command-gives-its-connection-back
  (with-pool-of-one p1
    (is (thrown-with-msg? Exception #"boom" (r/with-conn [c p1] (throw (Exception. "boom"))))))
  (with-pool-of-one p1
    (r/set p1 "x" "x")
    (is (thrown? JedisDataException (r/incr p1 "x")))))

(deftest set-with-and-without-ttl
  (is (= "OK" (r/set p "t" "v" {:ttl 1})))
  (is (= "OK" (r/set p "u" "v" {})))
  (is (= "OK" (r/set p "w" "v")))
  (Thread/sleep 2000)
  (is (= [false true true] (map #(r/exists? p %) ["t" "u" "w"]))))

(deftest get-reads-a-value-or-nil
  (r/set p "k" "v")
  (is (= "v" (r/get p "k")))
  (is (nil? (r/get p "missing"))))

(deftest mset-and-mget
  (is (= "OK" (r/mset p [["a" "1"] ["b" "2"]])))
  (r/mset p {"c" "3"})
  (r/sadd p "s" "x")
  (is (= ["1" nil "2" "3" nil] (r/mget p ["a" "missing" "b" "c" "s"]))))

(deftest scan-follows-the-cursor-over-every-page
  (r/mset p (for [i (range 150)] [(str "user:" i) "x"]))
  (r/mset p [["other" "x"] ["users" "x"]])
  (is (= (set (map #(str "user:" %) (range 150))) (r/scan p "user:*"))))

(deftest delete-incr-decr-and-exists?
  (is (= [1 2 1] [(r/incr p "n") (r/incr p "n") (r/decr p "n")]))
  (is (true? (r/exists? p "n")))
  (is (= 1 (r/delete p "n")))
  (is (= 0 (r/delete p "n")))
  (is (false? (r/exists? p "n"))))

(deftest expire-and-expire-at
  (r/mset p [["k" "v"] ["k2" "v"]])
  (is (= 1 (r/expire p "k" 1)))
  (is (= 1 (r/expire-at p "k2" (+ (now-in-seconds) 1))))
  (Thread/sleep 2100)
  (is (= [nil nil] (r/mget p ["k" "k2"]))))

(deftest eval-passes-keys-and-args
  (is (= ["a" "b"] (r/eval p "return {KEYS[1], ARGV[1]}" ["a"] ["b"]))))

(deftest flush-all!-leaves-no-key
  (r/mset p [["a" "1"] ["b" "2"]])
  (is (= "OK" (r/flush-all! p)))
  (is (empty? (r/scan p "*"))))

(deftest with-multi-execs-the-queued-commands
  (with-pool-of-one p1
    (is (= ["OK" 1] (r/with-multi [t p1] (.set t "a" "1") (.incr t "n"))))
    (is (= ["1" "1"] (r/mget p ["a" "n"])))))

(deftest discard-transaction-applies-nothing
  (with-pool-of-one p1
    (r/with-multi [t p1] (.set t "b" "2") (r/discard-transaction t))
    (is (false? (r/exists? p "b")))))

(defn- set-sorted-set-and-hash-calls [c]
  (testing "sets"
    (is (= 3 (r/sadd c "s" "a" "b" "c")))
    (is (= 1 (r/srem c "s" "b")))
    (is (= #{"a" "c"} (r/smembers c "s"))))
  (testing "sorted sets"
    (is (= 3 (r/zadd c "z" {"alice" 1 :bob 2.5 "carol" 2})))
    (is (= ["alice" "carol" "bob"] (r/zrange c "z" 0 -1)))
    (is (= ["alice" "carol"] (r/zrange c "z" 0 1)))
    (is (= ["bob"] (r/zrange c "z" -1 -1)))
    (is (= [[1.0 "alice"] [2.0 "carol"] [2.5 "bob"]] (r/zrange-with-score c "z" 0 -1)))
    (is (= ["alice" "carol"] (r/zrange c "z" (int 0) (count [:a]))))
    (is (= [[2.5 "bob"]] (r/zrange-with-score c "z" (int -1) (int -1)))))
  (testing "hashes"
    (is (= 2 (r/hset c "h" {:a 1 :b "x"})))
    (is (= "1" (r/hget c "h" "a")))
    (is (nil? (r/hget c "h" "missing")))
    (is (= 1 (r/hdel c "h" "a")))
    (is (= {"b" "x"} (r/hgetall c "h")))))

(deftest sets-sorted-sets-and-hashes-on-a-pool-and-a-connection
  (set-sorted-set-and-hash-calls p)
  (r/flush-all! p)
  (r/with-conn [c p] (set-sorted-set-and-hash-calls c)))

(deftest sets-sorted-sets-and-hashes-on-a-cluster
  (with-open [cluster (JedisCluster. (HostAndPort. "127.0.0.1" 7000))]
    (doseq [k ["s" "z" "h"]] (.del cluster k))
    (set-sorted-set-and-hash-calls cluster)))
