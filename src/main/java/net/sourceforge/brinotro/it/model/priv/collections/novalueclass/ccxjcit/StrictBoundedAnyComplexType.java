package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * A strict bounded any complex type
 * 
 * <p>Java interface for StrictBoundedAnyComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="StrictBoundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='strict' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface StrictBoundedAnyComplexType {


    /**
     * 
     * any
     * 
     */
    Object getAny();

    /**
     * 
     * any
     * 
     */
    void setAny(Object value);

}
