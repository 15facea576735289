package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base=&quot;{http://www.springframework.org/schema/aop}abstractAdviceType&quot;>
 *       &lt;attribute name=&quot;returning&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface AfterReturningAdviceType
    extends BasicAdviceType
{
    /**
     * Gets the value of the returning property.
     * @return<p>Optional Property</p>
     */
    String getReturning( );

    /**
     * Sets the value of the returning property.
     * @param value [optional]
     */
    void setReturning( final String value );
}
