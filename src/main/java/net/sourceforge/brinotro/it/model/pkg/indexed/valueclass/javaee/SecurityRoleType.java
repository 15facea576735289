/*
 * Holds one security-roleType element for JAXB: a list of descriptions, a required role-name
 * element and an id attribute. Descriptions live in an array that is copied on the way in and out,
 * so outside code only reaches it through the setters. The copy constructor and clone deep-copy
 * the description entries and roleName, while copyTo sends each value through a CopyBuilder.
 * toString, equals and hashCode read the same three values through the getters, so a null and an
 * empty description array are treated alike.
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
@XmlType(name = "security-roleType", propOrder = { "description", "roleName" })
public class SecurityRoleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Null until set or copied in; it maps to the description elements that open propOrder.
	protected DescriptionType[] description;
	@XmlElement(name = "role-name", required = true)
	protected RoleNameType roleName;
	// An XML ID attribute; the adapter collapses whitespace in the value read from XML.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public SecurityRoleType() {
		super();
	}

	// A null o leaves every field null. Otherwise descriptions and roleName are cloned and id is
	// shared, since a String is immutable.
	public SecurityRoleType(SecurityRoleType o) {
		super();
		if (o != null) {
			this.copyDescription(o.getDescription());
			this.roleName = o.getRoleName() == null ? null : o.getRoleName().clone();
			this.id = o.getId();
		}
	}

	// Never returns null: with nothing stored it gives a zero-length array, and otherwise a new
	// array with the same element objects.
	public DescriptionType[] getDescription() {
		if (this.description == null) {
			return new DescriptionType[0];
		} else {
			DescriptionType[] retVal = new DescriptionType[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0, this.description.length);
			return retVal;
		}
	}

	// An unset array throws IndexOutOfBoundsException; a bad idx on a set array throws
	// ArrayIndexOutOfBoundsException.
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

	// Copies the references into a new array, so the caller's array stays separate; a null values
	// throws NullPointerException.
	public void setDescription(DescriptionType[] values) {
		int len = values.length;
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	// Needs the array to exist already and idx to be in range; it never grows the array.
	public DescriptionType setDescription(int idx, DescriptionType value) {
		this.description[idx] = value;
		return value;
	}

	public RoleNameType getRoleName() {
		return this.roleName;
	}

	public void setRoleName(RoleNameType value) {
		this.roleName = value;
	}

	public java.lang.String getId() {
		return this.id;
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Clones each entry into a new array at the same index, and a null or empty source leaves the
	// field as it is. A null entry raises AssertionError. Example: a source of length 3 is filled
	// from index 2 down to 0, then stored through setDescription.
	void copyDescription(DescriptionType[] source) {
		if ((source != null) && (source.length > 0)) {
			DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				Object next = source[i];
				if (next instanceof DescriptionType) {
					copy[i] = ((DescriptionType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class '"
							+ SecurityRoleType.class.getName() + "'.");
				}
			}
			this.setDescription(copy);
		}
	}

	// Reuses the copy constructor, so clone gives a deep copy and never throws
	// CloneNotSupportedException.
	@Override
	public SecurityRoleType clone() {
		return new SecurityRoleType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		RoleNameType theRoleName = this.getRoleName();
		toStringBuilder.append("roleName", theRoleName);
		java.lang.String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return (toStringBuilder.toString());
	}

	// Compares the three values inside a shared builder. Another type marks the result unequal,
	// and the same instance adds nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SecurityRoleType)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			SecurityRoleType that = ((SecurityRoleType) object);
			equalsBuilder.append(this.getDescription(), that.getDescription());
			equalsBuilder.append(this.getRoleName(), that.getRoleName());
			equalsBuilder.append(this.getId(), that.getId());
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SecurityRoleType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Matches the values and order compared in equals, keeping equal objects at equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getRoleName());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies into target, or into createCopy() when target is null; any other target type fails
	// the cast. Arrays.copyOf re-types the builder's copied description array as DescriptionType[]
	// of the source length, so the copy ends up holding a non-null, possibly empty, array.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		SecurityRoleType copy = ((target == null) ? ((SecurityRoleType) this.createCopy())
				: ((SecurityRoleType) target));
		DescriptionType[] sourceDescription = this.getDescription();
		DescriptionType[] copyDescription = (DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class);
		copy.setDescription(copyDescription);
		RoleNameType sourceRoleName = this.getRoleName();
		RoleNameType copyRoleName = (RoleNameType) copyBuilder.copy(sourceRoleName);
		copy.setRoleName(copyRoleName);
		java.lang.String sourceId = this.getId();
		java.lang.String copyId = (java.lang.String) copyBuilder.copy(sourceId);
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// The blank object copyTo fills when it is called without a target.
	public Object createCopy() {
		return new SecurityRoleType();
	}

}
