/*
 * Types a query's result mapping as a subtype of the package String interface that adds no
 * members.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ResultTypeMappingType extends String {
}
