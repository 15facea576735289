package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * <p>
 * Java interface for Tlistener complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType name="Tlistener">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;any minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="bind-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Tlistener {

	/**
	 * Optional free-form child element; null when absent, since the schema gives minOccurs of
	 * zero.
	 */
	public Element getAny();
	public void setAny(Element value);

	/**
	 * The schema marks ref as required, but the setter does not enforce it, so null can be stored
	 * until validation or marshalling.
	 */
	public String getRef();
	public void setRef(String value);
	/**
	 * Names of the methods called on bind and unbind; both are optional and may be null.
	 */
	public String getBindMethod();
	public void setBindMethod(String value);
	public String getUnbindMethod();
	public void setUnbindMethod(String value);

}
