package schemaorg_apache_xmlbeans.system.s8770D6BEFFA965EFA2DE294ABEFCC46C;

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
     * Built once when the class is initialised; if loading fails the class itself fails to
     * initialise and every later access to this field throws.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Instantiates SchemaTypeSystemImpl through this class's class loader,
     * passing this holder class to its constructor.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is located reflectively through this holder's class loader, so
            // the holder and its compiled schema resources must be visible to the same loader as
            // the runtime jar.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            // Thrown only when the implementation class is absent from this class loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor that takes a Class or an
            // exception from that constructor, is wrapped here with its text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
