/*
 * Extends a specification reference with the name of one chosen implementation.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface ImplementationReference
    extends SpecificationReference {

    String getImplementationName();

    void setImplementationName( String value );

}
