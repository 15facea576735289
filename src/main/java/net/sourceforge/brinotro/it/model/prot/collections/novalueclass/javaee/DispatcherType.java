/*
 * Adds no members to the package's String type and serves only as a distinct type name.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface DispatcherType extends String
{

}
