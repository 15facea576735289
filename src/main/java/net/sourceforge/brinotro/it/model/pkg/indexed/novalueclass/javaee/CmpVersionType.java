/*
 * Extends this package's own String type and adds no members.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface CmpVersionType extends String {

}
