package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

/**
 * Natural ordering whose only setting is the basis to sort on.
 */
public interface TnaturalOrdering {

    /**
     * The basis of the sort order, attribute of type TorderingBasis
     */
    TorderingBasis getBasis();

    void setBasis(TorderingBasis value);
}
