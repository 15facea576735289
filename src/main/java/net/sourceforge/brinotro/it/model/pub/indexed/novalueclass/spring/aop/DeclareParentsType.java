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
 *       &lt;attribute name=&quot;types-matching&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;implement-interface&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;default-impl&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;delegate-ref&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface DeclareParentsType
{
    /**
     * Gets the value of the typesMatching property.
     * @return<p>Required Property</p>
     */
    String getTypesMatching( );

    /**
     * Sets the value of the typesMatching property.
     * @param value [required]
     */
    void setTypesMatching( final String value );

    /**
     * Gets the value of the implementInterface property.
     * @return<p>Required Property</p>
     */
    String getImplementInterface( );

    /**
     * Sets the value of the implementInterface property.
     * @param value [required]
     */
    void setImplementInterface( final String value );

    /**
     * Gets the value of the defaultImpl property.
     * @return<p>Optional Property</p>
     */
    String getDefaultImpl( );

    /**
     * Sets the value of the defaultImpl property.
     * @param value [optional]
     */
    void setDefaultImpl( final String value );

    /**
     * Gets the value of the delegateRef property.
     * @return<p>Optional Property</p>
     */
    String getDelegateRef( );

    /**
     * Sets the value of the delegateRef property.
     * @param value [optional]
     */
    void setDelegateRef( final String value );
}
