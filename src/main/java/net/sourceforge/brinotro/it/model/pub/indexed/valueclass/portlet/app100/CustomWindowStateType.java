package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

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

/**
 * Field-access JAXB binding; propOrder fixes the order of description before window-state, and id
 * travels as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = {
		"description",
		"windowState"
})

public class CustomWindowStateType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected DescriptionType[] description;
	@XmlElement(name = "window-state", required = true)
	protected WindowStateType windowState;
	@XmlAttribute
	protected String id;

	public CustomWindowStateType()
	{
	}

	/**
	 * Copy constructor
	 * @param o Object to be copied
	 */
	public CustomWindowStateType(CustomWindowStateType o)
	{
		if (o != null)
		{
			// Descriptions are deep-copied per element; a null or empty source leaves the field
			// null.
			this.copyDescription(o.getDescription());
			this.windowState = (o.getWindowState() == null) ? null : o.getWindowState().clone();
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * @return array of description of this {@link CustomWindowStateType}
	 */
	public DescriptionType[] getDescription() {
		// Never returns null: an unset array gives a new empty array, otherwise a defensive copy
		// is returned, with the elements shared.
		if (description == null)
		{
			return new DescriptionType[0];
		}
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	/**
	 * Gets the value of the description property.
	 * @param idx index in the description array
	 * @return description of this {@link CustomWindowStateType} with the specified index in the array
	 */
	public DescriptionType getDescription(int idx) {
		// With no array set, every index is out of bounds.
		if (description == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Returns the length of the description property array.
	 * @return length of the description property array
	 */
	public int getDescriptionLength() {
		if (description == null)
		{
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets the value of the description property.
	 * @param values {@link DescriptionType} array of values for the description property
	 */
	public void setDescription(DescriptionType[] values) {
		// A null argument throws NullPointerException; the array is copied but its elements are
		// not cloned.
		int len = values.length;
		this.description = (new DescriptionType[len]);
		for (int i = 0; (i<len); i ++)
		{
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets the value of the description property.
	 * @param idx index in the description array
	 * @param value new value for the description property
	 * @return the value that was set
	 */
	public DescriptionType setDescription(int idx, DescriptionType value) {
		// Requires an existing array with idx in range; an unset array throws
		// NullPointerException.
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the windowState property.
	 * @return windowState of this {@link CustomWindowStateType}
	 */
	public WindowStateType getWindowState() {
		return windowState;
	}

	/**
	 * Sets the value of the windowState property.
	 * @param value new value for the windowState property
	 */
	public void setWindowState(WindowStateType value) {
		this.windowState = value;
	}

	/**
	 * Gets the value of the id property.
	 * @return id of this {@link CustomWindowStateType}
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * @param value new value for the id property
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Sets the description property to clones of the elements of the given array.
	 * @param source array to copy; nothing happens if it is null or empty
	 */
	public void copyDescription(DescriptionType[] source) {
		if ((source!= null)&&(source.length> 0))
		{
			// Keeps the runtime component type of the source array.
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--)
			{
				final Object next = source[i];
				// A null element fails this check as well and raises AssertionError.
				if (!(next instanceof DescriptionType))
				{
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.CustomWindowStateType'."));
				}
				copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
			}
			this.setDescription(copy);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CustomWindowStateType clone() {
		return new CustomWindowStateType(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		WindowStateType theWindowState;
		theWindowState = this.getWindowState();
		toStringBuilder.append("windowState", theWindowState);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof CustomWindowStateType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final CustomWindowStateType that = (( CustomWindowStateType ) object);
		// Unset and empty descriptions compare equal, since the getter maps null to an empty
		// array.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getWindowState(), that.getWindowState());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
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

	/**
	 * {@inheritDoc}
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Must stay in step with equals, using the same properties in the same order.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getWindowState());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance; a non-null target of another type throws
		// ClassCastException.
		final CustomWindowStateType copy = ((target == null)?(( CustomWindowStateType ) createCopy()):(( CustomWindowStateType ) target));
		DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		// The getter never returns null, so the copy ends up with an empty array even when this
		// object's array is unset.
		DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
		copy.setDescription(copyDescription);
		WindowStateType sourceWindowState;
		sourceWindowState = this.getWindowState();
		WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
		copy.setWindowState(copyWindowState);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createCopy() {
		return new CustomWindowStateType();
	}

}
