/*
 * The program entry point runs only Test's deserialization demo.
 */
package main;

import test.Test;

public class Main {

  public static void main(String[] args) {
    Test t = new Test();
    t.demonstrateDeserialization();
  }
}
