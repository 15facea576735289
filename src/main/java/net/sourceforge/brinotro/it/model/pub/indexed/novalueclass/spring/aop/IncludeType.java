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
 *       &lt;attribute name=&quot;name&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface IncludeType
{
    /**
     * Gets the value of the name property.
     * @return<p>Required Property</p>
     */
    String getName( );

    /**
     * Sets the value of the name property.
     * @param value [required]
     */
    void setName( final String value );
}
