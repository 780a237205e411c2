/*
 * Turns the drawable in an ExecuteResult into a BitmapDrawable. A BitmapDrawable's own bitmap is
 * reused when its config is in Bitmaps.a, with a null config treated as ARGB_8888. Any other
 * drawable is rendered through mt.r with options fields b, d, e and f. The output uses the
 * request's resources and keeps the result's other three fields.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

suspend fun drawableToBitmap(
    interceptor: wD,
    result: ExecuteResult,
    options: Options,
    transformations: List<*>,
    eventListener: EventListener,
    request: LP
): ExecuteResult {
    val drawable: Drawable = result.a
    var bitmap: Bitmap
    if (drawable is BitmapDrawable) {
        bitmap = drawable.bitmap
        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
        if (config !in Bitmaps.a) {
            bitmap = mt.r(drawable, options.b, options.d, options.e, options.f)
        }
    } else {
        bitmap = mt.r(drawable, options.b, options.d, options.e, options.f)
    }
    // A transformation cannot be applied here and fails with a NullPointerException.
    for (transformation in transformations) {
        zs.y(transformation)
        val size = options.d
        throw NullPointerException()
    }
    val resources: Resources = request.a.resources
    val output = BitmapDrawable(resources, bitmap)
    return ExecuteResult(output, result.b, result.c, result.d)
}
