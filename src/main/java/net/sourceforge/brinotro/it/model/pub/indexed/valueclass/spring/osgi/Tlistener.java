package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * The listener's type.
 * 
 * <p>
 * Java class for Tlistener complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tlistener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = { "any" })
public class Tlistener implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Receives at most one unmatched child element, because the schema allows a single optional
	// any. Null when the element has no content.
	@XmlAnyElement
	protected Element any;
	@XmlAttribute
	protected String ref;
	// The token adapter trims the attribute and collapses inner whitespace runs, so "  foo   bar "
	// unmarshals as "foo bar".
	@XmlAttribute(name = "bind-method")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String bindMethod;
	@XmlAttribute(name = "unbind-method")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String unbindMethod;

	public Tlistener() {
		super();
	}

	// Copy constructor. A null argument gives an empty instance, not an exception. The any element
	// is deep-cloned so the copy and the source never share a DOM node; the strings are shared
	// since they are immutable.
	public Tlistener(Tlistener o) {
		super();
		if (o!= null) {
			// The clone is a new node owned by the same document as the source and has no parent
			// until it is inserted somewhere.
			this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
			this.ref = o.getRef();
			this.bindMethod = o.getBindMethod();
			this.unbindMethod = o.getUnbindMethod();
		}
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Element }
	 *     
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Element }
	 *     
	 */
	public void setAny(Element value) {
		this.any = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the bindMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBindMethod() {
		return bindMethod;
	}

	/**
	 * Sets the value of the bindMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBindMethod(String value) {
		this.bindMethod = value;
	}

	/**
	 * Gets the value of the unbindMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnbindMethod() {
		return unbindMethod;
	}

	/**
	 * Sets the value of the unbindMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnbindMethod(String value) {
		this.unbindMethod = value;
	}

	// Goes through the copy constructor instead of Object.clone, so it never throws
	// CloneNotSupportedException and the element stays a deep copy.
	public Tlistener clone() {;
		return new Tlistener(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Element theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
		{
			String theRef;
			theRef = this.getRef();
			toStringBuilder.append("ref", theRef);
		}
		{
			String theBindMethod;
			theBindMethod = this.getBindMethod();
			toStringBuilder.append("bindMethod", theBindMethod);
		}
		{
			String theUnbindMethod;
			theUnbindMethod = this.getUnbindMethod();
			toStringBuilder.append("unbindMethod", theUnbindMethod);
		}
	}

	@Override
	public String toString() {;
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-Tlistener marks the builder unequal. The same instance returns early, leaving the
	// builder unchanged.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Tlistener)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final Tlistener that = ((Tlistener) object);
		// Element has no value equality of its own, so this comparison relies on whatever the
		// builder does with DOM nodes.
		equalsBuilder.append(this.getAny(), that.getAny());
		equalsBuilder.append(this.getRef(), that.getRef());
		equalsBuilder.append(this.getBindMethod(), that.getBindMethod());
		equalsBuilder.append(this.getUnbindMethod(), that.getUnbindMethod());
	}

	// The instanceof check also returns false for null. Any subclass instance passes it.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Tlistener)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append the same fields as equals, so that equal objects always hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAny());
		hashCodeBuilder.append(this.getRef());
		hashCodeBuilder.append(this.getBindMethod());
		hashCodeBuilder.append(this.getUnbindMethod());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Any other target must be a Tlistener,
	// or the cast throws ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Tlistener copy = ((target == null)?((Tlistener) createCopy()):((Tlistener) target));
		{
			Element sourceAny;
			sourceAny = this.getAny();
			Element copyAny = ((Element) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		{
			String sourceRef;
			sourceRef = this.getRef();
			String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		}
		{
			String sourceBindMethod;
			sourceBindMethod = this.getBindMethod();
			String copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
			copy.setBindMethod(copyBindMethod);
		}
		{
			String sourceUnbindMethod;
			sourceUnbindMethod = this.getUnbindMethod();
			String copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
			copy.setUnbindMethod(copyUnbindMethod);
		}
		return copy;
	}

	// The one-argument form uses a new JAXBCopyBuilder on each call.
	public Object copyTo(Object target) {;
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {;
		return new Tlistener();
	}

}
