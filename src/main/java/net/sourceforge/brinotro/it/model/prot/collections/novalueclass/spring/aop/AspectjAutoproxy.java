package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

import java.util.List;

/**
 * Value interface for the autoproxy element. The include list is live, and changes to it go
 * straight into the object. The getter returns a primitive boolean while the setter takes a
 * Boolean, so the getter has to pick a value when nothing was set.
 */
public interface AspectjAutoproxy {


    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
