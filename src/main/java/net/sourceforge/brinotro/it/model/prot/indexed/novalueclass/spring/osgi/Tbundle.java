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
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="symbolicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="start" />
 *       &lt;attribute name="destroy-action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="none" />
 *       &lt;attribute name="start-level" type="{http://www.springframework.org/schema/osgi}TOSGiStartLevel" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Tbundle extends IdentifiedType {

	/**
	 * to allow arbitrary bundle definitions
	 * 
	 */
	public Object getAny();
	/**
	 * to allow arbitrary bundle definitions
	 *
	 * @see #getAny
	 */
	public void setAny(Object value);

	/**
	 * bundle symbolic name
	 * 
	 */
	public String getSymbolicName();
	/**
	 * bundle symbolic name
	 *
	 * @see #getSymbolicName
	 */
	public void setSymbolicName(String value);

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
	 * bundle location
	 * 
	 */
	public String getLocation();
	/**
	 * bundle location
	 *
	 * @see #getLocation
	 */
	public void setLocation(String value);

	/**
	 * bundle startup requirement
	 * 
	 */
	public TbundleAction getAction();
	/**
	 * bundle startup requirement
	 *
	 * @see #getAction
	 */
	public void setAction(TbundleAction value);

	/**
	 * bundle destroy requirement
	 * 
	 */
	public TbundleAction getDestroyAction();
	/**
	 * bundle destroy requirement
	 *
	 * @see #getDestroyAction
	 */
	public void setDestroyAction(TbundleAction value);

	/**
	 * bundle default start level
	 * 
	 */
	public int getStartLevel();
	/**
	 * bundle default start level
	 *
	 * @see #getStartLevel
	 */
	public void setStartLevel(Integer value);

}
