// Stand-in for a pointer-input handler block: a suspend block run with the handler's scope.
package unnamed

interface PointerBlock : suspend (DensityContinuation) -> Any?
