package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

/**
 * Describe a single (i.e. non-collection) service reference.
 *             If no such reference can be found, a NoSuchBeanDefinitionException will be thrown.
 *             A timeout can be set, after which an OsgiServiceUnavailableException is thrown
 *             (at service invocation time, not injection time), if no service is available.
 *         
 * 
 * Under CC/Xjc this class is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TsingleReferenceImpl instead.
 * 
 * <p>Java class for TsingleReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TsingleReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}Treference">
 *       &lt;attribute name="cardinality" type="{http://www.springframework.org/schema/osgi}TsingleCardinality" default="1..1" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TsingleReference extends Treference {


    /**
     * Gets the value of the cardinality property
     * 
     */
    String getCardinality();

    /**
     * Sets the value of the cardinality property
     * 
     */
    void setCardinality(String value);

    /**
     * Gets the value of the timeout property
     * 
     */
    Long getTimeout();

    /**
     * Sets the value of the timeout property
     * 
     */
    void setTimeout(Long value);

}
