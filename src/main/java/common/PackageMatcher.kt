package common

/** Classifies focused packages against this app's own package. */
class PackageMatcher(val ownPackage: String)

/** The screen that shows the store-order card. */
object StoreScreen
