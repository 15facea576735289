package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

/**
 * Subtype of XsdBooleanType, so its value is a primitive boolean that can never be null.
 */
public interface TrueFalseType
    extends XsdBooleanType
{
}
