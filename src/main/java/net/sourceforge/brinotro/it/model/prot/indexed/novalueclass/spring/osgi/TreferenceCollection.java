package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

/**
 * <p>
 * Java interface for TreferenceCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType name="TreferenceCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}Treference">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="comparator" type="{http://www.springframework.org/schema/osgi}Tcomparator"/>
 *       &lt;/choice>
 *       &lt;attribute name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cardinality">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TreferenceCollection extends Treference {

	/**
	 * Inline comparator element; the schema puts it inside an optional choice.
	 */
	public Tcomparator getComparator();
	public void setComparator(Tcomparator value);

	/**
	 * Gets the value of the 'comparatorRef' attribute.
	 * 
	 */
	public String getComparatorRef();
	/**
	 * Sets the value of the 'comparatorRef' attribute.
	 *
	 * @see #getComparatorRef
	 */
	public void setComparatorRef(String value);

	/**
	 * Gets the value of the 'cardinality' attribute.
	 * 
	 */
	public String getCardinality();
	/**
	 * Sets the value of the 'cardinality' attribute.
	 *
	 * @see #getCardinality
	 */
	public void setCardinality(String value);

	/**
	 * Gets the value of the 'greedyProxying' attribute.
	 * 
	 */
	public boolean isGreedyProxying();
	/**
	 * Sets the value of the 'greedyProxying' attribute.
	 *
	 * @see #isGreedyProxying
	 */
	public void setGreedyProxying(Boolean value);

}
