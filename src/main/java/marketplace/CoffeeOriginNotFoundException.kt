/*
 * An exception carrying the missing coffee origin id, which is also placed in its message.
 */
package marketplace

class CoffeeOriginNotFoundException(val coffeeOriginId: String) : Exception("Coffee origin not found: $coffeeOriginId")
