package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.ProblemActionType;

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

/**
 * Field access binds the elements in the order Action, then SoapAction. otherAttributes is left
 * out of equality, hashing and string output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemActionType", propOrder = { "action", "soapAction" })
public class ProblemActionTypeImpl implements Serializable, Cloneable, ProblemActionType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Stored as the concrete implementation because JAXB needs a class it can instantiate. This is
	// why setAction casts its argument.
	@XmlElement(name = "Action", type = AttributedURITypeImpl.class)
	protected AttributedURITypeImpl action;
	
	// The anyURI schema type affects only binding; the string is not validated when it is set.
	@XmlElement(name = "SoapAction")
	@XmlSchemaType(name = "anyURI")
	protected String soapAction;
	
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	public ProblemActionTypeImpl() {
		super();
	}

	// Unlike the other fields, action is deep-copied through its clone, so editing the copy's
	// action does not change the source. soapAction is shared, which is harmless because String is
	// immutable. A null source gives an empty instance.
	public ProblemActionTypeImpl(ProblemActionTypeImpl o) {
		super();
		if (o != null) {
			this.action = (o.getAction() == null) ? null : ((AttributedURITypeImpl) o.getAction()).clone();
			this.soapAction = o.getSoapAction();
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}
	
	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link AttributedURIType }
	 * 
	 */
	public AttributedURIType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributedURIType }
	 * 
	 */
	public void setAction(AttributedURIType value) {
		// The cast throws ClassCastException for any AttributedURIType that is not the
		// implementation class. Passing null is allowed and clears the element.
		this.action = (AttributedURITypeImpl) value;
	}

	/**
	 * Gets the value of the soapAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoapAction() {
		return soapAction;
	}

	/**
	 * Sets the value of the soapAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoapAction(String value) {
		this.soapAction = value;
	}

	/**
	 * Gets the value of the otherAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live map, not a snapshot. Therefore any modification you make to the map will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherAttributes().put(KEY_NAME, VALUE);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the map
	 * {@link QName } {@link String } 
	 * 
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
	
	@Override
	public ProblemActionTypeImpl clone() {
		return new ProblemActionTypeImpl(this);
	}
	
	public void toString(ToStringBuilder toStringBuilder) {
		{
			AttributedURIType theAction;
			theAction = this.getAction();
			toStringBuilder.append("action", theAction);
		}
		{
			String theSoapAction;
			theSoapAction = this.getSoapAction();
			toStringBuilder.append("soapAction", theSoapAction);
		}
	}
	
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	// action is compared through the builder, which delegates to the action objects' own equality,
	// so equal nested actions make the outer instances equal. Attribute maps are ignored.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		ProblemActionTypeImpl that;
		if (!(object instanceof ProblemActionTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		that = ((ProblemActionTypeImpl) object);
		{
			AttributedURIType lhsAction;
			lhsAction = this.getAction();
			AttributedURIType rhsAction;
			rhsAction = that.getAction();
			equalsBuilder.append(lhsAction, rhsAction);
		}
		{
			String lhsSoapAction;
			lhsSoapAction = this.getSoapAction();
			String rhsSoapAction;
			rhsSoapAction = that.getSoapAction();
			equalsBuilder.append(lhsSoapAction, rhsSoapAction);
		}
	}
	
	public boolean equals(Object object) {
		if (!(object instanceof ProblemActionTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			AttributedURIType theAction;
			theAction = this.getAction();
			hashCodeBuilder.append(theAction);
		}
		{
			String theSoapAction;
			theSoapAction = this.getSoapAction();
			hashCodeBuilder.append(theSoapAction);
		}
	}
	
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	// action goes through copyBuilder, so it is copied by the builder rather than shared, and the
	// result passes back through setAction's cast. A non-null target must be this class. The
	// target's otherAttributes stay untouched.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ProblemActionTypeImpl copy = ((target == null) ? ((ProblemActionTypeImpl) createCopy()) : ((ProblemActionTypeImpl) target));
		{
			AttributedURIType sourceAction;
			sourceAction = this.getAction();
			AttributedURIType copyAction = ((AttributedURIType) copyBuilder.copy(sourceAction));
			copy.setAction(copyAction);
		}
		{
			String sourceSoapAction;
			sourceSoapAction = this.getSoapAction();
			String copySoapAction = ((String) copyBuilder.copy(sourceSoapAction));
			copy.setSoapAction(copySoapAction);
		}
		return copy;
	}
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	// Factory for copyTo when no target is given. It must return an instance castable to this
	// class.
	public Object createCopy() {
		return new ProblemActionTypeImpl();
	}
}
