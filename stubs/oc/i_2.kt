// Stand-in for Kotlin's IntRange (shrunk name): the real class.
package oc

typealias i_2 = IntRange
