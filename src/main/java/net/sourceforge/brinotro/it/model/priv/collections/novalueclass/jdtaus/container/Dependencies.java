package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Interface for class {@link Dependencies}.
 * 
 */
public interface Dependencies
    extends ModelObject
{


    /**
     * Returns the live list, so changes made to it modify the model directly.
     */
    List<Dependency> getDependency();

}
