package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * <p>
 * Java interface for TserviceRegistrationListener complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType name="TserviceRegistrationListener">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;any minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="registration-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="unregistration-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TserviceRegistrationListener {

	/**
	 * Optional wildcard child element; null when absent.
	 */
	public Element getAny();
	public void setAny(Element value);

	/**
	 * Unlike Tlistener's ref, this attribute is optional in the schema, so null is a legal value.
	 */
	public String getRef();
	public void setRef(String value);
	/**
	 * Names of the callback methods run on registration and on unregistration; either may be null.
	 */
	public String getRegistrationMethod();
	public void setRegistrationMethod(String value);
	public String getUnregistrationMethod();
	public void setUnregistrationMethod(String value);

}
