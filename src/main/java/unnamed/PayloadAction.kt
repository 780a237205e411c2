/*
 * Packs many small deferred actions into one callable. The constructor stores a selector number
 * and a payload, and invoke() switches on the selector, casts the payload to the type that branch
 * expects, and runs it. Branches range from one-line getters and flag resets to larger jobs: a
 * two-pass bitmap decode with EXIF orientation and sampling, draining a bring-into-view queue, a
 * focus invalidation sweep over modifier node chains, and a child placement pass. Besides the two
 * fields no state is held, so each call depends only on the payload's state at that moment. A
 * payload of the wrong type for its selector fails with ClassCastException at the cast.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.resume

/**
 * selector picks the branch in invoke(), and payload is the single input that each branch casts to
 * its own type. Any selector not matched by a branch, including negative values, falls to the last
 * branch, which expects an Invalidatable payload.
 */
class PayloadAction(@JvmField val selector: Int, @JvmField val payload: Any?) :
                                  Function0<Any?>,
                                  ArityTwoLambda(0) {
  /**
   * Builds an action with selector 9 and the scope as payload. The option argument is not kept.
   */
  constructor(scope: ComposeScope, e: ScopeOption) : this(9, scope)

  /**
   * Returns the branch's value, or Unit for branches that only change the payload. There is no
   * fallback when a cast fails.
   */
  override fun invoke(): Any? {
    val target = payload

    when (selector) {
      0 -> {
        val containerKey = androidx.compose.foundation.gestures.ScrollableKt.c
        val node = target as LocalReaderNode

        // When the local reads true, the answer is true with no hierarchy walk. When it reads
        // false, the Android view hierarchy decides instead. A null or non-Boolean value fails the
        // cast.
        if (!(node.readLocal(containerKey) as Boolean)) {
          val mask = ContainerFlags.mask

          // Walk up the view hierarchy looking for a parent that delays pressed state.
          var parent: ViewParent? = (CommonHelpers.currentValueOf(node, ViewLocals.localView) as View).parent

          // Stops at null or at the first parent that is not a ViewGroup, because only ViewGroup
          // offers shouldDelayChildPressedState. Reaching either end returns false.
          while (parent != null && parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
              return true
            }

            parent = parent.parent
          }

          return false
        }

        return true
      }

      // Calls the provider on every invoke. A null result passes through as null rather than
      // becoming false.
      1 -> return (target as EnabledHolder).let { it.enabledProvider.invoke() as Boolean? }
      // Pairs the paint's current text locale with the text view's current text, both read at call
      // time rather than cached.
      2 -> return (target as LocaleTextSource).let {
        val textLocale = (it.layoutHolder as StyledLayout).paint.textLocale
        val text = (it.fieldHolder as TextFieldHolder).textView.text

        LocaleText(textLocale, text)
      }
      // Flips the stored boolean in place. A null value fails the Boolean cast before anything is
      // written.
      3 -> {
        (target as ToggleModel).let { it.toggled.value = !(it.toggled.value as Boolean) }

        return Unit
      }
      4 -> return ItemConverter.convert((target as ItemSource).items())
      5 -> {
        (target as ActionModeWrapper).actionMode = null

        return Unit
      }
      6 -> return ArrayConverter.fromArray(target as Array<*>)
      // Reads the current snapshot from the state holder. A null value is returned as null.
      7 -> return target.let { (it as RequestStateHolder).requestState.value as RequestSnapshot? }
      8 -> {
        // One Options object serves both decode passes. The bounds pass fills outWidth, outHeight,
        // outMimeType and outConfig, and the steps before the pixel decode read those fields back.
        val options = BitmapFactory.Options()
        val loader = target as ResultLoader
        val sourceStore = loader.store
        val rawSource = sourceStore.openSource()
        // The wrapper exposes any read error through guarded.exception. That field is checked
        // after each pass that reads through it, so a failed read is rethrown rather than left to
        // show up only as a bad decode.
        val guarded = ExceptionGuardSource(rawSource)
        val buffered = IoHelpers.buffer(guarded)

        // First pass only reads the bounds and the mime type.
        options.inJustDecodeBounds = true

        // Each header read goes through a fresh PeekSource over buffered, while the final decode
        // reads buffered itself. The peeks are therefore expected to leave buffered at the start
        // of the data.
        val boundsSource = IoHelpers.buffer(PeekSource(buffered))

        BitmapFactory.decodeStream(SourceInputStream(boundsSource), null, options)

        val boundsError = guarded.exception

        // Rethrows a read error from the bounds pass before any decision is made on bounds that
        // may be partial.
        if (boundsError != null) {
          throw boundsError
        }

        options.inJustDecodeBounds = false

        val paint = DecoderPaint.paint
        val outMimeType = options.outMimeType
        val exifMimeTypes = ExifMimeTypes.supported
        // The fetcher's ordinal selects the EXIF policy. Ordinal 0 never reads orientation, 1
        // reads it only when the mime type is in the supported set, and 2 always reads it. Any
        // other ordinal throws NoBranchException.
        val policy = loader.fetcher.ordinal
        val exifInfo = when {
          policy == 0 -> ExifInfo.NONE

          policy == 1 && (outMimeType == null || !ExifMimeTypes.supported.contains(outMimeType)) -> ExifInfo.NONE

          policy == 1 || policy == 2 -> {
            val ready = ExifReader.ready
            val exifSource = IoHelpers.buffer(PeekSource(buffered))
            val reader = ExifReader(ExifStream(SourceInputStream(exifSource)))
            // The orientation tag is read twice, once for the flip and once for the rotation. A
            // missing tag or a NumberFormatException counts as 1, which gives no flip and 0
            // degrees.
            val flipAttribute = reader.getAttribute("Orientation")
            val flipOrientation = if (flipAttribute != null) {
              try {
                flipAttribute.intValue(reader.byteOrder)
              } catch (ex: NumberFormatException) {
                1
              }
            } else {
              1
            }
            // Values 2, 4, 5 and 7 are mirrored. For example, orientation 7 gives isFlipped true
            // and, in the mapping below, 90 degrees.
            val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
            val rotationAttribute = reader.getAttribute("Orientation")
            val rotationOrientation = if (rotationAttribute != null) {
              try {
                rotationAttribute.intValue(reader.byteOrder)
              } catch (ex: NumberFormatException) {
                1
              }
            } else {
              1
            }
            // Orientation 3 or 4 gives 180, 5 or 8 gives 270, and 6 or 7 gives 90. Values 1, 2 and
            // any others give 0, so an image can be flipped without being rotated.
            val degrees = when (rotationOrientation) {
              3, 4 -> 180
              5, 8 -> 270
              6, 7 -> 90
              else -> 0
            }

            ExifInfo(degrees, isFlipped)
          }
          else -> throw NoBranchException(0, 0)
        }

        // Rethrows any read error from the EXIF peek before the pixel decode starts.
        val exifError = guarded.exception

        if (exifError != null) {
          throw exifError
        }

        // The decode produces an immutable bitmap. A later flip or rotation draws into a new
        // bitmap instead of editing this one.
        options.inMutable = false
          
        val sdkInt = Build.VERSION.SDK_INT
        val decodeOptions = loader.source

        // inPreferredColorSpace exists only from API 26, so older devices skip the colour space
        // request entirely.
        if (sdkInt >= 26) {
          val colorSpace = decodeOptions.colorSpace

          if (colorSpace != null) {
            OptionsCompat.setPreferredColorSpace(options, colorSpace)
          }
        }

        options.inPremultiplied = decodeOptions.premultiplied
          
        val rotation = exifInfo.rotation
        var config = decodeOptions.config
        val flipped = exifInfo.flipped

        // Flipping or rotating draws into a new bitmap, which cannot be a hardware one.
        if ((flipped || rotation > 0) && (config == null || CommonHelpers.isHardwareConfig(config))) {
          // A null config also ends up here when a transform is needed, so the copy drawn later
          // gets a concrete software config.
          config = Bitmap.Config.ARGB_8888
        }

        // RGB_565 has no alpha channel, so the downgrade is limited to JPEG, judged from the mime
        // type the bounds pass reported. A PNG stays ARGB_8888 even with allowRgb565 set.
        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
          config = Bitmap.Config.RGB_565
        }

        // On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps that config
        // unless HARDWARE was chosen. This overrides the choices made above.
        options.inPreferredConfig = if (
          sdkInt >= 26 &&
          options.outConfig == Bitmap.Config.RGBA_F16 &&
          config != Bitmap.Config.HARDWARE
        ) {
          Bitmap.Config.RGBA_F16
        } else {
          config
        }

        val metadata = sourceStore.metadata()
        val isResource = metadata is ResourceMetadata
        val context = decodeOptions.context
        val size = decodeOptions.size

        // A resource decoded at original size is scaled by density, from the resource's density to
        // the display's densityDpi, with no sampling.
        if (isResource && size == TargetSize.ORIGINAL) {
          options.inSampleSize = 1
          options.inScaled = true
          options.inDensity = (metadata as ResourceMetadata).density
          options.inTargetDensity = context.resources.displayMetrics.densityDpi
        } else {
          // Sizing is skipped when the bounds are zero or negative, because the ratios below need
          // positive source dimensions.
          if (options.outWidth <= 0 || options.outHeight <= 0) {
            options.inSampleSize = 1
            options.inScaled = false
          } else {
            // For 90 or 270 degrees the source dimensions are swapped, so the target is compared
            // with the image as it will appear after rotation. For example, a 4000x3000 photo at
            // 90 degrees is treated as 3000x4000.
            val srcWidth = if (rotation == 90 || rotation == 270) options.outHeight else options.outWidth
            val srcHeight = if (rotation == 90 || rotation == 270) options.outWidth else options.outHeight
            val original = TargetSize.ORIGINAL
            val isOriginal = size == original
            val scaleMode = decodeOptions.scale
            val dstWidth = if (isOriginal) srcWidth else SizeUtils.toPx(size.width, scaleMode)
            val dstHeight = if (size == original) srcHeight else SizeUtils.toPx(size.height, scaleMode)
            // Integer division followed by highestOneBit rounds each ratio down to a power of two.
            // For example, 3000/700 = 4 gives 4, and 4000/700 = 5 also gives 4.
            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
            // Ordinal 0 keeps the smaller sample, so both decoded sides stay at least the target
            // size. Ordinal 1 keeps the larger sample. Any other ordinal throws.
            val ordinal = scaleMode.ordinal
            var sampleSize = if (ordinal != 0) {
              if (ordinal == 1) {
                Math.max(widthSample, heightSample)
              } else {
                throw NoBranchException(0, 0)
              }
            } else {
              Math.min(widthSample, heightSample)
            }

            // A source smaller than the target gives a ratio of 0, and highestOneBit(0) is 0, so
            // the sample is clamped to 1.
            if (sampleSize < 1) {
              sampleSize = 1
            }

            options.inSampleSize = sampleSize

            val sample = sampleSize.toDouble()
            // Scales are measured against the size after sampling. Ordinal 0 takes the larger
            // scale and ordinal 1 the smaller, mirroring the sample choice. For example, 3000x4000
            // into 700x700 with ordinal 1 samples by 4 to 750x1000, then scales by min(0.933, 0.7)
            // = 0.7.
            val widthScale = dstWidth / (srcWidth / sample)
            val heightScale = dstHeight / (srcHeight / sample)
            val ordinal2 = scaleMode.ordinal
            var scaleFactor = if (ordinal2 != 0) {
              if (ordinal2 == 1) {
                Math.min(widthScale, heightScale)
              } else {
                throw NoBranchException(0, 0)
              }
            } else {
              Math.max(widthScale, heightScale)
            }

            // allowInexactSize rules out upscaling. Any factor above 1 becomes exactly 1, which
            // also turns inScaled off below.
            if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
              scaleFactor = 1.0
            }

            options.inScaled = scaleFactor != 1.0

            // BitmapFactory scales by inTargetDensity / inDensity, so the factor is written as
            // that ratio with Int.MAX_VALUE on one side. For example, 0.7 sets inDensity to
            // Int.MAX_VALUE and inTargetDensity to round(Int.MAX_VALUE * 0.7).
            if (options.inScaled) {
              if (scaleFactor > 1.0) {
                options.inDensity = SharedHelpers.roundToInt(Int.MAX_VALUE / scaleFactor)
                options.inTargetDensity = Int.MAX_VALUE
              } else {
                options.inDensity = Int.MAX_VALUE
                options.inTargetDensity = SharedHelpers.roundToInt(Int.MAX_VALUE * scaleFactor)
              }
            }
          }
        }

        // use closes buffered once this decode returns, so nothing reads the source after this
        // line.
        var bitmap: Bitmap? = buffered.use { BitmapFactory.decodeStream(SourceInputStream(it), null, options) }

        // A read error during the pixel decode takes priority over a null bitmap.
        val decodeError = guarded.exception

        if (decodeError != null) {
          throw decodeError
        }

        // Reaching a null bitmap here means no read error was recorded, yet the bytes could not be
        // decoded.
        checkNotNull(bitmap) {
          "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
        }

        // Sets the bitmap density to the display's densityDpi, the same value the resources-based
        // BitmapDrawable below takes as its target.
        bitmap.setDensity(context.resources.displayMetrics.densityDpi)

        if (flipped || rotation > 0) {
          // The flip and the rotation both pivot on the bitmap's centre, so the transformed bounds
          // can extend to negative coordinates.
          val matrix = Matrix()
          val centerX = bitmap.width / 2.0f
          val centerY = bitmap.height / 2.0f

          if (flipped) {
            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
          }

          if (rotation > 0) {
            matrix.postRotate(rotation.toFloat(), centerX, centerY)
          }

          val rectF = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())

          // mapRect yields the transformed bounds, and shifting by their left and top moves the
          // result back to the origin. For example, rotating 100x50 by 90 degrees about (50,25)
          // gives left 25 and top -25, so the matrix is shifted by (-25, 25).
          matrix.mapRect(rectF)

          if (rectF.left != 0.0f || rectF.top != 0.0f) {
            matrix.postTranslate(-rectF.left, -rectF.top)
          }

          // For 90 or 270 degrees the new bitmap swaps width and height. A source with a null
          // config is drawn into ARGB_8888.
          val rotated = if (rotation == 90 || rotation == 270) {
            Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
          } else {
            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
          }
          val canvas = Canvas(rotated)

          canvas.drawBitmap(bitmap, matrix, DecoderPaint.paint)
          // The source bitmap is recycled right after drawing, so only the transformed copy is
          // returned.
          bitmap.recycle()
          bitmap = rotated
        }

        // The flag is true when sampling above 1 or density scaling was applied. A density-scaled
        // original-size resource has inScaled set, so it is reported too.
        return DecodeResult(BitmapDrawable(context.resources, bitmap), options.inSampleSize > 1 || options.inScaled)
      }
      9 -> throw NullPointerException()
      10 -> {
        val node = target as BringIntoViewNode
        val queue = node.requests

        // Resume requests from the end of the queue while their bounds are already visible.
        while (queue.pending.isNotEmpty()) {
          val pending = queue.pending

          if (pending.isEmpty()) {
            throw NoSuchElementException("MutableVector is empty.")
          }

          val lastIndex = pending.size - 1
          // Checks the most recently added request. Null bounds count as satisfied. The loop stops
          // at the first request whose bounds are not fully visible, leaving it and all older
          // requests queued.
          val bounds = (pending.content[lastIndex] as BringRequest).currentBounds.invoke() as BoundsRect?

          if (bounds != null && !node.isFullyVisible(bounds, node.viewportSize)) {
            break
          }

          (pending.removeAt(pending.size - 1) as BringRequest).continuation.resume(Unit)
        }

        // Tracking of the focused item ends once its bounds are fully inside the viewport.
        if (node.trackingFocused) {
          val bounds = node.focusedBounds()

          if (bounds != null && node.isFullyVisible(bounds, node.viewportSize)) {
            node.trackingFocused = false
          }
        }

        // The remaining scroll is recomputed from whatever is still queued and handed to the
        // scroll animation.
        val delta = BringIntoViewNode.computeScrollDelta(node)

        node.scrollAnimation.pendingDelta = delta

        return Unit
      }
      11 -> return target.let { (it as ValueFactory).create() }
      12 -> {
        val defaults = ScaledHolder.defaults
        val owner = target as HolderOwner

        // The second argument always starts at 0.
        return ScaledHolder(owner, 0.0f)
      }
      13 -> return target.let { (it as ParentScope).let(::ChildScope) }
      14 -> {
        // Works through three invalidation sets in order: properties nodes, then event listeners,
        // then targets. Each set is cleared after its step and checked for emptiness at the end.
        val invalidator = target as FocusInvalidator
        val iterator = (invalidator.focusPropertiesNodes as LinkedHashSet<*>).iterator()
        val targets = invalidator.focusTargetNodes as LinkedHashSet<FocusableNode>

        // Collect the focus targets under every invalidated properties node.
        while (iterator.hasNext()) {
          // For each attached properties node, targets are collected first from its own node and
          // delegates, then from its subtree. A detached node is skipped entirely.
          val owner = iterator.next() as PropertiesNode as ChainNode
          val self = owner.node
          var current: ChainNode? = self

          if (self.isAttached) {
            var stack: ObjectVector? = null

            while (current != null) {
              if (current is FocusableNode) {
                targets.add(current)
              } else if ((current.kindSet and 0x400) != 0 && current is DelegateHolderNode) {
                var delegate = current.delegate
                var count = 0

                while (delegate != null) {
                  if ((delegate.kindSet and 0x400) != 0) {
                    if (++count == 1) {
                      current = delegate
                    } else {
                      if (stack == null) {
                        stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                      }

                      if (current != null) {
                        stack.add(current)
                        current = null
                      }

                      stack.add(delegate)
                    }
                  }

                  delegate = delegate.child
                }

                if (count == 1) {
                  continue
                }
              }

              // Continues with the next stacked node. A null result ends this walk.
              current = NodeTraversal.pop(stack)
            }

            val parent = owner.node

            if (!parent.isAttached) {
              throw IllegalStateException("visitChildren called on an unattached node")
            }

            // Depth-first walk of the children, starting from parent.child. When there is no
            // direct child, NodeTraversal.addChildren seeds the stack instead.
            val branches = ObjectVector(arrayOfNulls<ChainNode>(16))
            val first = parent.child

            if (first == null) {
              NodeTraversal.addChildren(branches, parent)
            } else {
              branches.add(first)
            }

            while (branches.isNotEmpty()) {
              val popped = branches.removeAt(branches.size - 1) as ChainNode
              var entry: ChainNode? = popped

              // When a subtree's aggregate kind set lacks bit 0x400, this node is passed over and
              // only its children are queued.
              if ((popped.aggregateChildKindSet and 0x400) == 0) {
                NodeTraversal.addChildren(branches, popped)
                continue
              }

              // Follows the child chain to the first entry with bit 0x400, collects targets from
              // it and its delegates, and then stops descending that branch.
              while (entry != null) {
                if ((entry.kindSet and 0x400) != 0) {
                  var entryStack: ObjectVector? = null

                  while (entry != null) {
                    if (entry is FocusableNode) {
                      targets.add(entry)
                    } else if ((entry.kindSet and 0x400) != 0 && entry is DelegateHolderNode) {
                      var delegate = entry.delegate
                      var count = 0

                      while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                          if (++count == 1) {
                            entry = delegate
                          } else {
                            if (entryStack == null) {
                              entryStack = ObjectVector(arrayOfNulls<ChainNode>(16))
                            }

                            if (entry != null) {
                              entryStack.add(entry)
                              entry = null
                            }

                            entryStack.add(delegate)
                          }
                        }

                        delegate = delegate.child
                      }

                      if (count == 1) {
                        continue
                      }
                    }

                    entry = NodeTraversal.pop(entryStack)
                  }

                  break
                }

                entry = entry.child
              }
            }
          }
        }

        val propertiesNodes = invalidator.focusPropertiesNodes as LinkedHashSet<*>

        // All properties nodes have been handled at this point.
        propertiesNodes.clear()

        // changed holds invalidated targets that a listener's walk reached. They get
        // refreshFocusEvents in the target step even if their state stayed the same.
        val changed = LinkedHashSet<FocusableNode>()
        val listeners = invalidator.focusEventNodes as LinkedHashSet<FocusListenerNode>

        for (listener in listeners) {
          val owner = listener as ChainNode
          val self = owner.node
          var current: ChainNode? = self
          val attached = self.isAttached
          var state = FocusStatus.Inactive

          // A detached listener is told Inactive right away and not walked.
          if (!attached) {
            listener.onFocusChanged(state)
            continue
          }

          var multipleTargets = false
          var shouldReport = true
          var lastTarget: FocusableNode? = null
          var stack: ObjectVector? = null

          while (current != null) {
            if (current is FocusableNode) {
              val focusable = current

              if (lastTarget != null) {
                multipleTargets = true
              }

              // Reaching an invalidated target moves its reporting to the target step, so this
              // listener is not reported here.
              if (targets.contains(focusable)) {
                changed.add(focusable)
                shouldReport = false
              }

              lastTarget = focusable
            } else if ((current.kindSet and 0x400) != 0 && current is DelegateHolderNode) {
              var delegate = current.delegate
              var count = 0

              while (delegate != null) {
                if ((delegate.kindSet and 0x400) != 0) {
                  if (++count == 1) {
                    current = delegate
                  } else {
                    if (stack == null) {
                      stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                    }

                    if (current != null) {
                      stack.add(current)
                      current = null
                    }

                    stack.add(delegate)
                  }
                }

                delegate = delegate.child
              }

              if (count == 1) {
                continue
              }
            }

            current = NodeTraversal.pop(stack)
          }

          val parent = owner.node

          if (!parent.isAttached) {
            throw IllegalStateException("visitChildren called on an unattached node")
          }

          val branches = ObjectVector(arrayOfNulls<ChainNode>(16))
          val first = parent.child

          if (first == null) {
            NodeTraversal.addChildren(branches, parent)
          } else {
            branches.add(first)
          }

          while (branches.isNotEmpty()) {
            val popped = branches.removeAt(branches.size - 1) as ChainNode
            var entry: ChainNode? = popped

            if ((popped.aggregateChildKindSet and 0x400) == 0) {
              NodeTraversal.addChildren(branches, popped)
            } else {
              while (entry != null) {
                if ((entry.kindSet and 0x400) != 0) {
                  var entryStack: ObjectVector? = null

                  while (entry != null) {
                    if (entry is FocusableNode) {
                      val focusable = entry

                      if (lastTarget != null) {
                        multipleTargets = true
                      }

                      if (targets.contains(focusable)) {
                        changed.add(focusable)
                        shouldReport = false
                      }

                      lastTarget = focusable
                    } else if ((entry.kindSet and 0x400) != 0 && entry is DelegateHolderNode) {
                      var delegate = entry.delegate
                      var count = 0

                      while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                          if (++count == 1) {
                            entry = delegate
                          } else {
                            if (entryStack == null) {
                              entryStack = ObjectVector(arrayOfNulls<ChainNode>(16))
                            }

                            if (entry != null) {
                              entryStack.add(entry)
                              entry = null
                            }

                            entryStack.add(delegate)
                          }
                        }

                        delegate = delegate.child
                      }

                      if (count == 1) {
                        continue
                      }
                    }

                    entry = NodeTraversal.pop(entryStack)
                  }

                  break
                }

                entry = entry.child
              }
            }
          }

          // With more than one target found, the state comes from
          // SharedHelpers.combinedFocusState. With one target, that target's state is used unless
          // it is null. With none, the state stays Inactive.
          if (shouldReport) {
            if (multipleTargets) {
              state = SharedHelpers.combinedFocusState(listener)
            } else if (lastTarget != null) {
              val targetState = lastTarget.focusState()

              if (targetState != null) {
                state = targetState
              }
            }

            listener.onFocusChanged(state)
          }
        }

        listeners.clear()

        for (focusable in targets) {
          if (focusable.isAttached) {
            val previous = focusable.focusState()

            focusable.invalidateFocus()

            // A target is skipped only when its state is unchanged and no listener walk reached
            // it.
            if (previous == focusable.focusState() && !changed.contains(focusable)) {
              continue
            }

            SharedHelpers.refreshFocusEvents(focusable)
          }
        }

        targets.clear()
        changed.clear()

        // Each set must be empty by now. A leftover entry throws IllegalStateException.
        if (!propertiesNodes.isEmpty()) {
          throw IllegalStateException("Unprocessed FocusProperties nodes")
        }

        if (!listeners.isEmpty()) {
          throw IllegalStateException("Unprocessed FocusEvent nodes")
        }

        if (!targets.isEmpty()) {
          throw IllegalStateException("Unprocessed FocusTarget nodes")
        }

        return Unit
      }
      15 -> {
        (target as FocusableNode).fetchProperties()

        return Unit
      }
      16 -> {
        val group: ChainNode = target as FocusGroupNode
        // Searches the group's own node and its delegates first. Only when that finds no target
        // does it walk the children. The first target found decides the result.
        var current: ChainNode? = group.node
        var stack: ObjectVector? = null
        var result = 0

        // Find the first focus target in the group (itself, then its children) and request focus on it.
        search@ while (true) {
          val source = FocusSource.DEFAULT
          val focusable: FocusableNode

          if (current == null) {
            val parent = group.node

            if (!parent.isAttached) {
              throw IllegalStateException("visitChildren called on an unattached node")
            }

            val branches = ObjectVector(arrayOfNulls<ChainNode>(16))
            val first = parent.child

            if (first == null) {
              NodeTraversal.addChildren(branches, parent)
            } else {
              branches.add(first)
            }

            var found: FocusableNode? = null

            walk@ while (branches.isNotEmpty()) {
              val popped = branches.removeAt(branches.size - 1) as ChainNode
              var entry: ChainNode? = popped

              if ((popped.aggregateChildKindSet and 0x400) == 0) {
                NodeTraversal.addChildren(branches, popped)
                continue
              }

              while (entry != null) {
                if ((entry.kindSet and 0x400) != 0) {
                  var entryStack: ObjectVector? = null

                  while (entry != null) {
                    if (entry is FocusableNode) {
                      found = entry
                      break@walk
                    }

                    if ((entry.kindSet and 0x400) != 0 && entry is DelegateHolderNode) {
                      var delegate = entry.delegate
                      var count = 0

                      while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                          if (++count == 1) {
                            entry = delegate
                          } else {
                            if (entryStack == null) {
                              entryStack = ObjectVector(arrayOfNulls<ChainNode>(16))
                            }

                            if (entry != null) {
                              entryStack.add(entry)
                              entry = null
                            }

                            entryStack.add(delegate)
                          }
                        }

                        delegate = delegate.child
                      }

                      if (count == 1) {
                        continue
                      }
                    }

                    entry = NodeTraversal.pop(entryStack)
                  }

                  break
                }

                entry = entry.child
              }
            }

            // With no target anywhere in the group, result stays 0, so false is returned.
            if (found == null) {
              break@search
            }

            focusable = found
          } else {
            if (current !is FocusableNode) {
              if ((current.kindSet and 0x400) != 0 && current is DelegateHolderNode) {
                var delegate = current.delegate
                var count = 0

                while (delegate != null) {
                  if ((delegate.kindSet and 0x400) != 0) {
                    if (++count == 1) {
                      current = delegate
                    } else {
                      if (stack == null) {
                        stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                      }

                      if (current != null) {
                        stack.add(current)
                        current = null
                      }

                      stack.add(delegate)
                    }
                  }

                  delegate = delegate.child
                }

                if (count == 1) {
                  continue@search
                }
              }

              current = NodeTraversal.pop(stack)
              continue@search
            }

            focusable = current
          }

          // A target that can take focus is asked directly. Otherwise focus is moved from it with
          // direction 7 and the default source. The result is true only when that request
          // succeeds.
          result = if (focusable.fetchProperties().canFocus) {
            if (FocusRequests.request(focusable)) 1 else 0
          } else {
            if (NodeTraversal.requestFocusDirection(focusable, 7, source)) 1 else 0
          }

          break
        }

        return result != 0
      }
      17 -> return target.let { it as ResultHolder }.delegate
      18 -> {
        // The context is built from a new root job plus a dispatcher, combined with the spec's own
        // context, and then given a name. For example, the spec name "sync" gives the name
        // "sync-context".
        val job = RootJob(null)
        val dispatcherKind = WebViewProviderFactory.TYPE_9
        val base = ContextOps.combine(job, DispatcherContext(dispatcherKind, 0))
        val spec = target as ScopeSpec
        val withScope = base.then(spec.context)
        val key = ContextName.KEY
        val s = StringBuilder().append(spec.name).append("-context").toString()

        return withScope.then(ContextName(s))
      }
      19 -> return target.let { (it as EntrySource).entries() }.let(EntryConverter::convert)
      20 -> {
        // Looks up the input method service from the view's context on every call.
        return (target as ViewHost).view.let { (it as View).context }.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      }
      21 -> return target.let { (it as HeldValue) }
      22 -> {
        val delegate = (target as androidx.compose.ui.node.a).x

        // Marks layout pending on the measure pass, and on the lookahead pass only when one
        // exists.
        delegate.measurePass.layoutPending = true
        
        val lookahead = delegate.lookaheadPass

        if (lookahead != null) {
          lookahead.layoutPending = true
        }

        return Unit
      }
      23 -> {
        val pass = target as MeasurePass
        val delegate = pass.layoutDelegate

        // Resets per-child bookkeeping before the inner coordinator places the children, then
        // compares what changed afterwards.
        delegate.childCounter = 0
        
        val children = delegate.layoutNode.t()
        val count = children.size

        if (count > 0) {
          val content = children.content
          var index = 0

          do {
            val measure = (content[index] as androidx.compose.ui.node.a).x.measurePass

            // The old order is saved, and the current one is set to Int.MAX_VALUE, a value a child
            // keeps unless it is placed again.
            measure.previousPlaceOrder = measure.placeOrder
            measure.placeOrder = Int.MAX_VALUE
            measure.placed = false

            if (measure.state == 2) {
              measure.state = 3
            }
          } while (++index < count)
        }

        val layoutDelegate = pass.layoutDelegate
        val alignmentChildren = layoutDelegate.layoutNode.t()
        val alignmentCount = alignmentChildren.size

        if (alignmentCount > 0) {
          val content = alignmentChildren.content
          var index = 0

          // Alignment-line usage is cleared here and copied to previousUsed after placement, so
          // the copy reflects only this layout.
          do {
            (content[index] as androidx.compose.ui.node.a).x.measurePass.alignmentLines.usedDuringLayout = false
          } while (++index < alignmentCount)
        }

        pass.innerCoordinator()
          .measureResult()
          .placeChildren()

        val parentNode = layoutDelegate.layoutNode
        val placedChildren = parentNode.t()
        val placedCount = placedChildren.size

        if (placedCount > 0) {
          val content = placedChildren.content
          var index = 0

          do {
            val child = content[index] as androidx.compose.ui.node.a

            if (child.x.measurePass.previousPlaceOrder != child.r()) {
              parentNode.I()
              parentNode.w()

              if (child.r() == Int.MAX_VALUE) {
                child.x.measurePass.markSubtreePlaced()
              }
            }
          } while (++index < placedCount)
        }

        val finalChildren = parentNode.t()
        val finalCount = finalChildren.size

        if (finalCount > 0) {
          val content = finalChildren.content
          var index = 0

          do {
            val usage = (content[index] as androidx.compose.ui.node.a).x.measurePass.alignmentLines

            usage.previousUsed = usage.usedDuringLayout
          } while (++index < finalCount)
        }

        return Unit
      }
      24 -> {
        val delegate = target as LayoutDelegate

        // Runs the pending block under the delegate's observer.
        delegate.observer().observe(delegate.pendingBlock)

        return Unit
      }
      25 -> {
        val marker = EmptyMarker.instance
        val source = target as ScopedSource

        // Pairs the source with the shared marker instance.
        return ScopedHandle(source, marker)
      }
      26 -> {
        val manager = target as LocalUpdateManager

        // Clears the flag first, then notifies consumers for inserted and removed entries. Node
        // and key lists are parallel and are matched by index.
        manager.invalidated = false

        // A HashSet collects the consumers, so each one is called once even when several entries
        // reach it.
        val consumers = HashSet<LocalConsumerNode>()
        val insertedNodes = manager.insertedNodes
        val insertedCount = insertedNodes.size
        val insertedKeys = manager.insertedKeys

        if (insertedCount > 0) {
          val content = insertedNodes.content
          var index = 0

          do {
            val layoutNode = content[index] as androidx.compose.ui.node.a
            val key = insertedKeys.content[index] as LocalKey
            val head = layoutNode.w.b_2 as ChainNode

            // Detached heads are skipped, but their entries are still cleared below.
            if (head.isAttached) {
              LocalUpdateManager.notifyConsumers(head, key, consumers)
            }
          } while (++index < insertedCount)
        }

        insertedNodes.clear()
        insertedKeys.clear()

        val removedNodes = manager.removedNodes
        val removedCount = removedNodes.size
        val removedKeys = manager.removedKeys

        if (removedCount > 0) {
          val content = removedNodes.content
          var index = 0

          do {
            val node: ChainNode = content[index] as LocalConsumerNode
            val key = removedKeys.content[index] as LocalKey

            // Detached removed nodes are skipped, but their entries are cleared all the same.
            if (node.isAttached) {
              LocalUpdateManager.notifyConsumers(node, key, consumers)
            }
          } while (++index < removedCount)
        }

        removedNodes.clear()
        removedKeys.clear()

        for (consumer in consumers) {
          consumer.onLocalsChanged()
        }

        return Unit
      }
      27 -> {
        val entry = target as NavEntry
        val context = entry.context
        // application is null when the entry has no context or its application context is not an
        // Application.
        val applicationContext = if (context != null) context.applicationContext else null
        val application = applicationContext as? Application
        val bundle = entry.arguments()

        return SavedStateFactory(application, entry, bundle)
      }
      28 -> return target.let { ContextFactories.create(it as Context) }
      else -> {
        (target as Invalidatable).invalidate()

        return Unit
      }
    }
  }
}
