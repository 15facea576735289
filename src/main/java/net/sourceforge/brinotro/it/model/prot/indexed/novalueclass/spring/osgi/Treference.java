package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.ListOrSetType;

/**
 * <p>
 * Java interface for Treference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType name="Treference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}Tidentified">
 *       &lt;choice>
 *         &lt;element name="interfaces" type="{http://www.springframework.org/schema/beans}ListOrSetType" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;group ref="{http://www.springframework.org/schema/beans}identifiableBeanAttributes"/>
 *       &lt;attribute name="interface" type="{http://www.springframework.org/schema/osgi}TJavaTypeName" />
 *       &lt;attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bean-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TreferenceClassLoaderOptions" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Treference extends IdentifiedType {

	/**
	 * Nested list or set form of the interfaces, the alternative to the single interface
	 * attribute.
	 */
	public ListOrSetType getInterfaces();
	public void setInterfaces(ListOrSetType value);

	/**
	 * lifecycle listener
	 * 
	 */
	public Tlistener[] getListener();
	/**
	 * lifecycle listener
	 *
	 * @see #getListener
	 */
	public void setListener(Tlistener[] value);

	/**
	 * lifecycle listener
	 * 
	 */
	public Tlistener getListener(int index);
	/**
	 * lifecycle listener
	 *
	 * @see #getListener
	 */
	public Tlistener setListener(int index, Tlistener value);
	/**
	 * lifecycle listener
	 *
	 * @see #getListener
	 */
	public int getListenerLength();

	/**
	 * Gets the value of the 'interface' attribute.
	 * 
	 */
	public String getInterface();
	/**
	 * Sets the value of the 'interface' attribute.
	 *
	 * @see #getInterface
	 */
	public void setInterface(String value);

	/**
	 * Gets the value of the 'filter' attribute.
	 * 
	 */
	public String getFilter();
	/**
	 * Sets the value of the 'filter' attribute.
	 *
	 * @see #getFilter
	 */
	public void setFilter(String value);

	/**
	 * Gets the value of the 'dependsOn' attribute.
	 * 
	 */
	public String getDependsOn();
	/**
	 * Sets the value of the 'dependsOn' attribute.
	 *
	 * @see #getDependsOn
	 */
	public void setDependsOn(String value);

	/**
	 * Gets the value of the 'beanName' attribute.
	 * 
	 */
	public String getBeanName();
	/**
	 * Sets the value of the 'beanName' attribute.
	 *
	 * @see #getBeanName
	 */
	public void setBeanName(String value);

	/**
	 * Gets the value of the 'contextClassLoader' attribute.
	 * 
	 */
	public TreferenceClassLoaderOptions getContextClassLoader();
	/**
	 * Sets the value of the 'contextClassLoader' attribute.
	 *
	 * @see #getContextClassLoader
	 */
	public void setContextClassLoader(TreferenceClassLoaderOptions value);

}
