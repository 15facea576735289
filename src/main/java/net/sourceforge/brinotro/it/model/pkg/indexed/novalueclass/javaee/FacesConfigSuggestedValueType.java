/*
 * Adds nothing to the package's String interface, which it extends. It could not extend
 * java.lang.String, because that is a final class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigSuggestedValueType extends String {
}
