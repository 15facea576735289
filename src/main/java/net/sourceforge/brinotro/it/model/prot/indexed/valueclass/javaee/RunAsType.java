/*
 * Holds a run-as element for XML binding: an array of descriptions that may be unset, a role name
 * and an id attribute, mapped field by field with description before role-name. The description
 * array sits behind copying accessors, so getDescription returns a fresh array and treats an unset
 * field as empty. clone goes through the copy constructor, which deep-clones each description and
 * the role name, while copyTo makes its own copy driven by a CopyBuilder. equals, hashCode and
 * toString read the same three properties through their getters, so the arrays are compared and
 * hashed element by element.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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

/**
 * The run-asType specifies the run-as identity to be
 *         used for the execution of a component.
 * 
 *         It contains an optional description, and the name of a
 *         security role.
 * 
 * <p>Java class for run-asType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
	"description",
	"roleName"
})
public class RunAsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * The generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Stays null until it is set or copied in; every reader below treats null the same as a
	// zero-length array.
	protected DescriptionType[] description;
	// The required flag applies to the XML schema only; setRoleName still accepts null, and both
	// copy paths carry a null through.
	@XmlElement(name = "role-name", required = true)
	protected RoleNameType roleName;
	// CollapsedStringAdapter collapses whitespace in the attribute value on unmarshalling, and
	// @XmlID lets other elements refer to this one by that value.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public RunAsType() {
		super();
	}

	/**
	 * Constructor using fields with non-null or non-default values of object
	 * 
	 * @param o
	 *            Object which values will be used
	 */
	public RunAsType(RunAsType o) {
		super();
		// A null source leaves the same state as the no-arg constructor.
		if (o != null) {
			// An unset source array comes back from the getter as empty, and copyDescription
			// ignores empty input, so in that case the copy's description stays null.
			copyDescription(o.getDescription());
			// Cloning the role name keeps the copy from sharing a mutable RoleNameType with the
			// source.
			roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
			id = o.getId();
		}
	}

	/**
	 * Gets a copy of the description array.
	 * 
	 * @return
	 *     a new array; empty if no description is set
	 */
	public DescriptionType[] getDescription() {
		if (description == null) {
			return(new DescriptionType[ 0 ]);
		}
		// The caller gets its own array, so replacing entries in it does not touch this object,
		// although the elements themselves are shared.
		DescriptionType[] retVal = new DescriptionType[description.length];
		System.arraycopy(description, 0, retVal, 0, description.length);
		return(retVal);
	}

	public DescriptionType getDescription(int idx) {
		// An unset array is out of bounds for any index; for a set array, an index outside
		// 0..length-1 throws ArrayIndexOutOfBoundsException at the access below.
		if (description == null) {
			throw(new IndexOutOfBoundsException());
		}
		return(description[idx]);
	}

	public int getDescriptionLength() {
		if (description == null) {
			return(0);
		}
		return(description.length);
	}

	// Copies the references into a new array, so later changes to the caller's array do not show
	// here; a null argument throws NullPointerException at values.length.
	public void setDescription(DescriptionType[] values) {
		int len = values.length;
		description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; (i<len); i ++) {
			description[i]= values[i];
		}
	}

	public DescriptionType setDescription(int idx, DescriptionType value) {
		// The array must already be set and idx must lie inside it, because this never grows the
		// array; the stored value is returned.
		description[idx]= value;
		return(value);
	}

	/**
	 * Gets the value of the roleName property.
	 * 
	 * @return
	 * possible object is
	 * {@link RoleNameType }
	 * 
	 */
	public RoleNameType getRoleName() {
		return roleName;
	}

	/**
	 * Sets the value of the roleName property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link RoleNameType }
	 * 
	 */
	public void setRoleName(RoleNameType value) {
		this.roleName = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 * possible object is
	 * {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Deep-copies source into description; null or zero-length input leaves the field as it was.
	protected void copyDescription(DescriptionType[] source) {
		if ((source!= null)&&(source.length> 0)) {
			// Array.newInstance takes the runtime component type, so an array of a DescriptionType
			// subclass is copied as that same array type.
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				final Object next = source[i];
				// A null element fails instanceof and reaches the AssertionError, so every slot
				// must be filled.
				if (next instanceof DescriptionType) {
					copy[i]= ((DescriptionType)((DescriptionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.RunAsType\'."));
				}
			}
			setDescription(copy);
		}
	}

	public RunAsType clone() {
		return new RunAsType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		RoleNameType theRoleName;
		theRoleName = this.getRoleName();
		toStringBuilder.append("roleName", theRoleName);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// This type test comes before the identity test, so a null argument also marks the builder
		// unequal here.
		if (!(object instanceof RunAsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RunAsType that = ((RunAsType) object);
		// Both getters return fresh arrays with unset turned into empty, so an unset description
		// counts as equal to a zero-length one.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getRoleName(), that.getRoleName());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof RunAsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Appends the same values in the same order that equals compares, so equal objects give
		// equal hash codes.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getRoleName());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; a target of another class throws
		// ClassCastException.
		final RunAsType copy = ((target == null)?((RunAsType) createCopy()):((RunAsType) target));
		{
			DescriptionType[] sourceDescription;
			sourceDescription = this.getDescription();
			// copyBuilder.copy returns Object, and Arrays.copyOf with DescriptionType[].class
			// turns it back into a typed array of the same length; an unset source reads as empty,
			// so the target gets a zero-length array rather than null.
			final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
			copy.setDescription(copyDescription);
		}
		{
			RoleNameType sourceRoleName;
			sourceRoleName = this.getRoleName();
			final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
			copy.setRoleName(copyRoleName);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object createCopy() {
		return new RunAsType();
	}

}
