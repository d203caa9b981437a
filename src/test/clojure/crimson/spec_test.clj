(ns crimson.spec-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.spec.alpha :as s]
            crimson.spec))

(def cluster-options
  {:nodes #{{:host "localhost" :port 7000}} :connection-timeout 2000 :socket-timeout 2000
   :max-attempts 3 :pool-config {}})

(deftest pool-config-spec
  (is (s/valid? :crimson.spec/pool-config {}))
  (is (s/valid? :crimson.spec/pool-config {:max-total 8 :max-wait-millis 1.5}))
  (is (not (s/valid? :crimson.spec/pool-config {:max-total 8.0})))
  (is (not (s/valid? :crimson.spec/pool-config [[:max-total 8]]))))

(deftest cluster-options-spec
  (is (s/valid? :crimson.spec/cluster-options cluster-options))
  (is (not (s/valid? :crimson.spec/cluster-options (dissoc cluster-options :max-attempts))))
  (is (= ['(clojure.core/fn [%] (clojure.core/contains? % :max-attempts))]
         (map :pred (::s/problems (s/explain-data :crimson.spec/cluster-options
                                                  (dissoc cluster-options :max-attempts)))))))

(deftest node-param-spec
  (is (s/valid? :crimson.spec/node-param {:host "localhost" :port 7000}))
  (is (not (s/valid? :crimson.spec/node-param {:host "localhost"})))
  (is (not (s/valid? :crimson.spec/node-param "localhost:7000"))))

(deftest nodes-spec-is-a-set-of-node-params
  (is (s/valid? :crimson.spec/nodes #{{:host "localhost" :port 7000}}))
  (is (not (s/valid? :crimson.spec/nodes [{:host "localhost" :port 7000}])))
  (is (not (s/valid? :crimson.spec/nodes #{{:host "localhost"}}))))
