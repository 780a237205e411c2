package unnamed

class LoadingCoroutine(val holder: LoaderState
                       , val source: LoadSource,
                       val block: Function2<Any?, Any?, Any?>

) : suspend (ScopeLike) -> Unit {

    override suspend fun invoke(p1: ScopeLike) {
        // isLoading is set back to false once runScoped returns, throws or is cancelled.
        holder.isLoading.value = true
        val task = holder.task
        try {
            ScopeBuilders.runScoped(ScopedLoadBlock(source, task, block, holder.options, null))
        } finally {
            holder.isLoading.value = false
        }
    }


}
