package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="repositoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{}repositoryTypeAttribute" />
 *       &lt;attribute name="max-conversations" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="max-continuations" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="conversation-manager-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed at 1 so serialized forms stay compatible while the field layout is unchanged.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * The schema requires type, but nothing here rejects a null type.
	 */
	@XmlAttribute(required = true)
	protected RepositoryTypeAttribute type;
	/**
	 * Null means the attribute was absent. No default or range is applied here, so zero or
	 * negative values are stored as given.
	 */
	@XmlAttribute(name = "max-conversations")
	protected BigInteger maxConversations;
	/**
	 * This follows the same rules as maxConversations: null means absent, and no range is checked.
	 */
	@XmlAttribute(name = "max-continuations")
	protected BigInteger maxContinuations;
	/**
	 * Stored as given; null means the attribute was absent. Like the other optional fields, it has
	 * no default.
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
		// A null source leaves every field null.
		if (o!= null) {
			// References are shared with the source, not copied. That is safe because the enum and
			// BigInteger values are immutable.
			this.type = o.getType();
			this.maxConversations = o.getMaxConversations();
			this.maxContinuations = o.getMaxContinuations();
			this
					.conversationManagerRef = o
					.getConversationManagerRef();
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
		// Nothing here checks the schema's required rule, so null is accepted and kept.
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

	/**
	 * Uses the copy constructor instead of Object.clone, so the result is always a plain
	 * RepositoryType.
	 */
	public RepositoryType clone() {
		return new RepositoryType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		// Appends the four properties in declaration order. Null values are passed to the builder
		// as they are.
		final RepositoryTypeAttribute theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
		final BigInteger theMaxConversations;
		theMaxConversations = this.getMaxConversations();
		toStringBuilder.append("maxConversations", theMaxConversations);
		final BigInteger theMaxContinuations;
		theMaxContinuations = this.getMaxContinuations();
		toStringBuilder.append("maxContinuations", theMaxContinuations);
		final String theConversationManagerRef;
		theConversationManagerRef = this.getConversationManagerRef();
		toStringBuilder.append("conversationManagerRef",
				theConversationManagerRef);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		// The builder is filled through the overload above, so a subclass that overrides
		// toString(ToStringBuilder) changes this result too.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * All four properties take part, so two instances differing only in conversationManagerRef are
	 * unequal.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The instanceof check also rejects null, which marks the builder as unequal instead of
		// throwing.
		if (!(object instanceof RepositoryType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself adds nothing, so the builder keeps whatever result it
		// already held.
		if (this == object) {
			return;
		}
		final RepositoryType that = ((RepositoryType) object);
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getMaxConversations(), that
				.getMaxConversations());
		equalsBuilder.append(this.getMaxContinuations(), that
				.getMaxContinuations());
		equalsBuilder.append(this.getConversationManagerRef(), that
				.getConversationManagerRef());
	}

	/**
	 * Handles the type and identity cases without a builder. Because the check is instanceof, a
	 * subclass instance can equal a RepositoryType holding the same four values.
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof RepositoryType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A new builder is made per call, so results never carry over between comparisons.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * The order matches equals, so equal instances always hash the same.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getMaxConversations());
		hashCodeBuilder.append(this.getMaxContinuations());
		hashCodeBuilder.append(this.getConversationManagerRef());
	}

	/**
	 * All four fields are mutable. Changing one after the instance is stored in a HashSet, or used
	 * as a HashMap key, changes its hash, and the entry can no longer be found.
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a new instance from createCopy. Any other target must be a
	 * RepositoryType.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A target of another class throws ClassCastException before any property is written.
		final RepositoryType copy = ((target == null) ? ((RepositoryType) this
				.createCopy()) : ((RepositoryType) target));
		{
			final RepositoryTypeAttribute sourceType;
			sourceType = this.getType();
			// Each setter runs whatever the source holds. The target keeps none of its earlier
			// values for these four properties, even where the source value is null.
			final RepositoryTypeAttribute copyType = ((RepositoryTypeAttribute) copyBuilder
					.copy(sourceType));
			copy.setType(copyType);
		}
		{
			final BigInteger sourceMaxConversations;
			sourceMaxConversations = this.getMaxConversations();
			final BigInteger copyMaxConversations = ((BigInteger) copyBuilder
					.copy(sourceMaxConversations));
			copy.setMaxConversations(copyMaxConversations);
		}
		{
			final BigInteger sourceMaxContinuations;
			sourceMaxContinuations = this.getMaxContinuations();
			final BigInteger copyMaxContinuations = ((BigInteger) copyBuilder
					.copy(sourceMaxContinuations));
			copy.setMaxContinuations(copyMaxContinuations);
		}
		{
			final String sourceConversationManagerRef;
			sourceConversationManagerRef = this.getConversationManagerRef();
			final String copyConversationManagerRef = ((String) copyBuilder
					.copy(sourceConversationManagerRef));
			copy.setConversationManagerRef(copyConversationManagerRef);
		}
		return copy;
	}

	/**
	 * A fresh JAXBCopyBuilder is made per call. Callers that need another copy strategy use the
	 * two-argument overload.
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * This is the factory copyTo uses for a null target.
	 */
	public Object createCopy() {
		return new RepositoryType();
	}

}
