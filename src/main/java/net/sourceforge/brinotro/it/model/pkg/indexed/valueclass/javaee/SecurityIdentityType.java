/*
 * Holds one security-identityType element for JAXB: a list of descriptions, a use-caller-identity
 * element, a run-as element and an id attribute. The fields are bound directly because the access
 * type is FIELD. The description array sits behind getters and setters that copy it, so callers
 * never hold the stored array. The copy constructor and clone clone each child value, while copyTo
 * passes each value through a CopyBuilder. toString, equals and hashCode all read through the
 * getters, so a null description array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = { "description", "useCallerIdentity", "runAs" })
public class SecurityIdentityType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Stays null until it is set or copied in; with field access it maps to the description
	// elements that come first in propOrder.
	protected DescriptionType[] description;
	@XmlElement(name = "use-caller-identity")
	protected EmptyType useCallerIdentity;
	@XmlElement(name = "run-as")
	protected RunAsType runAs;
	// Bound as an XML ID attribute; the adapter collapses whitespace in the attribute text read
	// from XML.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public SecurityIdentityType() {
		super();
	}

	// Copies o field by field, and a null o gives an empty object. Descriptions and both child
	// elements are cloned, so later changes to either object do not reach the other. The id String
	// is shared because a String cannot change.
	public SecurityIdentityType(SecurityIdentityType o) {
		super();
		if (o != null) {
			this.copyDescription(o.getDescription());
			this.useCallerIdentity = o.getUseCallerIdentity() == null ? null : o.getUseCallerIdentity().clone();
			this.runAs = o.getRunAs() == null ? null : o.getRunAs().clone();
			this.id = o.getId();
		}
	}

	// Returns a new array on each call that holds the same element objects, and a null field
	// yields an empty array rather than null. Example: with two stored entries it returns a fresh
	// length-2 array, and replacing a slot in that array leaves this object unchanged.
	public DescriptionType[] getDescription() {
		if (this.description == null) {
			return new DescriptionType[0];
		} else {
			DescriptionType[] retVal = new DescriptionType[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0, this.description.length);
			return retVal;
		}
	}

	// A null field is reported as IndexOutOfBoundsException. An out-of-range idx on a set array
	// throws ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one type
	// for both.
	public DescriptionType getDescription(int idx) {
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	// Stores a new array with the same element references, so later writes to values do not change
	// this object. A null values throws NullPointerException at values.length, and an empty one
	// leaves a non-null empty array.
	public void setDescription(DescriptionType[] values) {
		int len = values.length;
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	// Writes into the stored array without resizing it. It throws NullPointerException when no
	// array has been set and ArrayIndexOutOfBoundsException when idx is not below
	// getDescriptionLength().
	public DescriptionType setDescription(int idx, DescriptionType value) {
		this.description[idx] = value;
		return value;
	}

	public EmptyType getUseCallerIdentity() {
		return this.useCallerIdentity;
	}

	public void setUseCallerIdentity(EmptyType value) {
		this.useCallerIdentity = value;
	}

	public RunAsType getRunAs() {
		return this.runAs;
	}

	public void setRunAs(RunAsType value) {
		this.runAs = value;
	}

	public java.lang.String getId() {
		return this.id;
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Used by the copy constructor to deep-copy the array. A null or empty source leaves the field
	// untouched, so it stays null in a new object. A null element fails the instanceof test and
	// raises AssertionError, so an array set with null slots cannot be cloned.
	void copyDescription(DescriptionType[] source) {
		if ((source != null) && (source.length > 0)) {
			// The new array takes the runtime component type of source, which is DescriptionType
			// when source comes from getDescription().
			DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof DescriptionType) {
					copy[i] = ((DescriptionType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class '"
							+ SecurityIdentityType.class.getName() + "'.");
				}
			}
			this.setDescription(copy);
		}
	}

	// Built on the copy constructor rather than Object.clone, so it needs no
	// CloneNotSupportedException handling and gives the same deep copy.
	@Override
	public SecurityIdentityType clone() {
		return new SecurityIdentityType(this);
	}

	// Appends the properties in propOrder and then id; description comes from getDescription(), so
	// a null array prints as an empty one.
	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		EmptyType theUseCallerIdentity = this.getUseCallerIdentity();
		toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
		RunAsType theRunAs = this.getRunAs();
		toStringBuilder.append("runAs", theRunAs);
		java.lang.String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
		this.toString(toStringBuilder);
		return (toStringBuilder.toString());
	}

	// Adds comparisons to a shared builder. An object of another type marks the whole result
	// unequal, and the same instance adds nothing, so the builder keeps its current state.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SecurityIdentityType)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			SecurityIdentityType that = ((SecurityIdentityType) object);
			equalsBuilder.append(this.getDescription(), that.getDescription());
			equalsBuilder.append(this.getUseCallerIdentity(), that.getUseCallerIdentity());
			equalsBuilder.append(this.getRunAs(), that.getRunAs());
			equalsBuilder.append(this.getId(), that.getId());
		}
	}

	// The type and identity checks are repeated here so the common cases return without creating a
	// builder.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SecurityIdentityType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same four values that equals compares, in the same order, so equal objects get
	// equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getUseCallerIdentity());
		hashCodeBuilder.append(this.getRunAs());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a new instance from createCopy() when target is null; a target of another
	// type fails with ClassCastException. Each value goes through copyBuilder.copy, and
	// Arrays.copyOf turns the description result back into a DescriptionType[] of the source
	// length. Because getDescription() never returns null, a completed copy always ends with a
	// non-null array, empty when this one had none.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		SecurityIdentityType copy = ((target == null) ? ((SecurityIdentityType) this.createCopy())
				: ((SecurityIdentityType) target));
		DescriptionType[] sourceDescription = this.getDescription();
		DescriptionType[] copyDescription = (DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class);
		copy.setDescription(copyDescription);
		EmptyType sourceUseCallerIdentity = this.getUseCallerIdentity();
		EmptyType copyUseCallerIdentity = (EmptyType) copyBuilder.copy(sourceUseCallerIdentity);
		copy.setUseCallerIdentity(copyUseCallerIdentity);
		RunAsType sourceRunAs = this.getRunAs();
		RunAsType copyRunAs = (RunAsType) copyBuilder.copy(sourceRunAs);
		copy.setRunAs(copyRunAs);
		java.lang.String sourceId = this.getId();
		java.lang.String copyId = (java.lang.String) copyBuilder.copy(sourceId);
		copy.setId(copyId);
		return copy;
	}

	// Creates a fresh JAXBCopyBuilder for this single copy.
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new SecurityIdentityType();
	}

}
