package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop;

import java.util.List;

/**
 * 
 *                     AspectJ auto proxying picks up @AspectJ aspects.
 *                   
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/aop}include"/>
 *       &lt;/sequence>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface AspectjAutoproxy {


    /**
     * Gets the value of the include property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludeType }
     * 
     * 
     */
    List<IncludeType> getInclude();

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     */
    boolean isProxyTargetClass();

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     */
    void setProxyTargetClass(Boolean value);

}
