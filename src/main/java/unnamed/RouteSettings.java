/*
 * Immutable value that pairs a label with options, style, window, layout and tint. equals compares
 * all six: the style through its own equals and the other five through SpanSelection.equal.
 * hashCode mixes five of them.
 */
package unnamed;

import java.util.Collections;

public final class RouteSettings {
  public final String label;
  public final RouteOptions options;
  public final RouteWindow window;
  public final RouteLayout layout;
  public final RouteStyle style;
  public final RouteTint tint;

  static {
    RouteStyleBuilder styleBuilder = new RouteStyleBuilder();
    ListCursor emptyCursor = ImmutableLists.EMPTY_CURSOR;
    ArrayImmutableList emptyList = ArrayImmutableList.EMPTY;
    Collections.emptyList();
    ArrayImmutableList emptyList2 = ArrayImmutableList.EMPTY;
    RouteWindowBuilder windowBuilder = new RouteWindowBuilder();
    RouteTint noTint = RouteTint.NONE;
    styleBuilder.build();
    windowBuilder.build();
    RouteLayout defaultLayout = RouteLayout.DEFAULT;
    CollectionUtil.listOf(0, 1, 2, 3, 4);
    SpanSelection.toKey(5);
  }

  public RouteSettings(String label, RouteStyle style, RouteOptions options, RouteWindow window, RouteLayout layout, RouteTint tint) {
    this.label = label;
    this.options = options;
    this.window = window;
    this.layout = layout;
    this.style = style;
    this.tint = tint;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RouteSettings)) {
      return false;
    } else {
      RouteSettings settings = (RouteSettings) other;
      if (!SpanSelection.equal(this.label, settings.label)) {
        return false;
      } else if (!this.style.equals(settings.style)) {
        return false;
      } else if (!SpanSelection.equal(this.options, settings.options)) {
        return false;
      } else if (!SpanSelection.equal(this.window, settings.window)) {
        return false;
      } else if (!SpanSelection.equal(this.layout, settings.layout)) {
        return false;
      } else {
        return SpanSelection.equal(this.tint, settings.tint);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Each step adds one field and multiplies by 31; a null options counts as 0, while label,
    // window, style and layout are called directly and must not be null.
    int hash = this.label.hashCode() * 31;
    RouteOptions options = this.options;
    hash = (hash + (options != null ? options.hashCode() : 0)) * 31;
    hash = (this.window.hashCode() + hash) * 31;
    hash = (this.style.hashCode() + hash) * 31;
    hash = (this.layout.hashCode() + hash) * 31;
    // Tint is not mixed in, so settings that differ only in tint share a hash, and equals still
    // tells them apart.
    return hash;
  }
}
