package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * <p>Java interface for MixedComplexType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="MixedComplexType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface MixedComplexType
{


    /**
     * Gets the rest of the content model. 
     * 
     */
    Object[] getContent();

    /**
     * In mixed content each item is either a text String or an element, in document order.
     */
    Object getContent(int index);

    /**
     * Counts text and element items together.
     */
    int getContentLength();

    /**
     * Sets the rest of the content model. 
     * 
     */
    void setContent(Object[] value);

    /**
     * Text and element items share one index space, so the index counts both kinds. The value may
     * be a String or an element.
     */
    Object setContent(int index, Object value);

}
