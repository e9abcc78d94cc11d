/*
 * Comparators and a sort key over values typed Any?. Each casts to InstalledApp, a Map or a
 * Comparator, so a value of any other type throws ClassCastException.
 */
package app.core

/** A comparator of launch requests. */
interface BaseComparator : Comparator<Any?>

/**
 * The Games list order. Kind 3: apps with a profile first (arg: the profile map). Kind 4: arg's
 * order, then the label. Kind 5: arg's order.
 */
class GameSortLambda(val kind: Int, val arg: Any?) : BaseComparator {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        // b's membership is compared with a's, which reverses the Boolean order. If only a's
        // package is in the map, compareValues(false, true) gives -1 and a sorts first.
        3 -> compareValues((arg as Map<*, *>).containsKey((b as InstalledApp).packageName), arg.containsKey((a as InstalledApp).packageName))
        4 -> (arg as Comparator<Any?>).compare(a, b).takeIf { it != 0 } ?: SortLambda(7).let { compareValues(it(a), it(b)) }
        else -> (arg as Comparator<Any?>).compare(a, b)
    }
}

/** Sort key of the installed list (kind 7): the label, case-insensitive. */
class SortLambda(val kind: Int) : (Any?) -> String {
    override fun invoke(app: Any?) = (app as InstalledApp).label.lowercase()
}

/** compareBy(selector) (kind 2). */
class ComparatorLambda(val kind: Int, val selector: (Any?) -> Comparable<*>?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?) = compareValues(selector(a), selector(b))
}
