/*
 * An exception carrying the missing coffee method id, which is also placed in its message.
 */
package marketplace

class CoffeeMethodNotFoundException(val coffeeMethodId: String) : Exception("Coffee method not found: $coffeeMethodId")
