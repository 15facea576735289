package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * <p>
 * Java interface for Tcomparator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType name="Tcomparator">
 *   &lt;complexContent>
 *     &lt;choice>
 *       &lt;element name="natural" type="{http://www.springframework.org/schema/osgi}TnaturalOrdering"/>
 *       &lt;any/>
 *     &lt;/choice>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Tcomparator {

	/**
	 * natural ordering
	 * 
	 */
	public TnaturalOrdering getNatural();
	/**
	 * natural ordering
	 *
	 * @see #getNatural
	 */
	public void setNatural(TnaturalOrdering value);

	/**
	 * Holds the arbitrary element branch of the natural-or-any choice. The schema allows only one
	 * branch, but nothing in this interface stops both natural and any from being set.
	 */
	public Element getAny();
	public void setAny(Element value);

}
