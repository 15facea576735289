package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

/**
 * <p>
 * Java interface for TnaturalOrdering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType name="TnaturalOrdering">
 *   &lt;complexContent>
 *     &lt;attribute name="basis" type="{http://www.springframework.org/schema/osgi}TorderingBasis" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TnaturalOrdering {

	/**
	 * Null when the basis attribute is absent; the schema fragment gives no default.
	 */
	public TorderingBasis getBasis();
	public void setBasis(TorderingBasis value);

}
