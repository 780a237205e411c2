// Stand-in for kotlinx.coroutines.sync.Mutex (invented name).
package unnamed

typealias SerialLock = kotlinx.coroutines.sync.Mutex
