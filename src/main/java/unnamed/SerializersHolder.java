/*
 * Static array holding a single ModuleSerializer, a ClassRef for this class.
 */
package unnamed;

public final class SerializersHolder {
   public static final ModuleSerializer[] SERIALIZERS;

   static {
      ClassRef classRef = new ClassRef(SerializersHolder.class);
      SERIALIZERS = new ModuleSerializer[]{classRef};
   }
}
