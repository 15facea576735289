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
 *       &lt;attribute name=&quot;id&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;expression&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface PointcutType
{
    /**
     * Gets the value of the id property.
     * @return<p>Required Property</p>
     */
    String getId( );

    /**
     * Sets the value of the id property.
     * @param value [required]
     */
    void setId( final String value );

    /**
     * Gets the value of the expression property.
     * @return<p>Required Property</p>
     */
    String getExpression( );

    /**
     * Sets the value of the expression property.
     * @param value [required]
     */
    void setExpression( final String value );
}
