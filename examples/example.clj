;; Writes and reads a string and a hash through a pool, then again inside with-conn.
(require '[crimson.core :as r]
         '[crimson.pool :as pool])

(def p (pool/init "localhost:6379" {:max-total 4}))

(r/set p "example:greeting" "hello")
(r/hset p "example:user" {:name "alice" :visits 3})
(println "through the pool:" (r/get p "example:greeting") (r/hgetall p "example:user"))

(r/with-conn [c p]
  (r/set c "example:greeting" "hello again")
  (r/hset c "example:user" {:visits 4})
  (println "inside with-conn:" (r/get c "example:greeting") (r/hgetall c "example:user")))

(pool/close p)
