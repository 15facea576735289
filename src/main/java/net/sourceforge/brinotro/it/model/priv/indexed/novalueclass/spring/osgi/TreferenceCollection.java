package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

/**
 * 
 * 
 *             Defines the semantics of a dynamic (Reference) collection.
 *         
 * 
 * <p>Java class for TreferenceCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreferenceCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}Treference">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/osgi}comparator"/>
 *         &lt;attribute name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/choice>
 *       &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}string" default="0..N" />
 *       &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TreferenceCollection
    extends Treference
{


    /**
     * Gets the value of the comparator property.
     * 
     * Collection-specific params. Attribute linked with a bean.
     * 
     * @return
     *     possible object is
     *     {@link Tcomparator }     
     *     
     */
    Tcomparator getComparator();

    /**
     * Sets the value of the comparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tcomparator }     
     *     
     */
    void setComparator(Tcomparator value);

    /**
     * Gets the value of the comparatorRef property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getComparatorRef();

    /**
     * Sets the value of the comparatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setComparatorRef(String value);

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCardinality();

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
