package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * <p>Java interface for choiceComplexType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="choiceComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="stringItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="intItem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="base64BinaryItem" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface ChoiceComplexType
{


    /**
     * Gets the items of the choice, in document order.
     * 
     */
    Object[] getStringItemOrIntItemOrBase64BinaryItem();

    /**
     * Returns a single choice item; it may be a String, an Integer or a byte array, so callers
     * must check its type.
     */
    Object getStringItemOrIntItemOrBase64BinaryItem(int index);

    /**
     * Reports how many choice items there are, which is the bound for the indexed getter and
     * setter.
     */
    int getStringItemOrIntItemOrBase64BinaryItemLength();

    /**
     * Sets the items of the choice.
     * 
     */
    void setStringItemOrIntItemOrBase64BinaryItem(Object[] value);

    /**
     * Replaces the item at one index and returns an Object, which by the usual indexed-property
     * pattern is the earlier value.
     */
    Object setStringItemOrIntItemOrBase64BinaryItem(int index, Object value);

}
