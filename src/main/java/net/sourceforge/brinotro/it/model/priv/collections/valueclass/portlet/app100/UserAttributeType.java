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
 * <p>
 * Java class for user-attributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder =
{ "description", "name" })
public class UserAttributeType
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	protected List<DescriptionType> description;
	@XmlElement(required = true)
	protected NameType name;
	@XmlAttribute
	protected String id;

	public UserAttributeType() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to be copied
	 */
	public UserAttributeType(UserAttributeType o) {
		// A null original leaves all fields null and the list unset.
		if (o == null) {
			return;
		}
		// The getters create both lists if absent; each description is cloned so the copy shares
		// no elements.
		copyDescription(o.getDescription(), getDescription());
		// The name is cloned so the copy never shares a mutable element with the original.
		name = ((o.getName() == null) ? null : o.getName().clone());
		id = o.getId();
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the description property.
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
	 */
	public List<DescriptionType> getDescription() {
		// The list is created lazily, so callers never see null and an absent list acts as empty.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameType }
	 * 
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Appends clones of all elements of one List to another.
	 * 
	 * @param from
	 *            Source List for data copying
	 * @param to
	 *            Target List for data copying
	 */
	private static void copyDescription(List<DescriptionType> from, List<DescriptionType> to) {
		// Any element that is not a DescriptionType, a null included, raises AssertionError
		// partway through, leaving the target partly filled.
		if (!from.isEmpty()) {
			for (Iterator<?> it = from.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof DescriptionType) {
					to.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.UserAttributeType'.");
				}
			}
		}
	}

	public UserAttributeType clone() {
		return new UserAttributeType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		List<DescriptionType> theDescription;
		theDescription = (this.getDescription());
		toStringBuilder.append("description", theDescription);
		NameType theName;
		theName = (this.getName());
		toStringBuilder.append("name", theName);
		String theId;
		theId = (this.getId());
		toStringBuilder.append("id", theId);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Non-UserAttributeType arguments, null included, set the shared builder to unequal.
		if (!(object instanceof UserAttributeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final UserAttributeType that = ((UserAttributeType) object);
		// The getter creates the list if absent, so an unset list and an empty one compare equal.
		equalsBuilder.append(getDescription(), that.getDescription());
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getId(), that.getId());
	}

	/**
	 * Returns true if the parameter is equal to this object.
	 * 
	 */
	public boolean equals(Object object) {
		if (!(object instanceof UserAttributeType)) {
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
		// Uses the getters as equals does, keeping hash and equality consistent for unset lists.
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getId());
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A supplied target must be a UserAttributeType or the cast throws; every field of it is
		// overwritten.
		final UserAttributeType copy = ((target == null) ? (UserAttributeType) createCopy() : (UserAttributeType) target);
		List<DescriptionType> sourceDescription;
		sourceDescription = (this.getDescription());
		List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
		// Resetting the target's list before filling it stops copied descriptions being appended
		// to ones the target already held.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		NameType sourceName;
		sourceName = (this.getName());
		NameType copyName = ((NameType) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		String sourceId;
		sourceId = (this.getId());
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * Copies all fields of this instance into 'target' and returns it. If
	 * 'target' is null, a new instance is created.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new UserAttributeType();
	}

}
