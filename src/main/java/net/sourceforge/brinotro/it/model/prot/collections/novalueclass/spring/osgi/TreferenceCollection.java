package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

/**
 * The reference type shared by the "set" and "list" elements; it adds ordering and cardinality to
 * Treference.
 */
public interface TreferenceCollection
    extends Treference
{


    /**
     * Gets the value of the comparator property.
     * 
     * @return
     *     possible object is
     *     {@link Tcomparator }
     *     
     */
    public Tcomparator getComparator();

    /**
     * Sets the value of the comparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tcomparator }
     *     
     */
    public void setComparator(Tcomparator value);

    /**
     * Gets the value of the comparatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparatorRef();

    /**
     * Sets the value of the comparatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparatorRef(String value);

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardinality();

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardinality(String value);

    /**
     * Gets the value of the greedyProxying property.
     * 
     */
    public boolean isGreedyProxying();

    /**
     * Sets the value of the greedyProxying property.
     * 
     */
    public void setGreedyProxying(Boolean value);

}
