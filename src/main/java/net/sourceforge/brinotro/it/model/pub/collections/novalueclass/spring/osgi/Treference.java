package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import java.util.List;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.ListOrSetType;

/**
 * Describe a lookup on the OSGi service registry.
 *             If no service reference can be found, a NoSuchBeanDefinitionException will be thrown.
 *             Note the proxy returned does NOT have a circuit breaker in place.
 *         
 * 
 * Under CC/Xjc this class is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TreferenceImpl instead.
 * 
 * <p>Java class for Treference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Treference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}Tidentified-type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}interfaces" minOccurs="0"/>
 *         &lt;element name="listener" type="{http://www.springframework.org/schema/osgi}Tlistener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bean-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TreferenceClassLoaderOptions" default="unmanaged" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Treference extends IdentifiedType {

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrSetType }
     *     
     */
    ListOrSetType getInterfaces();

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrSetType }
     *     
     */
    void setInterfaces(ListOrSetType value);

    /**
     * Gets the value of the listener property.
     *
     * 
     */
    List<Tlistener> getListener();

    /**
     * Gets the value of the interface property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getInterface();

    /**
     * Sets the value of the interface property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setInterface(String value);

    /**
     * Gets the value of the filter property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getFilter();

    /**
     * Sets the value of the filter property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setFilter(String value);

    /**
     * Gets the value of the dependsOn property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the beanName property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getBeanName();

    /**
     * Sets the value of the beanName property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setBeanName(String value);

    /**
     * Gets the value of the contextClassLoader property
     * 
     * @return
     *     possible object is {@link TreferenceClassLoaderOptions}
     */
    TreferenceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property
     * 
     * @param value
     *     allowed object is {@link TreferenceClassLoaderOptions}
     */
    void setContextClassLoader(TreferenceClassLoaderOptions value);

}
