/*
 * Adds no members. It inherits the primitive boolean value and the id accessors from
 * XsdBooleanType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface TrueFalseType
    extends XsdBooleanType
{

}
