package unnamed

/**
 * Asks the controller's repository to fetch the item with the given id.
 */
suspend fun fetchContent(controller: ContentViewModel, id: Long) {
    // Whatever the repository fetch returns is dropped here.
    controller.repository.fetch(id)
}
