/*
 * Holds the list of implementations and offers no setter for the list itself.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Interface for class {@link Implementations}.
 * 
 */
public interface Implementations
    extends ModelObject
{


    List<Implementation> getImplementation();

}
