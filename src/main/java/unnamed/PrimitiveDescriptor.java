/*
 * Serial descriptor for a primitive value, identified only by its serial name and kind. It reports
 * no elements and no annotations, and is never nullable or inline. Every per-element accessor
 * throws IllegalStateException because a primitive has no children. Two descriptors are equal when
 * both name and kind match, and hashCode combines the same two values.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public SerialKind getKind() {
      return this.kind;
   }

   @Override
   public List getAnnotations() {
      // Returns the shared empty list rather than allocating a new one.
      return EmptyListHolder.INSTANCE;
   }

   @Override
   public int getElementsCount() {
      // With zero elements, every index passed to the accessors below is invalid.
      return 0;
   }

   @Override
   public boolean isNullable() {
      return false;
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public String getSerialName(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public List getElementAnnotations(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public boolean isElementOptional(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public int getElementIndex(String name) {
      // A null name fails the null check before the state error is reached.
      Intrinsics.checkNotNullParameter("name", name);
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PrimitiveDescriptor)) {
         return false;
      } else {
         PrimitiveDescriptor descriptor = (PrimitiveDescriptor)other;
         return Intrinsics.areEqual(this.serialName, descriptor.serialName) && Intrinsics.areEqual(this.kind, descriptor.kind);
      }
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so equal descriptors hash alike.
      return this.serialName.hashCode() + this.kind.hashCode() * 31;
   }

   @Override
   public String toString() {
      // Only the name appears, so a name n prints as PrimitiveDescriptor(n).
      return StringConcat.appendWithSuffix(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
   }
}
