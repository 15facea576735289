/*
 * Inherits all members from XsdBooleanType and declares none of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface TrueFalseType
    extends XsdBooleanType
{
}
