package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * <p>Java interface for LaxUnboundedAnyComplexType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="LaxUnboundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface LaxUnboundedAnyComplexType
{


    /**
     * Gets the rest of the content model. 
     * 
     */
    Object[] getAny();

    /**
     * An item may be a DOM element or a bound object, so callers must check its type.
     */
    Object getAny(int index);

    /**
     * Number of wildcard items; the indexed accessors must stay within it.
     */
    int getAnyLength();

    /**
     * Sets the rest of the content model. 
     * 
     */
    void setAny(Object[] value);

    /**
     * Replaces one wildcard item. The index must stay below getAnyLength, and the value may be a
     * DOM element or a bound object.
     */
    Object setAny(int index, Object value);

}
