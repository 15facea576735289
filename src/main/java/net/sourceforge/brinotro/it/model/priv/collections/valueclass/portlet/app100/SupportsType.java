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
 * Java class for supportsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder =
{ "mimeType", "portletMode" })
public class SupportsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "mime-type", required = true)
	protected MimeTypeType mimeType;
	@XmlElement(name = "portlet-mode")
	protected List<PortletModeType> portletMode;
	@XmlAttribute
	protected String id;

	public SupportsType() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to be copied
	 */
	public SupportsType(SupportsType o) {
		// A null original leaves all fields null and the list unset.
		if (o == null) {
			return;
		}
		// The mime type is cloned so the copy never shares a mutable element with the original.
		mimeType = ((o.getMimeType() == null) ? null : o.getMimeType().clone());
		// Calling the getters creates both lists if absent, so neither argument is ever null; each
		// element is cloned, not shared.
		copyPortletMode(o.getPortletMode(), getPortletMode());
		id = o.getId();
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link MimeTypeType }
	 * 
	 */
	public MimeTypeType getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link MimeTypeType }
	 * 
	 */
	public void setMimeType(MimeTypeType value) {
		this.mimeType = value;
	}

	/**
	 * Gets the value of the portletMode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the portletMode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPortletMode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortletModeType }
	 * 
	 * 
	 */
	public List<PortletModeType> getPortletMode() {
		// The list is created lazily, so callers never see null and an absent list behaves like an
		// empty one.
		if (portletMode == null) {
			portletMode = new ArrayList<PortletModeType>();
		}
		return this.portletMode;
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
	private static void copyPortletMode(List<PortletModeType> from, List<PortletModeType> to) {
		// Any element that is not a PortletModeType, a null included, raises AssertionError before
		// the rest are copied, leaving the target partly filled.
		if (!from.isEmpty()) {
			for (Iterator<?> it = from.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof PortletModeType) {
					to.add(((PortletModeType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.SupportsType'.");
				}
			}
		}
	}

	public SupportsType clone() {
		return new SupportsType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		MimeTypeType theMimeType;
		theMimeType = (this.getMimeType());
		toStringBuilder.append("mimeType", theMimeType);
		List<PortletModeType> thePortletMode;
		thePortletMode = (this.getPortletMode());
		toStringBuilder.append("portletMode", thePortletMode);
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
		// Non-SupportsType arguments, null included, set the shared builder to unequal.
		if (!(object instanceof SupportsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SupportsType that = ((SupportsType) object);
		equalsBuilder.append(getMimeType(), that.getMimeType());
		// The getter creates the list if absent, so an unset list and an empty one compare equal.
		equalsBuilder.append(getPortletMode(), that.getPortletMode());
		equalsBuilder.append(getId(), that.getId());
	}

	/**
	 * Returns true if the parameter is equal to this object.
	 * 
	 */
	public boolean equals(Object object) {
		if (!(object instanceof SupportsType)) {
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
		hashCodeBuilder.append(getMimeType());
		// Uses the getters as equals does, so an unset list hashes like an empty one and equal
		// objects hash alike.
		hashCodeBuilder.append(getPortletMode());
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
		// A supplied target must be a SupportsType or the cast throws; every field of it is
		// overwritten.
		final SupportsType copy = ((target == null) ? (SupportsType) createCopy() : (SupportsType) target);
		MimeTypeType sourceMimeType;
		sourceMimeType = (this.getMimeType());
		MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
		copy.setMimeType(copyMimeType);
		List<PortletModeType> sourcePortletMode;
		sourcePortletMode = (this.getPortletMode());
		List<PortletModeType> copyPortletMode = ((List<PortletModeType>) copyBuilder.copy(sourcePortletMode));
		// Dropping the target's list first and then filling a fresh one stops copied elements
		// being appended to whatever the target already held.
		copy.portletMode = null;
		List<PortletModeType> uniquePortletModel = copy.getPortletMode();
		uniquePortletModel.addAll(copyPortletMode);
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
		return new SupportsType();
	}

}
