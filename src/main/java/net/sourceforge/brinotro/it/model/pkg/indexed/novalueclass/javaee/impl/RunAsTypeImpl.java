/*
 * Holds a run-as element for JAXB: optional descriptions, a role name marked required, and an ID
 * attribute. JAXB reads and writes the fields directly. The copy constructor, clone and
 * copyDescription make a deep copy by cloning each description and the role name. copyTo does the
 * same job through a CopyBuilder and can fill an existing target. Array getters return fresh
 * arrays and turn a null array into an empty one, and equals, hashCode and toString all read
 * through them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RunAsType;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = { "description", "roleName" })
public class RunAsTypeImpl
		implements Serializable, RunAsType, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	@XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
	protected RoleNameTypeImpl roleName;
	// The adapter collapses whitespace in the attribute value on unmarshalling, and as an xs:ID
	// the value must be unique within its XML document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public RunAsTypeImpl() {
	}

	// With a null o every field stays null, the same state the no-arg constructor gives. The id
	// String is shared rather than copied.
	public RunAsTypeImpl(RunAsTypeImpl o) {
		if (o == null) {
			return;
		}
		// o.getDescription() already returns a new array, and copyDescription clones each element,
		// so the copy shares no description objects with o.
		copyDescription(o.getDescription());
		this.roleName = ((RoleNameTypeImpl) o.getRoleName() == null) ? (RoleNameTypeImpl) null
				: (RoleNameTypeImpl) ((RoleNameTypeImpl) o.getRoleName())
						.clone();
		this.id = o.getId();
	}

	// Each call returns a new array, so callers can't replace this object's elements, though the
	// elements themselves are shared. A null field gives a zero-length array, never null.
	public DescriptionType[] getDescription() {
		if (this.description == null) {
			return new DescriptionType[0];
		}
		DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0,
				this.description.length);
		return retVal;
	}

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

	// Stores a new array of the same length, so later changes to values don't reach this object. A
	// null values throws NullPointerException. An element that isn't a DescriptionTypeImpl throws
	// ClassCastException, while null elements pass the cast.
	public void setDescription(DescriptionType[] values) {
		int len = values.length;
		this.description = new DescriptionTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.description[i] = (DescriptionTypeImpl) values[i];
		}
	}

	// Writes into the existing array in place, so an array must already be set and idx must be
	// below its length.
	public DescriptionType setDescription(int idx, DescriptionType value) {
		return this.description[idx] = (DescriptionTypeImpl) value;
	}

	public RoleNameType getRoleName() {
		return this.roleName;
	}

	public void setRoleName(RoleNameType value) {
		this.roleName = (RoleNameTypeImpl) value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// A null or empty source leaves the field as it was, which is null on a freshly built object.
	// Example: a source of two DescriptionTypeImpl elements gives a new DescriptionTypeImpl[2]
	// filled with clones at index 1 and then index 0, which then goes to setDescription. A null or
	// foreign element raises AssertionError.
	void copyDescription(DescriptionType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		DescriptionType[] copy = (DescriptionType[]) java.lang.reflect.Array
				.newInstance(source.getClass().getComponentType(),
						source.length);
		for (int i = source.length - 1; i >= 0; i--) {
			Object next = source[i];
			if (next instanceof DescriptionTypeImpl) {
				copy[i] = (DescriptionTypeImpl) ((DescriptionTypeImpl) next)
						.clone();
			} else {
				throw new AssertionError(
						"Unexpected instance '"
								+ next
								+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.RunAsTypeImpl'.");
			}
		}
		setDescription(copy);
	}

	public RunAsTypeImpl clone() {
		return new RunAsTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		RoleNameType theRoleName;
		theRoleName = this.getRoleName();
		toStringBuilder.append("roleName", theRoleName);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The same instance adds nothing, so the builder's current result stands, and a different
	// class sets it false. Because getDescription turns null into an empty array, an object with
	// no description array and one with an empty array compare equal on that field.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof RunAsTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		RunAsTypeImpl that = ((RunAsTypeImpl) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getRoleName(), that.getRoleName());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof RunAsTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends exactly the values that equals compares, so equal objects get equal hashes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getRoleName());
		hashCodeBuilder.append(getId());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh object from createCopy. A non-null target must be a
	// RunAsTypeImpl, or the cast throws ClassCastException. All three fields of the target are
	// overwritten with values copied through copyBuilder.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final RunAsTypeImpl copy = ((target == null) ? (RunAsTypeImpl) createCopy()
				: ((RunAsTypeImpl) target));
		DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		DescriptionType[] copyDescription;
		copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
		copy.setDescription(copyDescription);
		RoleNameType sourceRoleName;
		sourceRoleName = this.getRoleName();
		RoleNameType copyRoleName;
		copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
		copy.setRoleName(copyRoleName);
		String sourceId;
		sourceId = this.getId();
		String copyId;
		copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new RunAsTypeImpl();
	}

}
