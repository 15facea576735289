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
 * Field-access JAXB binding; the XML element order is fixed by propOrder, and id travels as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {
        "description",
        "portletMode"
})

public class CustomPortletModeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected DescriptionType[] description;
	@XmlElement(name = "portlet-mode", required = true)
	protected PortletModeType portletMode;
	@XmlAttribute
	protected String id;

	public CustomPortletModeType()
	{
	}

	/**
	 * Copy constructor
	 * @param o Object to be copied
	 */
	public CustomPortletModeType(CustomPortletModeType o)
	{
		if (o != null)
		{
			// Descriptions are deep-copied element by element; a null or empty source array leaves
			// the field null.
			copyDescription(o.getDescription());
			this.portletMode = (o.getPortletMode() == null) ? null : o.getPortletMode().clone();
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * @return array of description of this {@link CustomPortletModeType}
	 */
	public DescriptionType[] getDescription() {
		// Never returns null: an unset array yields a new empty array, and a set one yields a
		// fresh copy, so changing the result never alters this object.
		if (description == null) {
			return new DescriptionType[0];
		}
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	/**
	 * Gets the value of the description property.
	 * @param idx index in the description array
	 * @return description of this {@link CustomPortletModeType} with the specified index in the array
	 */
	public DescriptionType getDescription(int idx) {
		// An unset array throws IndexOutOfBoundsException for any index, as an empty array would.
		if (description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Returns the length of the description property array.
	 * @return length of the description property array
	 */
	public int getDescriptionLength() {
		if (description == null) {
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
		// shared with the caller.
		int len = values.length;
		this.description = (new DescriptionType[len]);
		for (int i = 0; (i<len); i ++) {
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
		// Needs the array already set and idx within it; there is no growth, and an unset array
		// gives NullPointerException.
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the portletMode property.
	 * @return portletMode of this {@link CustomPortletModeType}
	 */
	public PortletModeType getPortletMode() {
		return portletMode;
	}

	/**
	 * Sets the value of the portletMode property.
	 * @param value new value for the portletMode property
	 */
	public void setPortletMode(PortletModeType value) {
		this.portletMode = value;
	}

	/**
	 * Gets the value of the id property.
	 * @return id of this {@link CustomPortletModeType}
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
		if ((source!= null)&&(source.length> 0)) {
			// The copy has the source's runtime component type, so a subtype array stays that
			// subtype.
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				// A null element fails this check too, so a null entry raises AssertionError
				// instead of being copied.
				if (!(next instanceof DescriptionType)) {
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.CustomPortletModeType'."));
				}
				copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
			}
			setDescription(copy);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CustomPortletModeType clone() {
		return new CustomPortletModeType(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		PortletModeType thePortletMode;
		thePortletMode = this.getPortletMode();
		toStringBuilder.append("portletMode", thePortletMode);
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
		if (!(object instanceof CustomPortletModeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final CustomPortletModeType that = ((CustomPortletModeType) object);
		// getDescription returns an empty array when unset, so an unset description and an empty
		// one compare equal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof CustomPortletModeType)) {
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
		// Must append the same properties in the same order as equals.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getPortletMode());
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
		// A null target creates a new instance; otherwise the target must be a
		// CustomPortletModeType.
		final CustomPortletModeType copy = ((target == null)?(( CustomPortletModeType ) createCopy()):(( CustomPortletModeType ) target));
		DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		// Source is never null here, because getDescription returns an empty array, so
		// setDescription on the copy gets an array and is left empty rather than unset.
		DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
		copy.setDescription(copyDescription);
		PortletModeType sourcePortletMode;
		sourcePortletMode = this.getPortletMode();
		PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
		copy.setPortletMode(copyPortletMode);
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
		return new CustomPortletModeType();
	}

}
