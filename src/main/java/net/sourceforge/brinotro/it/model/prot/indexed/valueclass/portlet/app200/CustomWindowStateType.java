package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * 
 *         The description element contains information about the custom window state.
 * 
 *         The window-state element contains the name assigned to a custom window
 *         state from the container.
 * 
 *         The id attribute specifies a unique identification for the custom
 *         window state definition.
 * 
 *         Example: <custom-window-state id="CUSTOM_STATE">
 *         <description>Popup window state</description>
 *         <window-state>POPUP</window-state>
 *         </custom-window-state>
 * 
 * 
 * <p>
 * Java class for custom-window-stateType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="custom-window-stateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}window-stateType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = { "description", "windowState" })
public class CustomWindowStateType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected DescriptionType[] description;
	@XmlElement(name = "window-state", required = true)
	protected WindowStateType windowState;
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CustomWindowStateType()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param original
	 *            the instance to copy.
	 */
	public CustomWindowStateType(final CustomWindowStateType original)
	{
		super();
		// A null original yields an instance with every field unset instead of throwing.
		if (original == null)
		{
			return;
		}
		// Each description element is cloned; an empty or absent source leaves this array null,
		// which the getters report as length 0.
		copyDescription(original.getDescription());
		// The window state is cloned rather than shared, so later changes to the original's window
		// state do not reach this copy.
		this.windowState = ((original.getWindowState() == null) ? null : original.getWindowState().clone());
		this.id = original.getId();
	}

	/**
	 * Gets a copy of the description array; an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public DescriptionType[] getDescription()
	{
		// Callers always get a fresh array, so changing the returned array never changes this
		// object; null becomes an empty array.
		if (this.description == null)
		{
			return new DescriptionType[0];
		}
		final DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * 
	 */
	public DescriptionType getDescription(final int idx)
	{
		// An unset array throws here like an out-of-range index would, so index 0 fails the same
		// way before and after any array is set.
		if (this.description == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Gets the length of the description property.
	 * 
	 * 
	 */
	public int getDescriptionLength()
	{
		if (this.description == null)
		{
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * 
	 */
	public void setDescription(final DescriptionType[] values)
	{
		// A null argument throws NullPointerException; the array is copied so later changes to the
		// caller's array are not seen, though the elements themselves are shared.
		final int len = values.length;
		this.description = new DescriptionType[len];
		for (int i = 0; i < len; i++)
		{
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets the value of the description property.
	 * 
	 */
	public DescriptionType setDescription(final int idx, final DescriptionType value)
	{
		// Throws NullPointerException while no array is set and ArrayIndexOutOfBoundsException
		// past its end; this never grows the array.
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the windowState property.
	 * 
	 * @return possible object is {@link WindowStateType }
	 * 
	 */
	public WindowStateType getWindowState()
	{
		return this.windowState;
	}

	/**
	 * Sets the value of the windowState property.
	 * 
	 * @param value
	 *            allowed object is {@link WindowStateType }
	 * 
	 */
	public void setWindowState(final WindowStateType value)
	{
		this.windowState = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(final String value)
	{
		this.id = value;
	}

	protected void copyDescription(final DescriptionType[] source)
	{
		if ((source != null) && (source.length > 0))
		{
			// The copy takes the runtime component type of the source, so a source typed as a
			// subclass array yields an array of that same subclass type.
			@SuppressWarnings("unchecked")
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = source.length - 1; i >= 0; i--)
			{
				final Object next = source[i];
				// A null element also fails this check, so a source containing null throws
				// AssertionError instead of copying a null.
				if (!(next instanceof DescriptionType))
				{
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Description' of class '") + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.CustomWindowStateType") + "'.");
				}
				copy[i] = ((DescriptionType) next).clone();
			}
			// setDescription copies the array again, so the freshly built copy is not kept as the
			// stored array.
			setDescription(copy);
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a clone of this instance.
	 */
	@Override
	public CustomWindowStateType clone()
	{
		// The copy constructor gives a deep copy of descriptions and window state, while id, a
		// String, is shared.
		return new CustomWindowStateType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final DescriptionType[] theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final WindowStateType theWindowState = this.getWindowState();
		toStringBuilder.append("windowState", theWindowState);
		final String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Equals method for the current type.
	 * 
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A non-matching or null object marks the builder unequal; the same instance returns early
		// leaving the builder as it was.
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.CustomWindowStateType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.CustomWindowStateType that = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.CustomWindowStateType) object);
		// Descriptions compare through getDescription, so an unset array and an empty array count
		// as equal and hash alike.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getWindowState(), that.getWindowState());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * Equals method for the current type.
	 * 
	 */
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.CustomWindowStateType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * HashCode method for the current type.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getWindowState());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * HashCode method for the current type.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copy all fields from the current instance to the target one.
	 * 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A non-null target must be a CustomWindowStateType or the cast throws ClassCastException;
		// its fields are overwritten, not merged.
		final CustomWindowStateType copy = ((target == null) ? ((CustomWindowStateType) this.createCopy()) : ((CustomWindowStateType) target));
		final DescriptionType[] sourceDescription = this.getDescription();
		// getDescription never returns null here, so the target always ends up holding a non-null
		// array, even when this object's array was unset.
		final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
		copy.setDescription(copyDescription);
		final WindowStateType sourceWindowState = this.getWindowState();
		final WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
		copy.setWindowState(copyWindowState);
		final String sourceId = this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * Copies all fields into the target, or into a new instance if the target
	 * is null.
	 * 
	 */
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance to copy into.
	 * 
	 */
	public Object createCopy()
	{
		return new CustomWindowStateType();
	}
}
