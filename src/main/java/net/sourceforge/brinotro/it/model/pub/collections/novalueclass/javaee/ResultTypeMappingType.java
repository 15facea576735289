/*
 * Extends this package's String interface and declares no further members.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

public interface ResultTypeMappingType extends String {
}
