/*
 * Passes c() to kR.M, casts the result to ON, and returns its e().
 */
package unnamed

internal suspend fun wO.fetchState() = (kR.M(c()) as ON).e()
