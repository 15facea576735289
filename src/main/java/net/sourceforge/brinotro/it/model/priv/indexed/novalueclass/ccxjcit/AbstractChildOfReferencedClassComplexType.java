/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface AbstractChildOfReferencedClassComplexType {
}
