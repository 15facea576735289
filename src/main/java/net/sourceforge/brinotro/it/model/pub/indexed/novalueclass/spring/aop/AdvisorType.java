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
 *       &lt;attribute name=&quot;id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;advice-ref&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;pointcut&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;pointcut-ref&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;order&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface AdvisorType
{
    /**
     * Gets the value of the id property.
     * @return<p>Optional Property</p>
     */
    String getId( );

    /**
     * Sets the value of the id property.
     * @param value [optional]
     */
    void setId( final String value );

    /**
     * Gets the value of the adviceRef property.
     * @return<p>Required Property</p>
     */
    String getAdviceRef( );

    /**
     * Sets the value of the adviceRef property.
     * @param value [required]
     */
    void setAdviceRef( final String value );

    /**
     * Gets the value of the pointcut property.
     * @return<p>Optional Property</p>
     */
    String getPointcut( );

    /**
     * Sets the value of the pointcut property.
     * @param value [optional]
     */
    void setPointcut( final String value );

    /**
     * Gets the value of the pointcutRef property.
     * @return<p>Optional Property</p>
     */
    String getPointcutRef( );

    /**
     * Sets the value of the pointcutRef property.
     * @param value [optional]
     */
    void setPointcutRef( final String value );

    /**
     * Gets the value of the order property.
     * @return<p>Optional Property</p>
     */
    Integer getOrder( );

    /**
     * Sets the value of the order property.
     * @param value [optional]
     */
    void setOrder( final Integer value );
}
