// Stand-in for kotlinx-coroutines' CoroutineDispatcher under its shrunk name: the same class.
package kotlinx.coroutines

typealias r_2 = CoroutineDispatcher
