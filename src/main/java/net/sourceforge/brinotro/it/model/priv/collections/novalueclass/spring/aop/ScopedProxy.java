package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop;

/**
 * 
 *                     Scoped proxy handling.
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
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ScopedProxy {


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
