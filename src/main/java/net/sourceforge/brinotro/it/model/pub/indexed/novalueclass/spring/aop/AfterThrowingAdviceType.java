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
 *       &lt;attribute name=&quot;throwing&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface AfterThrowingAdviceType
    extends BasicAdviceType
{
    /**
     * Gets the value of the throwing property.
     * @return<p>Optional Property</p>
     */
    String getThrowing( );

    /**
     * Sets the value of the throwing property.
     * @param value [optional]
     */
    void setThrowing( final String value );
}
