/*
 * Holds a faces-config XML element for JAXB field binding: one mixed list of eleven child element
 * kinds, an optional id attribute and a required version attribute. The list is created lazily by
 * its getter, and the other methods read it through that getter, so a null field and an empty list
 * behave the same. Copying comes in two forms: the copy constructor and clone clone each list
 * element by its concrete type, while copyTo hands the list and strings to a CopyBuilder.
 * Equality, hashing and string output all feed the same three values into builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigType;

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
 * Java class for faces-configType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-configType", propOrder = { "applicationOrFactoryOrComponent" })
public class FacesConfigTypeImpl implements Serializable, Cloneable, FacesConfigType, CopyTo, Copyable, Equals, HashCode,
		ToString {

	// Declared explicitly so Java serialization uses this value rather than one computed from the
	// class shape.
	private final static long serialVersionUID = 1L;
	// Each element name maps to one implementation class, so on unmarshalling the list keeps the
	// children in document order, each typed by its tag, and on marshalling an element's class
	// selects its tag.
	@XmlElements( { @XmlElement(name = "render-kit", type = FacesConfigRenderKitTypeImpl.class),
			@XmlElement(name = "managed-bean", type = FacesConfigManagedBeanTypeImpl.class),
			@XmlElement(name = "factory", type = FacesConfigFactoryTypeImpl.class),
			@XmlElement(name = "application", type = FacesConfigApplicationTypeImpl.class),
			@XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanTypeImpl.class),
			@XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleTypeImpl.class),
			@XmlElement(name = "converter", type = FacesConfigConverterTypeImpl.class),
			@XmlElement(name = "faces-config-extension", type = FacesConfigExtensionTypeImpl.class),
			@XmlElement(name = "validator", type = FacesConfigValidatorTypeImpl.class),
			@XmlElement(name = "lifecycle", type = FacesConfigLifecycleTypeImpl.class),
			@XmlElement(name = "component", type = FacesConfigComponentTypeImpl.class) })
	protected List<Object> applicationOrFactoryOrComponent;
	// Collapsed on binding so leading, trailing and repeated whitespace is reduced; as an XML ID
	// it can be the target of IDREF references in the same document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Required only in the schema binding; the setter below still accepts null.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Creates a new <code>FacesConfigTypeImpl</code> instance.
	 * 
	 */
	public FacesConfigTypeImpl() {
		super();
	}

	/**
	 * Creates a new <code>FacesConfigTypeImpl</code> instance.
	 * 
	 */
	public FacesConfigTypeImpl(final FacesConfigTypeImpl o) {
		// A null source yields an empty instance rather than an exception.
		super();
		if (o != null) {
			// Elements are cloned one by one into this object's new list; the source getter never
			// returns null, so the helper's isEmpty call always has a list to act on.
			copyApplicationOrFactoryOrComponent(o.getApplicationOrFactoryOrComponent(),
					this.getApplicationOrFactoryOrComponent());
			// Strings are immutable, so sharing the references gives an independent copy of these
			// values.
			this.id = o.getId();
			this.version = o.getVersion();
		}
	}

	/**
	 * Gets the value of the applicationOrFactoryOrComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applicationOrFactoryOrComponent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationOrFactoryOrComponent().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacesConfigRenderKitTypeImpl } {@link FacesConfigManagedBeanTypeImpl } {@link FacesConfigFactoryTypeImpl } {@link FacesConfigApplicationTypeImpl } {@link FacesConfigReferencedBeanTypeImpl } {@link FacesConfigNavigationRuleTypeImpl } {@link FacesConfigConverterTypeImpl } {@link FacesConfigExtensionTypeImpl } {@link FacesConfigValidatorTypeImpl } {@link FacesConfigLifecycleTypeImpl } {@link FacesConfigComponentTypeImpl }
	 * 
	 * 
	 */
	public List<Object> getApplicationOrFactoryOrComponent() {
		// The field stays null until first access, which may come from toString, equals, hashCode
		// or copyTo as well as from callers.
		if (applicationOrFactoryOrComponent == null) {
			applicationOrFactoryOrComponent = new ArrayList<Object>();
		}
		// The live list is returned, so callers add or remove children directly on it.
		return this.applicationOrFactoryOrComponent;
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

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(final String value) {
		this.version = value;
	}

	// Appends a clone of each source element to target in source order, dispatching on concrete
	// class, where the first matching instanceof branch wins. For example, a source of [converter,
	// managed-bean] adds two new clones in that order, while a String element ends the loop with
	// an AssertionError after earlier elements were already added. An empty source leaves target
	// untouched; a null source throws NullPointerException.
	protected static void copyApplicationOrFactoryOrComponent(final List<Object> source, final List<Object> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof FacesConfigComponentTypeImpl) {
					target.add(((FacesConfigComponentTypeImpl) next).clone());
				} else if (next instanceof FacesConfigLifecycleTypeImpl) {
					target.add(((FacesConfigLifecycleTypeImpl) next).clone());
				} else if (next instanceof FacesConfigValidatorTypeImpl) {
					target.add(((FacesConfigValidatorTypeImpl) next).clone());
				} else if (next instanceof FacesConfigExtensionTypeImpl) {
					target.add(((FacesConfigExtensionTypeImpl) next).clone());
				} else if (next instanceof FacesConfigConverterTypeImpl) {
					target.add(((FacesConfigConverterTypeImpl) next).clone());
				} else if (next instanceof FacesConfigNavigationRuleTypeImpl) {
					target.add(((FacesConfigNavigationRuleTypeImpl) next).clone());
				} else if (next instanceof FacesConfigReferencedBeanTypeImpl) {
					target.add(((FacesConfigReferencedBeanTypeImpl) next).clone());
				} else if (next instanceof FacesConfigApplicationTypeImpl) {
					target.add(((FacesConfigApplicationTypeImpl) next).clone());
				} else if (next instanceof FacesConfigFactoryTypeImpl) {
					target.add(((FacesConfigFactoryTypeImpl) next).clone());
				} else if (next instanceof FacesConfigManagedBeanTypeImpl) {
					target.add(((FacesConfigManagedBeanTypeImpl) next).clone());
				} else if (next instanceof FacesConfigRenderKitTypeImpl) {
					target.add(((FacesConfigRenderKitTypeImpl) next).clone());
				} else {
					// Also reached for null elements, since instanceof is false for null.
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ApplicationOrFactoryOrComponent' of class '"
							+ FacesConfigTypeImpl.class.getName() + "'.");
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public FacesConfigTypeImpl clone() {
		// Goes through the copy constructor, so the list is rebuilt element by element rather than
		// shared with this object.
		return new FacesConfigTypeImpl(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Object> theApplicationOrFactoryOrComponent;
		theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
		// Passed as an array, which the builder formats element by element.
		toStringBuilder.append("applicationOrFactoryOrComponent", theApplicationOrFactoryOrComponent.toArray());
		final String theId;
		theId = (this.id == null) ? null : this.getId();
		toStringBuilder.append("id", theId);
		final String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// JAXBToStringBuilder supplies the output style; the field values come from the builder
		// overload above.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Null and other types mark the builder unequal; subclasses of this class pass this test.
		if (!(object instanceof FacesConfigTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing to compare, and the builder's state is left as it was.
		if (this == object) {
			return;
		}
		final FacesConfigTypeImpl that = (FacesConfigTypeImpl) object;
		// Lists compare element by element in order, so two configs with the same children in a
		// different order are unequal.
		equalsBuilder.append(this.getApplicationOrFactoryOrComponent(), that.getApplicationOrFactoryOrComponent());
		equalsBuilder.append((this.id == null) ? null : this.getId(), (that.id == null) ? null : that.getId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(final Object object) {
		// Repeats the type and identity checks so those cases return without creating a builder.
		if (!(object instanceof FacesConfigTypeImpl)) {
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
		// Hashes the same three values that equals compares, so equal objects get equal hashes,
		// including a null list against an empty one.
		hashCodeBuilder.append(this.getApplicationOrFactoryOrComponent());
		hashCodeBuilder.append((this.id == null) ? null : this.getId());
		hashCodeBuilder.append(this.getVersion());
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
		// A null target gets a fresh instance from createCopy; a non-null target must be a
		// FacesConfigTypeImpl or the cast throws ClassCastException.
		final FacesConfigTypeImpl copy = ((target == null) ? ((FacesConfigTypeImpl) createCopy()) : ((FacesConfigTypeImpl) target));
		final List<Object> sourceApplicationOrFactoryOrComponent;
		sourceApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
		// How deep the list copy goes is left to the builder; its result is added to the target's
		// list rather than stored as the field.
		final List<Object> copyApplicationOrFactoryOrComponent = ((List<Object>) copyBuilder.copy(sourceApplicationOrFactoryOrComponent));
		// Clearing the field first drops any list the target already held, so its old children are
		// replaced, not merged with the copied ones.
		copy.applicationOrFactoryOrComponent = null;
		final List<Object> uniqueApplicationOrFactoryOrComponentl = copy.getApplicationOrFactoryOrComponent();
		uniqueApplicationOrFactoryOrComponentl.addAll(copyApplicationOrFactoryOrComponent);
		final String sourceId;
		sourceId = (this.id == null) ? null : this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		final String sourceVersion;
		sourceVersion = this.getVersion();
		final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		// When a target was passed in, that same object is returned after being filled.
		return copy;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(final Object target) {
		// Uses a default JAXB copy builder so callers can copy in one call.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createCopy() {
		// Blank instance that copyTo fills when no target is supplied.
		return new FacesConfigTypeImpl();
	}

}
