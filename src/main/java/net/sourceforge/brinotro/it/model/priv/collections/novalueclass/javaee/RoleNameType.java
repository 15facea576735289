/*
 * Types role names as a subtype of the package String interface that adds no members; RunAsType
 * uses it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface RoleNameType extends String {
}
