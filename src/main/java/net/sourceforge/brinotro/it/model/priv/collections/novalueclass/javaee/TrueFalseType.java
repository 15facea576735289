/*
 * Flag built on XsdBooleanType, whose value is a primitive boolean and so can't be null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface TrueFalseType extends XsdBooleanType {
}
