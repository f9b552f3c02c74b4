/*
 * Defines a suspending contract that yields a value of type T, or null.
 */
package app.loader

interface Loader<T> {
    suspend fun load(): T?
}
