/*
 * Element with a constant DEFAULT_VALUE, which initialValue sets to 0.
 */
package app.coroutines;

public interface ElementWithDefault extends Element {
   int DEFAULT_VALUE = initialValue();

   static int initialValue() {
      return 0;
   }
}
