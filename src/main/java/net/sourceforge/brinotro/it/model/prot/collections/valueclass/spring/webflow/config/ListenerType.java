package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

import java.io.Serializable;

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
 * Java class for listenerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed at 1 so serialized forms stay compatible while the field layout is unchanged.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * The schema requires ref, but nothing here enforces it; a null ref is kept and compared like
	 * any other value.
	 */
	@XmlAttribute(required = true)
	protected String ref;
	/**
	 * Optional. The field itself stays null when unset; only getCriteria substitutes "*". With
	 * FIELD access JAXB reads the field, so an unset criteria is left out of marshalled XML even
	 * though toString shows "*".
	 */
	@XmlAttribute
	protected String criteria;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ListenerType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public ListenerType(final ListenerType o) {
		super();
		// A null source leaves both fields null, so the copy is the same as a new instance.
		if (o!= null) {
			// ref is copied as is; a null ref stays null.
			this.ref = o.getRef();
			// This reads through the getter, so an unset criteria is stored as "*" in the copy.
			// The copy still equals the source because equals also uses the getter.
			this.criteria = o.getCriteria();
		}
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(final String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCriteria() {
		// An unset criteria is reported as "*", and equals, hashCode, toString and copyTo all read
		// it through here. An instance with criteria null therefore equals one with criteria "*",
		// and hashes the same.
		if (criteria == null) {
			return "*";
		} else {
			return criteria;
		}
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCriteria(final String value) {
		// Passing null restores the "*" default seen through getCriteria. Setting "*" explicitly
		// gives an equal object whose field is non-null, so the attribute is then written out when
		// marshalled.
		this.criteria = value;
	}

	/**
	 * Uses the copy constructor instead of Object.clone, so the result is always a plain
	 * ListenerType, even when called on a subclass.
	 */
	public ListenerType clone() {
		return new ListenerType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
		final String theCriteria;
		// Shows "*" for an unset criteria, so this text cannot tell null from an explicit "*".
		theCriteria = this.getCriteria();
		toStringBuilder.append("criteria", theCriteria);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The instanceof check also rejects null, which marks the builder as unequal instead of
		// throwing.
		if (!(object instanceof ListenerType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself adds nothing to the builder, so it stays equal.
		if (this == object) {
			return;
		}
		final ListenerType that = ((ListenerType) object);
		equalsBuilder.append(this.getRef(), that.getRef());
		equalsBuilder.append(this.getCriteria(), that.getCriteria());
	}

	public boolean equals(final Object object) {
		// A null argument fails instanceof and returns false.
		if (!(object instanceof ListenerType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Delegating to the builder overload means a subclass that overrides it is honoured here
		// as well.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * This uses the same getters, in the same order, as equals, so equal instances add the same
	 * values and get the same hash.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getRef());
		hashCodeBuilder.append(this.getCriteria());
	}

	public int hashCode() {
		// Each call starts from a fresh builder, so the hash depends only on ref and criteria as
		// read through the getters.
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a new instance from createCopy. Any other target must be a ListenerType
	 * or the cast throws ClassCastException.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ListenerType copy = ((target == null) ? ((ListenerType) this
				.createCopy()) : ((ListenerType) target));
		{
			final String sourceRef;
			sourceRef = this.getRef();
			final String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		}
		{
			final String sourceCriteria;
			// An unset criteria reaches the target as an explicit "*", not as null.
			sourceCriteria = this.getCriteria();
			// The builder is handed "*" rather than null for an unset criteria, so it never sees a
			// null criteria.
			final String copyCriteria = ((String) copyBuilder
					.copy(sourceCriteria));
			copy.setCriteria(copyCriteria);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// A fresh JAXBCopyBuilder is made on each call; the two-argument form takes a caller's
		// builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * This is the factory copyTo uses for a null target; a subclass that overrides it also changes
	 * what copyTo creates.
	 */
	public Object createCopy() {
		return new ListenerType();
	}

}
