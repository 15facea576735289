package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

/**
 * Defines a collection of references to services.
 * 
 * <p>Java interface for TreferenceCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TreferenceCollection"> 
 *   &lt;complexContent> 
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}Treference"> 
 *       &lt;sequence> 
 *         &lt;element name="comparator" type="{http://www.springframework.org/schema/osgi}Tcomparator" minOccurs="0"/> 
 *       &lt;/sequence> 
 *       &lt;attribute name="comparator-ref" type="{http://www.springframework.org/schema/beans}xsdIdref" /> 
 *       &lt;attribute name="cardinality" type="{http://www.springframework.org/schema/beans}canBeNull" /> 
 *       &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /> 
 *     &lt;/extension> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TreferenceCollection extends Treference {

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
     * @param value
     */
    void setGreedyProxying(Boolean value);

}
