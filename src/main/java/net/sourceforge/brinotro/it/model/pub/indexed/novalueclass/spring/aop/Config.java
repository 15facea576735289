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
 *       &lt;choice maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;>
 *         &lt;element ref=&quot;{http://www.springframework.org/schema/aop}pointcut&quot;/>
 *         &lt;element ref=&quot;{http://www.springframework.org/schema/aop}advisor&quot;/>
 *         &lt;element ref=&quot;{http://www.springframework.org/schema/aop}aspect&quot;/>
 *       &lt;/choice>
 *       &lt;attribute name=&quot;proxy-target-class&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Config
{
    /**
     * Gets the value of the pointcut property.
     * @return
     *     return Array
     */
    PointcutType[] getPointcut( );

    /**
     * Gets an element of the pointcut property.
     * 
     * @param index The array position
     * @return
     *     the element at the given position
     */
    PointcutType getPointcut( final int index );
    
    /**
     * Gets count of the pointcut property.
     * 
     * @return
     *     the number of elements
     */
    int getPointcutLength( );

    /**
     * Sets the value of the pointcut property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link PointcutType}
     * 
     * 
     * 
     * @param values The new array
     */
    void setPointcut( final PointcutType[] values );

    /**
     * Sets an element of the pointcut property.
     * 
     * @param index array position
     * @param value [optional]
     */
    PointcutType setPointcut( final int index, final PointcutType value );
    
    /**
     * Gets the value of the advisor property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link AdvisorType }
     * 
     * 
     * @return
     *     returns array of {@link AdvisorType}
     */
    AdvisorType[] getAdvisor( );
    
    /**
     * Gets an element of the advisor property.
     * 
     * @param index The array position
     * @return
     *     the element at the given position
     */
    AdvisorType getAdvisor( final int index );
    
    /**
     * Gets count of the advisor property.
     * 
     * @return
     *     the number of elements
     */
    int getAdvisorLength( );

    /**
     * Sets the value of the advisor property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link AdvisorType }
     * 
     * 
     * 
     * @param values The new array
     */
    void setAdvisor( final AdvisorType[] values );

    /**
     * Sets an element of the advisor property.
     * 
     * @param index array's position
     * @param value [optional]
     */
    AdvisorType setAdvisor( final int index, final AdvisorType value );
    
    /**
     * Gets the value of the aspect property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link AspectType }
     * 
     * 
     * @return
     *     returns array of {@link AspectType }
     */
    AspectType[] getAspect( );

    /**
     * Gets an element of the aspect property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link AspectType }
     * 
     * 
     * @param index The array position
     * @return
     *     the element at the given position
     */
    AspectType getAspect( final int index );
    
    /**
     * Gets count of the aspect property.
     * 
     * @return
     *     the number of elements
     */
    int getAspectLength( );

    /**
     * Sets the value of the aspect property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link AspectType }
     * 
     * 
     * 
     * @param values The new array
     */
    void setAspect( final AspectType[] values );

    /**
     * Sets an element of the aspect property.
     * 
     * @param index array position
     * @param value [optional]
     */
    AspectType setAspect( final int index, final AspectType value );
    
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
