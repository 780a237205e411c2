package unnamed

class LoadingCoroutine(val holder: LoaderState
                       , val source: LoadSource,
                       val block: Function2<Any?, Any?, Any?>

) : suspend (ScopeLike) -> Unit {

    override suspend fun invoke(p1: ScopeLike) {
        // isLoading is set back to false only after runScoped returns.
        holder.isLoading.value = true
        val task = holder.task
        ScopeBuilders.runScoped(ScopedLoadBlock(source, task, block, holder.options, null))
        holder.isLoading.value = false
    }


}
