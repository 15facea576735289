/*
 * Subtypes JndiNameType without adding members, so a reference name can be passed wherever that
 * type is expected.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface EjbRefNameType extends JndiNameType
{

}
