package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import java.util.List;

/**
 * <p>Java class for LaxUnboundedAnyComplexType complex type.
 *
 * <pre>
 * &lt;complexType name="LaxUnboundedAnyComplexType">
 *   &lt;any maxOccurs="unbounded" processContents='lax'/>
 * &lt;/complexType>
 * </pre>
 */
public interface LaxUnboundedAnyComplexType {


    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    List<Object> getAny();

}
