package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

import java.util.List;

/**
 * Value interface for the config element. The pointcut, advisor and aspect lists are live, with no
 * setters, so callers fill them in place. proxyTargetClass reads as a primitive boolean but is set
 * through a Boolean, so null can be passed in even though the getter cannot return it.
 */
public interface Config {


    /**
     * Gets the value of the pointcut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointcut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointcut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointcutType }
     * 
     * 
     */
    List<PointcutType> getPointcut();

    /**
     * Gets the value of the advisor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advisor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorType }
     * 
     * 
     */
    List<AdvisorType> getAdvisor();

    /**
     * Gets the value of the aspect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aspect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAspect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AspectType }
     * 
     * 
     */
    List<AspectType> getAspect();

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
