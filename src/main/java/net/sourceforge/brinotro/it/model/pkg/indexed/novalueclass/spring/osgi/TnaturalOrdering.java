package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

/**
 * <p>
 * Java interface for anonymous complex type.
 * 
 * The Spring osgi namespace schema can be found under http://www.springframework.org/schema/osgi.
 * 
 */
public interface TnaturalOrdering {

    /**
     * Gets the value of the basis property.
     * 
     * @return possible object is {@link TorderingBasis }
     * 
     */
    TorderingBasis getBasis();

    /**
     * Sets the value of the basis property.
     * 
     * @param value
     *            allowed object is {@link TorderingBasis }
     * 
     */
    void setBasis(TorderingBasis value);

}
