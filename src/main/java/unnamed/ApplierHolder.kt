/*
 * Undoes a step by calling moveToParent with the applier cast to accept any node type, then ends
 * the writer's current group.
 */
package unnamed

internal object ApplierHolder : ChangeOperation(0,0,3) {
        override fun apply(
                container: ArgContainer,
                applier: NodeApplier<*>,
                writer: GroupWriter,
                context: ChangeContext,
        ) {
            moveToParent(writer, applier as NodeApplier<Any?>, 0)
            writer.endGroup()
        }
    }
