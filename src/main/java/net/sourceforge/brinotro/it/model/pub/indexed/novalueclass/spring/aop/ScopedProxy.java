package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;attribute name=&quot;proxy-target-class&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ScopedProxy
{
    /**
     * Gets the value of the proxyTargetClass property.
     * @return<p>Optional Property</p>
     */
    boolean isProxyTargetClass( );

    /**
     * Sets the value of the proxyTargetClass property.
     * @param value [optional]
     */
    void setProxyTargetClass( final Boolean value );
}
