(ns crimson.namespaces-test
  (:require [clojure.test :refer [deftest is]]))

(deftest namespaces-load-with-crimsons-own-set-get-and-eval
  (require 'crimson.core 'crimson.pool 'crimson.util 'crimson.spec)
  (is (every? (loaded-libs) '[crimson.core crimson.pool crimson.util crimson.spec]))
  (is (= "0" @(resolve 'crimson.core/iteration-start-cursor)))
  (doseq [sym '[set get eval]]
    (let [v (ns-resolve 'crimson.core sym)]
      (is (= (find-ns 'crimson.core) (.ns v)))
      (is (not= v (ns-resolve 'clojure.core sym)))))
  (is (= #'clojure.core/map (ns-resolve 'crimson.core 'map))))
