(ns crimson.pool-test
  (:require [clojure.test :refer [deftest is]]
            [crimson.pool :as pool])
  (:import (redis.clients.jedis Jedis JedisPoolConfig)
           (redis.clients.jedis.exceptions JedisExhaustedPoolException)))

(defn- ping [p]
  (let [c (pool/connection p)]
    (try (.ping c) (finally (pool/close c) (pool/close p)))))

(deftest init-takes-the-three-host-forms
  (is (= "PONG" (ping (pool/init "localhost" nil))))
  (is (= "PONG" (ping (pool/init "localhost:6379" {:max-total 2}))))
  (is (= "PONG" (ping (pool/init "tcp://127.0.0.1:6379" {})))))

(deftest pool-config-sets-only-the-given-keys
  (let [defaults (JedisPoolConfig.)
        config (pool/pool-config {:max-total 3 :min-idle 1 :max-wait-millis 250})]
    (is (= [3 1 250] [(.getMaxTotal config) (.getMinIdle config) (.getMaxWaitMillis config)]))
    (is (= [(.getMaxIdle defaults) (.getMinEvictableIdleTimeMillis defaults)]
           [(.getMaxIdle config) (.getMinEvictableIdleTimeMillis config)]))
    (is (= (.getMaxTotal defaults) (.getMaxTotal (pool/pool-config nil))))))

(deftest exhausted-pool-lends-a-connection-again-once-one-is-closed
  (let [p (pool/init "localhost:6379" {:max-total 2 :max-wait-millis 100})
        a (pool/connection p)
        _ (pool/connection p)]
    (is (thrown? JedisExhaustedPoolException (pool/connection p)))
    (pool/close a)
    (is (= "PONG" (.ping (pool/connection p))))
    (pool/close p)))

(deftest connection-lends-a-connected-jedis
  (let [p (pool/init "localhost" nil)
        c (pool/connection p)]
    (is (instance? Jedis c))
    (is (true? (pool/connected? c)))
    (pool/close p)))

(deftest close-and-closed?-on-a-pool-and-a-connection
  (let [p (pool/init "localhost" nil)
        c (pool/connection p)]
    (is (false? (pool/closed? p)))
    (is (false? (pool/closed? c)))
    (pool/close p)
    (is (true? (pool/closed? p)))
    (is (thrown? Exception (pool/connection p))))
  (let [c (Jedis. "localhost" 6379)]
    (.ping c)
    (pool/close c)
    (is (true? (pool/closed? c)))))
