/*
 * Extends a specification reference with the name of one implementation, held as a plain string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Interface for class {@link ImplementationReference}.
 * 
 */
public interface ImplementationReference
    extends SpecificationReference
{


    String getImplementationName();

    void setImplementationName(String value);

}
