package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

/**
 * Describe a collection of service references.
 *             The list always returns unique service (proxies), by ensuring duplicate raw services (with different component names)
 *             are being returned as one service proxy.
 *             All collections returned are immutable.
 *             As the cardinality can be between 0-1 to 0-N, the collection can only be injected when
 *             the target bean is initialized (since the cluster can shrink as well as grow).
 *         
 * 
 * Under CC/Xjc this class is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TreferenceCollectionImpl instead.
 * 
 * <p>Java class for TreferenceCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreferenceCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}Treference">
 *       &lt;sequence>
 *         &lt;any ref="{http://www.springframework.org/schema/osgi}Tcomparator" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cardinality" type="{http://www.springframework.org/schema/osgi}TcollectionCardinality" default="0..N" />
 *       &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TreferenceCollection extends Treference {

    /**
     * Gets the value of the comparator property
     * 
     * @return
     *     possible object is {@link Tcomparator}
     */
    Tcomparator getComparator();

    /**
     * Sets the value of the comparator property
     * 
     * @param value
     *     allowed object is {@link Tcomparator}
     */
    void setComparator(Tcomparator value);

    /**
     * Gets the value of the comparatorRef property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getComparatorRef();

    /**
     * Sets the value of the comparatorRef property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setComparatorRef(String value);

    /**
     * Gets the value of the cardinality property
     * 
     * 
     */
    String getCardinality();

    /**
     * Sets the value of the cardinality property
     *
     */
    void setCardinality(String value);

    /**
     * Gets the value of the greedyProxying property
     */
    boolean isGreedyProxying();

    /**
     * Sets the value of the greedyProxying property
     */
    void setGreedyProxying(Boolean value);
}
