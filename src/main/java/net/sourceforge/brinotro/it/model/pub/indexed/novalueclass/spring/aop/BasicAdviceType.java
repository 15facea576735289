package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;choice minOccurs=&quot;0&quot;>
 *         &lt;element name=&quot;pointcut&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/>
 *         &lt;element name=&quot;pointcut-ref&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/>
 *       &lt;/choice>
 *       &lt;attribute name=&quot;method&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;arg-names&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface BasicAdviceType
{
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
     * Gets the value of the method property.
     * @return<p>Required Property</p>
     */
    String getMethod( );

    /**
     * Sets the value of the method property.
     * @param value [required]
     */
    void setMethod( final String value );

    /**
     * Gets the value of the argNames property.
     * @return<p>Optional Property</p>
     */
    String getArgNames( );

    /**
     * Sets the value of the argNames property.
     * @param value [optional]
     */
    void setArgNames( final String value );
}
