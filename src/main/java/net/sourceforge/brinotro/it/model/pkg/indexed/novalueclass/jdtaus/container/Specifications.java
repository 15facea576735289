package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Specifications complex type.
 *
 */
public interface Specifications
    extends ModelObject
{


    /**
     * Returns the specification items as an array, in document order.
     */
    Specification[] getSpecification();

    /**
     * Returns one specification item by its position in the specification array.
     */
    Specification getSpecification(int index);

    /**
     * Returns how many specification items the specification property holds.
     */
    int getSpecificationLength();

    /**
     * Sets the value ofthe specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specification }
     *     
     */
    void setSpecification(Specification[] value);

    /**
     * Sets the value ofthe specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specification }
     *     
     * @return
     *     the previous item of the specification property.
     */
    Specification setSpecification(int index, Specification value);

    /**
     * Returns the reference items; they are held apart from the specification items.
     */
    SpecificationReference[] getReference();

    /**
     * Returns one reference item by its position in the reference array.
     */
    SpecificationReference getReference(int index);

    /**
     * Returns how many reference items there are; this count is separate from the specification
     * count.
     */
    int getReferenceLength();

    /**
     * Sets the value ofthe reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationReference }
     *     
     */
    void setReference(SpecificationReference[] value);

    /**
     * Sets the value ofthe reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationReference }
     *     
     * @return
     *     the previous item of the reference property.
     */
    SpecificationReference setReference(int index, SpecificationReference value);

}
