/*
 * Adds ordering to a reference, either by an inline comparator or by comparatorRef, together with
 * cardinality and greedy proxying.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

public interface TreferenceCollection
    extends Treference
{

    Tcomparator getComparator();

    void setComparator(Tcomparator value);

    String getComparatorRef();

    void setComparatorRef(String value);

    String getCardinality();

    void setCardinality(String value);

    /**
     * The getter returns a primitive boolean, but the setter takes a nullable Boolean, so an unset
     * value cannot show as null here.
     */
    boolean isGreedyProxying();

    void setGreedyProxying(Boolean value);

}
