package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for repositoryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="repositoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.springframework.org/schema/webflow-config}repositoryTypeAttribute" />
 *       &lt;attribute name="max-conversations" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="max-continuations" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="conversation-manager-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Required by the schema, but the no-arg constructor leaves it null until unmarshalling or a
	 * setter fills it.
	 */
	@XmlAttribute(required = true)
	protected RepositoryTypeAttribute type;

	/**
	 * Kept as BigInteger because xs:integer is unbounded; a value larger than a long still
	 * round-trips.
	 */
	@XmlAttribute(name = "max-conversations")
	protected BigInteger maxConversations;

	@XmlAttribute(name = "max-continuations")
	protected BigInteger maxContinuations;

	/**
	 * Held as a plain string; nothing in this class resolves or checks the reference.
	 */
	@XmlAttribute(name = "conversation-manager-ref")
	protected String conversationManagerRef;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public RepositoryType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public RepositoryType(final RepositoryType o) {
		super();
		// A null source yields an object with every field null, the same as the no-arg
		// constructor.
		if (o != null) {
			// Fields are shared, not copied; the enum, BigInteger and String values are immutable,
			// so sharing them is harmless.
			this.type = o.getType();
			this.maxConversations = o.getMaxConversations();
			this.maxContinuations = o.getMaxContinuations();
			this.conversationManagerRef = o.getConversationManagerRef();
		}
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link RepositoryTypeAttribute }
	 * 
	 */
	public RepositoryTypeAttribute getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryTypeAttribute }
	 * 
	 */
	public void setType(final RepositoryTypeAttribute value) {
		this.type = value;
	}

	/**
	 * Gets the value of the maxConversations property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxConversations() {
		return maxConversations;
	}

	/**
	 * Sets the value of the maxConversations property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxConversations(final BigInteger value) {
		this.maxConversations = value;
	}

	/**
	 * Gets the value of the maxContinuations property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxContinuations() {
		return maxContinuations;
	}

	/**
	 * Sets the value of the maxContinuations property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxContinuations(final BigInteger value) {
		this.maxContinuations = value;
	}

	/**
	 * Gets the value of the conversationManagerRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConversationManagerRef() {
		return conversationManagerRef;
	}

	/**
	 * Sets the value of the conversationManagerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConversationManagerRef(final String value) {
		this.conversationManagerRef = value;
	}

	@Override
	public RepositoryType clone() {
		// Goes through the copy constructor rather than super.clone(), so no
		// CloneNotSupportedException can arise.
		return new RepositoryType(this);
	}

	/**
	 * Appends fields in declaration order; null fields are still appended, by name, with a null
	 * value.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		RepositoryTypeAttribute theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
		BigInteger theMaxConversations;
		theMaxConversations = this.getMaxConversations();
		toStringBuilder.append("maxConversations", theMaxConversations);
		BigInteger theMaxContinuations;
		theMaxContinuations = this.getMaxContinuations();
		toStringBuilder.append("maxContinuations", theMaxContinuations);
		String theConversationManagerRef;
		theConversationManagerRef = this.getConversationManagerRef();
		toStringBuilder.append("conversationManagerRef", theConversationManagerRef);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-RepositoryType argument records inequality in the builder instead of returning false,
	 * so a caller sharing one builder across several objects sees the whole comparison fail.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof RepositoryType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance adds nothing, leaving the builder's current result unchanged.
		if (this == object) {
			return;
		}
		RepositoryType that = ((RepositoryType) object);
		// Compares all four fields; any field added here must also go into
		// hashCode(HashCodeBuilder), or equal objects could hash differently.
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getMaxConversations(), that.getMaxConversations());
		equalsBuilder.append(this.getMaxContinuations(), that.getMaxContinuations());
		equalsBuilder.append(this.getConversationManagerRef(), that.getConversationManagerRef());
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof test also returns false for null.
		if (!(object instanceof RepositoryType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Hashes the same four fields, in the same order, that equals compares.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getMaxConversations());
		hashCodeBuilder.append(this.getMaxContinuations());
		hashCodeBuilder.append(this.getConversationManagerRef());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a fresh instance comes from createCopy(); a non-null target that is
		// not a RepositoryType fails here with ClassCastException.
		final RepositoryType copy = ((target == null)?((RepositoryType) createCopy()):((RepositoryType) target));
		RepositoryTypeAttribute sourceType;
		sourceType = this.getType();
		// Each field goes through the builder, so how deep the copy runs depends on the
		// CopyBuilder passed in.
		RepositoryTypeAttribute copyType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceType));
		copy.setType(copyType);
		BigInteger sourceMaxConversations;
		sourceMaxConversations = this.getMaxConversations();
		BigInteger copyMaxConversations = ((BigInteger) copyBuilder.copy(sourceMaxConversations));
		copy.setMaxConversations(copyMaxConversations);
		BigInteger sourceMaxContinuations;
		sourceMaxContinuations = this.getMaxContinuations();
		BigInteger copyMaxContinuations = ((BigInteger) copyBuilder.copy(sourceMaxContinuations));
		copy.setMaxContinuations(copyMaxContinuations);
		String sourceConversationManagerRef;
		sourceConversationManagerRef = this.getConversationManagerRef();
		String copyConversationManagerRef = ((String) copyBuilder.copy(sourceConversationManagerRef));
		copy.setConversationManagerRef(copyConversationManagerRef);
		// Returns the target itself when one was supplied, after overwriting all four of its
		// fields.
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new RepositoryType();
	}

}
