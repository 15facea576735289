/*
 * Marker interface that declares no methods and extends nothing, so any class can implement it for
 * free.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfReferencedClassComplexType {
}
