/*
 * Member-less annotation. Without @Retention it is kept out of runtime reflection.
 */
package unnamed;

public @interface Marker {
}
