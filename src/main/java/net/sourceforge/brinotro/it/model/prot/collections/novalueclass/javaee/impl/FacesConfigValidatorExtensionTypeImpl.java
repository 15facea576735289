package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigValidatorExtensionType;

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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for faces-config-validator-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validator-extensionType", propOrder = { "any" })
public class FacesConfigValidatorExtensionTypeImpl implements Serializable, Cloneable,
		FacesConfigValidatorExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

	// A fixed serial version keeps serialized forms readable while the fields stay compatible.
	private final static long serialVersionUID = 1L;
	// With lax set, known elements are unmarshalled to bound objects and unknown ones stay DOM
	// Elements, so the list may hold both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Creates a new <code>FacesConfigValidatorExtensionTypeImpl</code>
	 * instance.
	 * 
	 */
	public FacesConfigValidatorExtensionTypeImpl() {
		super();
	}

	/**
	 * Creates a new <code>FacesConfigValidatorExtensionTypeImpl</code>
	 * instance.
	 * 
	 */
	public FacesConfigValidatorExtensionTypeImpl(final FacesConfigValidatorExtensionTypeImpl o) {
		super();
		// A null argument leaves this instance empty instead of throwing.
		if (o != null) {
			copyAny(o.getAny(), this.getAny());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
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
	public void setId(final String value) {
		this.id = value;
	}

	// DOM Elements are deep-copied with cloneNode(true), so child nodes are copied too; every
	// other value goes to ObjectFactory.copyOfObject. As every non-null value is an Object, the
	// final branch is reached only for a null entry. An empty source adds nothing.
	protected static void copyAny(final List<Object> source, final List<Object> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				// The Element test has to come first, because the Object branch below matches
				// everything not null.
				if (next instanceof Element) {
					target.add((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class '"
							+ FacesConfigValidatorExtensionTypeImpl.class.getName() + "'.");
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public FacesConfigValidatorExtensionTypeImpl clone() {
		return new FacesConfigValidatorExtensionTypeImpl(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Object> theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny.toArray());
		final String theId;
		theId = (this.id == null) ? null : this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigValidatorExtensionTypeImpl that = (FacesConfigValidatorExtensionTypeImpl) object;
		// Through getAny, a list never created equals an empty one.
		equalsBuilder.append(this.getAny(), that.getAny());
		equalsBuilder.append((this.id == null) ? null : this.getId(), (that.id == null) ? null : that.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the same values that equals compares, keeping the two consistent.
		hashCodeBuilder.append(this.getAny());
		hashCodeBuilder.append((this.id == null) ? null : this.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance; any other target must be of this class or the cast
		// fails.
		final FacesConfigValidatorExtensionTypeImpl copy = ((target == null) ? ((FacesConfigValidatorExtensionTypeImpl) createCopy())
				: ((FacesConfigValidatorExtensionTypeImpl) target));
		final List<Object> sourceAny;
		sourceAny = this.getAny();
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Clearing the field first means an existing target's any list is replaced, not added to.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		final String sourceId;
		sourceId = (this.id == null) ? null : this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createCopy() {
		return new FacesConfigValidatorExtensionTypeImpl();
	}

}
