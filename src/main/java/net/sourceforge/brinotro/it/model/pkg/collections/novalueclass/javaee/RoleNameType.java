/*
 * Adds nothing to this package's String interface; role text is read through the inherited
 * getValue.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface RoleNameType extends String {

}
