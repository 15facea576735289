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
 *       &lt;choice minOccurs=&quot;0&quot;>
 *         &lt;element name=&quot;include&quot; maxOccurs=&quot;unbounded&quot;>
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *                 &lt;attribute name=&quot;name&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;attribute name=&quot;proxy-target-class&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface AspectjAutoproxy
{
    /**
     * Gets the value of the include property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link IncludeType }
     * 
     * 
     * @return
     *     returns array of {@link IncludeType }
     */
    IncludeType[] getInclude( );

    /**
     * Gets an element of the include property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link IncludeType }
     * 
     * 
     * @param index The array position
     * @return
     *     the element at the given position
     */
    IncludeType getInclude( final int index );
    
    /**
     * Gets count of the include property.
     * 
     * @return
     *     the number of elements
     */
    int getIncludeLength( );

    /**
     * Sets the value of the include property.
     *
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link IncludeType }
     * 
     * 
     * 
     * @param values The new array
     */
    void setInclude( final IncludeType[] values );

    /**
     * Sets an element of the include property.
     * 
     * @param index array position
     * @param value [optional]
     */
    IncludeType setInclude( final int index, final IncludeType value );
    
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
