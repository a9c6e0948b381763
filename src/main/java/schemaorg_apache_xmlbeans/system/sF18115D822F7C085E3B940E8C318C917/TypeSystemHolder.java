package schemaorg_apache_xmlbeans.system.sF18115D822F7C085E3B940E8C318C917;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for creating the SchemaTypeSystem
 * instance for this particular set of generated types.
 */
public class TypeSystemHolder {

    // no public ctor
    private TypeSystemHolder() {
    }

    /**
     * Built once when the class is initialised; a failure here leaves the class unusable, and each
     * later access to the field throws.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Instantiates SchemaTypeSystemImpl through this class's class loader,
     * passing this holder class to its constructor.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing this holder class lets the implementation find the resources of this
            // particular type set, separate from the other holder's.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            // Reached only when the implementation class cannot be found through this holder's
            // class loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers every other reflective failure, including a constructor with a different
            // signature; the cause's text is copied into the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
