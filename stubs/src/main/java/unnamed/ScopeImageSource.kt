// Stand-in for Coil's ImageSource access on the decoder's store: the Koin scope provides the ImageSource.
package unnamed

fun Scope.openSource(): java.io.InputStream = (get(ImageSource::class.java) as ImageSource).open()

fun Scope.metadata(): Any? = (get(ImageSource::class.java) as ImageSource).metadata
