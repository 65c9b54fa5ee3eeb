(ns DLLAutoReloader.core
  (:import (javax.swing JFrame)))

(defn -main
  "Opens the main window and returns it."
  [& args]
  (doto (proxy [JFrame] ["DLLAutoReloader"])
    (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
    (.setSize 400 300)
    (.setVisible true)))
