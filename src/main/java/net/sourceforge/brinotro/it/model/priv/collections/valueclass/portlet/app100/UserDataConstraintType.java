package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Type to define a user data constraint.
 * 
 * <p>
 * Java class for user-data-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = { "description",
		"transportGuarantee" })
public class UserDataConstraintType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	/**
	 * Serial version ID.
	 */
	private static final long serialVersionUID = 1L;

	// Left null until first read; getDescription creates the list lazily, so code should go
	// through the getter, not the field.
	protected List<DescriptionType> description;

	// Marked required for the schema, yet the setter takes null and nothing in this class rejects
	// it.
	@XmlElement(name = "transport-guarantee", required = true)
	protected TransportGuaranteeType transportGuarantee;

	// Optional attribute; a null id is left out of the marshalled element.
	@XmlAttribute
	protected String id;

	/**
	 * Constructor.
	 * 
	 */
	public UserDataConstraintType() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            Object to be copied.
	 */
	public UserDataConstraintType(final UserDataConstraintType o) {
		super();
		// A null argument yields the same state as the no-argument constructor.
		if (o != null) {
			// Both getters run here, so the lists are created on demand; each description is
			// cloned into this object's own list.
			copyDescription(o.getDescription(), this.getDescription());
			// The transport guarantee is shared by reference, not cloned as the description items
			// are.
			this.transportGuarantee = o.getTransportGuarantee();
			// Shared by reference, since strings are immutable.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 * @return returns a reference to the property.
	 */
	public List<DescriptionType> getDescription() {
		// Because toString, equals, hashCode and both copy paths call this getter, any of them
		// turns a null field into an empty list.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Transport guarantee to be used.
	 * 
	 * @return possible object is {@link TransportGuaranteeType }
	 */
	public TransportGuaranteeType getTransportGuarantee() {
		return this.transportGuarantee;
	}

	/**
	 * Transport guarantee to be used.
	 * 
	 * @param value
	 *            allowed object is {@link TransportGuaranteeType }
	 */
	public void setTransportGuarantee(final TransportGuaranteeType value) {
		this.transportGuarantee = value;
	}

	/**
	 * The attribute id.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * The attribute id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(final String value) {
		this.id = value;
	}

	private static void copyDescription(final List<DescriptionType> source,
			final List<DescriptionType> target) {
		// An empty source adds nothing; a null source would throw, but getDescription never
		// returns null.
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof DescriptionType) {
					// Each description goes through DescriptionType's own clone, in source order.
					target.add(((DescriptionType) next).clone());
				} else {
					// Anything that is not a DescriptionType fails loudly rather than being copied
					// by reference.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.UserDataConstraintType'.");
				}
			}
		}
	}

	@Override
	public UserDataConstraintType clone() {
		// Going through the copy constructor means no CloneNotSupportedException can arise, and
		// the description list is always new.
		return new UserDataConstraintType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<DescriptionType> theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final TransportGuaranteeType theTransportGuarantee = this
				.getTransportGuarantee();
		toStringBuilder.append("transportGuarantee", theTransportGuarantee);
		final String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching or null argument marks the builder unequal; returning early keeps the
		// cast below from failing.
		if (!(object instanceof UserDataConstraintType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final UserDataConstraintType that = (UserDataConstraintType) object;
		// Descriptions are compared as lists, so order matters.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		// Enum constants have one instance each, so this holds exactly when both sides carry the
		// same constant or both are null.
		equalsBuilder.append(this.getTransportGuarantee(),
				that.getTransportGuarantee());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * Returns true if the given object is 'equal to' this one.
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof UserDataConstraintType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		// A fresh builder starts out equal, so only the three field comparisons decide the result.
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Fields are appended in the same order as equals, keeping the hash consistent with it.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getTransportGuarantee());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * Returns a hash code for this object.
	 * 
	 */
	@Override
	public int hashCode() {
		// Depends on the live list and two settable fields, so mutating an instance held in a
		// hash-based collection changes its hash.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the given target object using the
	 * given copy builder.
	 * 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target yields a fresh instance; a non-null target of another type fails with
		// ClassCastException.
		final UserDataConstraintType copy = ((target == null) ? (UserDataConstraintType) this
				.createCopy()
				: ((UserDataConstraintType) target));
		final List<DescriptionType> sourceDescription = this.getDescription();
		// Unchecked cast; whether descriptions are deep-copied or shared is up to the builder.
		final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder
				.copy(sourceDescription));
		// Resetting the field makes getDescription build a new list, so the target's old
		// descriptions are dropped, not merged, and a list it handed out earlier is left
		// untouched.
		copy.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		// The builder's copy is added into the target's own list instead of being assigned, so the
		// field always holds a list owned by this object.
		uniqueDescriptionl.addAll(copyDescription);
		final TransportGuaranteeType sourceTransportGuarantee = this.getTransportGuarantee();
		// Unlike the copy constructor, this path sends the transport guarantee through the copy
		// builder.
		final TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder
				.copy(sourceTransportGuarantee));
		// Assigned even when null, so a null source clears the target's guarantee.
		copy.setTransportGuarantee(copyTransportGuarantee);
		final String sourceId = this.getId();
		// A null id is copied as null and overwrites the target's id.
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		// Returns the passed target itself when one was given.
		return copy;
	}

	/**
	 * Copies the state of this object to the given target object.
	 * 
	 */
	public Object copyTo(final Object target) {
		// A fresh builder per call, so no copy state carries over between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Instructs this object to create a new instance of itself. To be used by
	 * the copy builtin facility.
	 * 
	 */
	public Object createCopy() {
		// Returns this exact class; a subclass must override this, or copyTo with a null target
		// yields a plain UserDataConstraintType.
		return new UserDataConstraintType();
	}

}
