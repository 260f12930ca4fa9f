/*
 * Declares an empty abstract class, so only concrete subclasses of it can be instantiated.
 */
package eg.edu.alexu.csd.oop.paint.abstractComponents;

public abstract class GeoShapes {

}
