/*
 * Variable scope as this package's String interface, holding only a value and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface VariableScopeType extends String {

}
