package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * <p>
 * Java interface for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}Tidentified">
 *       &lt;attribute name="interface" type="{http://www.springframework.org/schema/osgi}TJavaTypeNameOrInterfaceArray" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TserviceClassLoaderOptions" />
 *       &lt;attribute name="auto-export" type="{http://www.springframework.org/schema/osgi}TautoExportModes" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TbaseService extends IdentifiedType {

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
	 * Gets the value of the 'contextClassLoader' attribute.
	 * 
	 */
	public TserviceClassLoaderOptions getContextClassLoader();
	/**
	 * Sets the value of the 'contextClassLoader' attribute.
	 *
	 * @see #getContextClassLoader
	 */
	public void setContextClassLoader(TserviceClassLoaderOptions value);

	/**
	 * Gets the value of the 'autoExport' attribute.
	 * 
	 */
	public TautoExportModes getAutoExport();
	/**
	 * Sets the value of the 'autoExport' attribute.
	 *
	 * @see #getAutoExport
	 */
	public void setAutoExport(TautoExportModes value);

}
