/*
 * Subtype of FullyQualifiedClassType that adds no members, so it narrows where a remote type is
 * accepted.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface RemoteType extends FullyQualifiedClassType {

}
