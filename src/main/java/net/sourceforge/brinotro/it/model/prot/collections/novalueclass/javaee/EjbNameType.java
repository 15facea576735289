/*
 * Subtypes the NMTOKEN schema type without adding members.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface EjbNameType extends XsdNMTOKENType
{

}
