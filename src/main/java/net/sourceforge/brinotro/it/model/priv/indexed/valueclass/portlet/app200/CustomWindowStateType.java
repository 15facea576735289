/*
 * Binds a custom window state entry to Java objects through JAXB field access. It holds a list of
 * descriptions, a required window-state element and an id attribute. The copy constructor
 * deep-clones the descriptions and the window state, and clone() calls it. Equality, hashing and
 * toString read the getters in one order (descriptions, window state, id) through jaxb2_commons
 * builders, so all three treat a null description array and an empty one alike. copyTo is a
 * second, builder-driven copy path that can also fill an existing target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "custom-window-stateType",
	propOrder = {
		"description",
		"windowState"
	})
public class CustomWindowStateType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Stays null until descriptions are set; the getters turn null into an empty array, so callers
	// never receive null.
	protected DescriptionType[] description;

	@XmlElement(name = "window-state", required = true)
	protected WindowStateType windowState;

	@XmlAttribute
	protected String id;

	public CustomWindowStateType() {
		super();
	}

	// A null source gives an empty instance. No descriptions leaves the field null. The window
	// state is cloned so the two objects do not share it, while the id string is shared.
	public CustomWindowStateType(CustomWindowStateType o) {
		if (o != null) {
			after: {
				copyDescription(o.getDescription());
				windowState = ((o.getWindowState() == null) ? (null) : (o.getWindowState().clone()));
				id = o.getId();
			}
		}
	}

	// Returns a new array on every call, so changing the result never alters this object; the
	// DescriptionType elements themselves are shared.
	public DescriptionType[] getDescription() {
		if (description == null) {
			return new DescriptionType[0];
		}
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	/**
	 * Returns the description[idx].
	 *
	 * @param idx The index of the property to get.
	 *
	 * @return The description[idx].
	 */
	public DescriptionType getDescription(int idx) {
		// Turns a missing array into IndexOutOfBoundsException; an index past the end still throws
		// ArrayIndexOutOfBoundsException from the access below.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Returns the length of description.
	 *
	 * @return The length of description.
	 *
	 */
	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets a new value for description.
	 *
	 * @param values The values to set.
	 *
	 */
	public void setDescription(DescriptionType[] values) {
		// values must be non-null because its length is read at once. References are copied into a
		// new array, so later changes to the caller's array are not seen here.
		int len = values.length;
		this.description = new DescriptionType[len];
		for (int i = 0; (i<len); i += 1) {
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets a new value for description[idx].
	 *
	 * @param idx The index of the property to set.
	 * @param value The new value of the indexed property.
	 *
	 * @return The new value of description[idx].
	 */
	public  DescriptionType setDescription(int idx, DescriptionType value) {
		// Writes into the existing array, which must already be set and longer than idx; it never
		// grows the array.
		this.description[idx] = value;
		return value;
	}

	public WindowStateType getWindowState() {
		return this.windowState;
	}

	public void setWindowState(WindowStateType value) {
		this.windowState = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	private void copyDescription(DescriptionType[] source) {
		// Returning here leaves description untouched, so copying an object with no descriptions
		// keeps a null field.
		if (source == null || source.length <= 0) {
			return;
		}
		// Uses the source's runtime component type; getDescription always returns a
		// DescriptionType[], so this is a DescriptionType array of equal length.
		DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = source.length-1; i >= 0; i -= 1) {
			Object next = source[i];
			// A null element fails this test and ends the copy with AssertionError instead of
			// leaving a null slot.
			if (next instanceof DescriptionType) {
				copy[i] = ((DescriptionType) next).clone();
				continue;
			}
			throw new AssertionError(("Unexpected instance '"+ next +("'"
						+" for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CustomWindowStateType'.")));
		}
		// setDescription copies once more, so the field ends up owning its own array.
		setDescription(copy);
	}

	public CustomWindowStateType clone() {
		return new CustomWindowStateType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription = getDescription();
		toStringBuilder.append("description", theDescription);
		WindowStateType theWindowState = getWindowState();
		toStringBuilder.append("windowState", theWindowState);
		String theId = getId();
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A foreign type marks the shared builder unequal. The identity case returns without
		// appending anything, which leaves the builder's result unchanged.
		if (!(object instanceof CustomWindowStateType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		CustomWindowStateType that = ((CustomWindowStateType) object);
		// The getter maps null to an empty array, so an object with no descriptions equals one
		// with an empty array; elements are compared position by position.
		equalsBuilder.append(getDescription(), that.getDescription());
		equalsBuilder.append(getWindowState(), that.getWindowState());
		equalsBuilder.append(getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof CustomWindowStateType)) {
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
		// Appends the same values in the same order as equals, so equal objects produce equal
		// hashes.
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getWindowState());
		hashCodeBuilder.append(getId());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be a
		// CustomWindowStateType or the cast throws ClassCastException.
		final CustomWindowStateType copy = ((target == null)?((CustomWindowStateType) createCopy()):((CustomWindowStateType) target));
		{
			DescriptionType[] sourceDescription = getDescription();
			// The builder returns a plain Object, which Arrays.copyOf retypes as a
			// DescriptionType[] of the source length. For example, two descriptions give a
			// two-element array. No descriptions give an empty array, so unlike the copy
			// constructor the target is left with a non-null field.
			DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
			copy.setDescription(copyDescription);
		}
		{
			WindowStateType sourceWindowState = getWindowState();
			WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
			copy.setWindowState(copyWindowState);
		}
		{
			String sourceId = getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new CustomWindowStateType();
	}

}
