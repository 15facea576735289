package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

/**
 * A collection reference refers to a group of services.
 * 
 * <p>
 * Java interface for referenceCollectionType complex type.
 * 
 * The Spring osgi namespace schema can be found under http://www.springframework.org/schema/osgi.
 * 
 */
public interface TreferenceCollection extends
        Treference {

    /**
     * Gets the value of the comparator property.
     * 
     * @return possible object is {@link Tcomparator }
     * 
     */
    Tcomparator getComparator();

    /**
     * Sets the value of the comparator property.
     * 
     * @param value
     *            allowed object is {@link Tcomparator }
     * 
     */
    void setComparator(Tcomparator value);

    /**
     * Gets the value of the comparatorRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getComparatorRef();

    /**
     * Sets the value of the comparatorRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setComparatorRef(String value);

    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCardinality();

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setCardinality(String value);

    /**
     * Gets the value of the greedyProxying property.
     * 
     */
    boolean isGreedyProxying();

    /**
     * Sets the value of the greedyProxying property.
     * 
     */
    void setGreedyProxying(Boolean value);

}
