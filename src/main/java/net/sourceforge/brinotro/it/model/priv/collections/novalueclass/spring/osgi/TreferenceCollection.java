package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

/**
 * <p>Java class for TreferenceCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TreferenceCollection">
 *   <complexContent>
 *     <extension base="{http://www.springframework.org/schema/osgi}Treference">
 *       <choice minOccurs="0">
 *         <element name="comparator" type="{http://www.springframework.org/schema/osgi}Tcomparator"/>
 *         <element name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </choice>
 *       <attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface TreferenceCollection
    extends Treference
{


    /**
     * Gets the value of the comparator property.
     * 
     * @return possible object is {@link Tcomparator }
     */
    Tcomparator getComparator();

    /**
     * Sets the value of the comparator property.
     * 
     * @param value allowed object is {@link Tcomparator }
     */
    void setComparator(Tcomparator value);

    /**
     * Gets the value of the comparatorRef property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getComparatorRef();

    /**
     * Sets the value of the comparatorRef property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setComparatorRef(String value);

    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getCardinality();

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value allowed object is {@link java.lang.String }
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
