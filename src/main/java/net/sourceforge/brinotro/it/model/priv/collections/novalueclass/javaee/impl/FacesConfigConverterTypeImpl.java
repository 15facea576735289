/*
 * Holds one JSF converter declaration for JAXB binding to and from XML: lists of descriptions,
 * display names, icons, attributes, properties and extensions, three single-valued elements and an
 * id attribute. Every list field starts null and is created on first read by its getter. The copy
 * constructor, equals, hashCode and toString all go through those getters, so they see an empty
 * list rather than null. Copying happens in two ways. clone() runs the copy constructor, which
 * clones each element through the static copy helpers, while copyTo() rebuilds each field through
 * a supplied CopyBuilder into a new or given target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigConverterExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigConverterType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;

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
 * JAXB binds the fields directly rather than through the getters and setters, and propOrder fixes
 * the order of the child elements in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = { "description",
		"displayName", "icon", "converterId", "converterForClass",
		"converterClass", "attribute", "property", "converterExtension" })
public class FacesConfigConverterTypeImpl implements Serializable, Cloneable,
		FacesConfigConverterType, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * SUID
	 */
	private final static long serialVersionUID = 1L;
	// Each @XmlElement type names the concrete class JAXB instantiates for the interface-typed
	// list elements; the list fields stay null until a getter or JAXB fills them.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected List<DisplayNameType> displayName;
	@XmlElement(type = IconTypeImpl.class)
	protected List<IconType> icon;
	// Declared as StringImpl while the getter and setter use the package's own String interface
	// type (not java.lang.String), so the setter must cast.
	@XmlElement(name = "converter-id", type = StringImpl.class)
	protected StringImpl converterId;
	@XmlElement(name = "converter-for-class", type = FullyQualifiedClassTypeImpl.class)
	protected FullyQualifiedClassTypeImpl converterForClass;
	// required = true marks converter-class as mandatory in the schema only; the Java field can
	// still be null, and the copy constructor and copyTo handle null here.
	@XmlElement(name = "converter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
	protected FullyQualifiedClassTypeImpl converterClass;
	@XmlElement(type = FacesConfigAttributeTypeImpl.class)
	protected List<FacesConfigAttributeType> attribute;
	@XmlElement(type = FacesConfigPropertyTypeImpl.class)
	protected List<FacesConfigPropertyType> property;
	@XmlElement(name = "converter-extension", type = FacesConfigConverterExtensionTypeImpl.class)
	protected List<FacesConfigConverterExtensionType> converterExtension;
	// A java.lang.String attribute; CollapsedStringAdapter collapses its whitespace on unmarshal,
	// and @XmlID makes its value the element's XML ID for references from elsewhere in the
	// document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Leaves every field null; createCopy() builds its fresh instances with this constructor.
	public FacesConfigConverterTypeImpl() {
		super();

	}

	/**
	 * Copy constructor
	 */
	public FacesConfigConverterTypeImpl(
			final FacesConfigConverterTypeImpl o_) {
		super();
		// A null source yields an instance with every field null, the same as the no-arg
		// constructor.
		if (o_ != null) {
			// The target lists come from this object's getters, which create them empty; each
			// helper then appends a clone of every source element in source order.
			copyDescription(o_.getDescription(), this.getDescription());
			copyDisplayName(o_.getDisplayName(), this.getDisplayName());
			copyIcon(o_.getIcon(), this.getIcon());
			// Single-valued elements are cast to their Impl classes before cloning, so a source
			// holding another implementation of the interface throws ClassCastException.
			converterId = (o_.getConverterId() == null) ? null
					: ((StringImpl) (o_.getConverterId())).clone();
			converterForClass = (o_.getConverterForClass() == null) ? null
					: ((FullyQualifiedClassTypeImpl) (o_
							.getConverterForClass())).clone();
			converterClass = (o_.getConverterClass() == null) ? null
					: ((FullyQualifiedClassTypeImpl) (o_
							.getConverterClass())).clone();
			copyAttribute(o_.getAttribute(), this.getAttribute());
			copyProperty(o_.getProperty(), this.getProperty());
			copyConverterExtension(o_.getConverterExtension(),
					this.getConverterExtension());
			// The id is an immutable String, so the reference is assigned rather than cloned.
			id = o_.getId();
		}

	}

	/*
	 * List of JAXB elements
	 */

	public List<DescriptionType> getDescription() {
		// Because the list is created on first read, callers add to the returned live list
		// directly and the change shows in this object; from outside, a null field and an empty
		// list look the same.
		if (description == null)
			description = new ArrayList<DescriptionType>();
		return this.description;

	}

	public List<DisplayNameType> getDisplayName() {
		if (displayName == null)
			displayName = new ArrayList<DisplayNameType>();
		return this.displayName;

	}

	public List<IconType> getIcon() {
		if (icon == null)
			icon = new ArrayList<IconType>();
		return this.icon;

	}

	// May be null; returns the package's String type, not java.lang.String.
	public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getConverterId() {
		return converterId;

	}

	public void setConverterId(
			final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value_) {
		// The cast throws ClassCastException for any implementation other than StringImpl; null
		// passes through unchanged.
		this.converterId = (StringImpl) value_;

	}

	public FullyQualifiedClassType getConverterForClass() {
		return converterForClass;

	}

	public void setConverterForClass(final FullyQualifiedClassType value_) {
		// Same cast rule as setConverterId, here with FullyQualifiedClassTypeImpl;
		// setConverterClass below works the same way.
		this.converterForClass = (FullyQualifiedClassTypeImpl) value_;

	}

	public FullyQualifiedClassType getConverterClass() {
		return converterClass;

	}

	public void setConverterClass(final FullyQualifiedClassType value_) {
		this.converterClass = (FullyQualifiedClassTypeImpl) value_;

	}

	public List<FacesConfigAttributeType> getAttribute() {
		if (attribute == null)
			attribute = new ArrayList<FacesConfigAttributeType>();
		return this.attribute;

	}

	public List<FacesConfigPropertyType> getProperty() {
		if (property == null)
			property = new ArrayList<FacesConfigPropertyType>();
		return this.property;

	}

	public List<FacesConfigConverterExtensionType> getConverterExtension() {
		if (converterExtension == null)
			converterExtension = new ArrayList<FacesConfigConverterExtensionType>();
		return this.converterExtension;

	}

	/*
	 * Attributes getters/setters
	 * 
	 * */
	public String getId() {
		return id;

	}

	public void setId(final String value_) {
		this.id = value_;

	}

	/*
	 *Copy helper methods
	 */

	private static void copyDescription(final List<DescriptionType> o_,
			final List<DescriptionType> target_) {
		// The emptiness check only skips the loop. A null source list would throw
		// NullPointerException, but the copy constructor always passes getter results, which are
		// never null.
		if (!o_.isEmpty()) {
			for (final Iterator<?> it_ = o_.iterator(); it_.hasNext();) {
				final Object next_ = it_.next();
				// Only DescriptionTypeImpl elements are cloned; any other element, including null,
				// throws AssertionError, and elements already appended stay in the target.
				if (next_ instanceof DescriptionTypeImpl) {
					target_.add(((DescriptionTypeImpl) next_).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next_
									+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
				}
			}
		}

	}

	// Same element rule as copyDescription, applied to DisplayNameTypeImpl.
	private static void copyDisplayName(final List<DisplayNameType> o_,
			final List<DisplayNameType> target_) {
		if (!o_.isEmpty()) {
			for (final Iterator<?> it_ = o_.iterator(); it_.hasNext();) {
				final Object next_ = it_.next();
				if (next_ instanceof DisplayNameTypeImpl) {
					target_.add(((DisplayNameTypeImpl) next_).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next_
									+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
				}
			}
		}

	}

	private static void copyIcon(final List<IconType> o_,
			final List<IconType> target_) {
		if (!o_.isEmpty()) {
			for (final Iterator<?> it_ = o_.iterator(); it_.hasNext();) {
				final Object next_ = it_.next();
				if (next_ instanceof IconTypeImpl) {
					target_.add(((IconTypeImpl) next_).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next_
									+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
				}
			}
		}

	}

	// Same element rule as the other helpers, applied to FacesConfigAttributeTypeImpl.
	private static void copyAttribute(final List<FacesConfigAttributeType> o_,
			final List<FacesConfigAttributeType> target_) {
		if (!o_.isEmpty()) {
			for (final Iterator<?> it_ = o_.iterator(); it_.hasNext();) {
				final Object next_ = it_.next();
				if (next_ instanceof FacesConfigAttributeTypeImpl) {
					target_.add(((FacesConfigAttributeTypeImpl) next_).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next_
									+ "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
				}
			}
		}

	}

	private static void copyProperty(
			final List<FacesConfigPropertyType> o_,
			final List<FacesConfigPropertyType> target_) {
		if (!o_.isEmpty()) {
			for (final Iterator<?> it_ = o_.iterator(); it_.hasNext();) {
				final Object next_ = it_.next();
				if (next_ instanceof FacesConfigPropertyTypeImpl) {
					target_.add(((FacesConfigPropertyTypeImpl) next_).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next_
									+ "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
				}
			}
		}

	}

	// Last of six helpers with the same structure. A source of three extension Impl elements
	// yields three clones appended in the same order.
	private static void copyConverterExtension(
			final List<FacesConfigConverterExtensionType> o_,
			final List<FacesConfigConverterExtensionType> target_) {
		if (!o_.isEmpty()) {
			for (final Iterator<?> it_ = o_.iterator(); it_.hasNext();) {
				final Object next_ = it_.next();
				if (next_ instanceof FacesConfigConverterExtensionTypeImpl) {
					target_
							.add(((FacesConfigConverterExtensionTypeImpl) next_)
									.clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next_
									+ "' for property 'ConverterExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
				}
			}
		}

	}

	// Each list element and single-valued element is copied through its own clone(); the call
	// throws AssertionError or ClassCastException when an element is not the expected Impl class.
	@Override
	public FacesConfigConverterTypeImpl clone() {
		return new FacesConfigConverterTypeImpl(this);

	}

	/* HELPER METHODS */

	public void toString(final ToStringBuilder toStringBuilder_) {
		// Reading through the getters creates any missing list, so printing an unpopulated
		// instance allocates empty lists and shows them as empty rather than null.
		final List<DescriptionType> theDescription = this.getDescription();
		toStringBuilder_.append("description", theDescription);
		final List<DisplayNameType> theDisplayName = this.getDisplayName();
		toStringBuilder_.append("displayName", theDisplayName);
		final List<IconType> theIcon = this.getIcon();
		toStringBuilder_.append("icon", theIcon);
		final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theConverterId = this
				.getConverterId();
		toStringBuilder_.append("converterId", theConverterId);
		final FullyQualifiedClassType theConverterForClass = this
				.getConverterForClass();
		toStringBuilder_.append("converterForClass", theConverterForClass);
		final FullyQualifiedClassType theConverterClass = this
				.getConverterClass();
		toStringBuilder_.append("converterClass", theConverterClass);
		final List<FacesConfigAttributeType> theAttribute = this.getAttribute();
		toStringBuilder_.append("attribute", theAttribute);
		final List<FacesConfigPropertyType> theProperty = this.getProperty();
		toStringBuilder_.append("property", theProperty);
		final List<FacesConfigConverterExtensionType> theConverterExtension = this
				.getConverterExtension();
		toStringBuilder_.append("converterExtension", theConverterExtension);
		final String theId = this.getId();
		toStringBuilder_.append("id", theId);
	}

	@Override
	public String toString() {
		// The builder is started on this object and filled by the overload above, which callers
		// can also use to append these fields to a larger builder.
		final ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
		toString(toStringBuilder_);
		return toStringBuilder_.toString();
	}

	public void equals(final Object object_,
			final EqualsBuilder equalsBuilder_) {
		// appendSuper(false) marks the whole builder unequal, so a type mismatch anywhere in a
		// nested comparison makes the final result false.
		if (!(object_ instanceof FacesConfigConverterTypeImpl)) {
			equalsBuilder_.appendSuper(false);
			return;
		}
		// Comparing an object with itself appends nothing, which leaves the builder's current
		// state unchanged.
		if (this == object_) {
			return;
		}
		final FacesConfigConverterTypeImpl that_ = ((FacesConfigConverterTypeImpl) object_);
		// Lists are compared through their getters, so an object with a null list and one with an
		// empty list count as equal.
		equalsBuilder_.append(this.getDescription(), that_.getDescription());
		equalsBuilder_.append(this.getDisplayName(), that_.getDisplayName());
		equalsBuilder_.append(this.getIcon(), that_.getIcon());
		equalsBuilder_.append(this.getConverterId(), that_.getConverterId());
		equalsBuilder_.append(this.getConverterForClass(), that_
				.getConverterForClass());
		equalsBuilder_.append(this.getConverterClass(), that_
				.getConverterClass());
		equalsBuilder_.append(this.getAttribute(), that_.getAttribute());
		equalsBuilder_.append(this.getProperty(), that_.getProperty());
		equalsBuilder_.append(this.getConverterExtension(), that_
				.getConverterExtension());
		equalsBuilder_.append(this.getId(), that_.getId());
	}

	@Override
	public boolean equals(final Object object_) {
		// The type check comes first, so null and objects of other classes return false without
		// building anything; a subclass instance still passes instanceof.
		if (!(object_ instanceof FacesConfigConverterTypeImpl)) {
			return false;
		}
		if (this == object_) {
			return true;
		}
		final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
		equals(object_, equalsBuilder_);
		return equalsBuilder_.isEquals();
	}

	// Appends the same ten values, in the same order, that equals compares, so objects that
	// compare equal feed the same inputs to the builder.
	public void hashCode(final HashCodeBuilder hashCodeBuilder_) {
		hashCodeBuilder_.append(this.getDescription());
		hashCodeBuilder_.append(this.getDisplayName());
		hashCodeBuilder_.append(this.getIcon());
		hashCodeBuilder_.append(this.getConverterId());
		hashCodeBuilder_.append(this.getConverterForClass());
		hashCodeBuilder_.append(this.getConverterClass());
		hashCodeBuilder_.append(this.getAttribute());
		hashCodeBuilder_.append(this.getProperty());
		hashCodeBuilder_.append(this.getConverterExtension());
		hashCodeBuilder_.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder_);
		return hashCodeBuilder_.toHashCode();
	}

	public Object copyTo(final Object target_,
			final CopyBuilder copyBuilder_) {
		// A null target gets a fresh instance from createCopy(); a non-null target must be a
		// FacesConfigConverterTypeImpl, or the cast throws ClassCastException.
		final FacesConfigConverterTypeImpl copy_ = ((target_ == null) ? ((FacesConfigConverterTypeImpl) createCopy())
				: (FacesConfigConverterTypeImpl) target_);
		final List<DescriptionType> sourceDescription = this.getDescription();
		final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder_
				.copy(sourceDescription));
		// Setting the target's field to null before reading it through the getter swaps in a new
		// empty list. Copying into an existing object therefore replaces its contents instead of
		// appending, and the target never shares a list with the source.
		copy_.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy_
				.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
		final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder_
				.copy(sourceDisplayName));
		copy_.displayName = null;
		final List<DisplayNameType> uniqueDisplayNamel = copy_
				.getDisplayName();
		uniqueDisplayNamel.addAll(copyDisplayName);
		final List<IconType> sourceIcon = this.getIcon();
		final List<IconType> copyIcon = ((List<IconType>) copyBuilder_
				.copy(sourceIcon));
		copy_.icon = null;
		final List<IconType> uniqueIconl = copy_.getIcon();
		uniqueIconl.addAll(copyIcon);
		final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceConverterId = this
				.getConverterId();
		final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyConverterId = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder_
				.copy(sourceConverterId));
		// Single values go through the setters, so their casts apply: the copied value must be a
		// StringImpl here and a FullyQualifiedClassTypeImpl for the two class elements below.
		copy_.setConverterId(copyConverterId);
		final FullyQualifiedClassType sourceConverterForClass = this
				.getConverterForClass();
		final FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder_
				.copy(sourceConverterForClass));
		copy_.setConverterForClass(copyConverterForClass);
		final FullyQualifiedClassType sourceConverterClass = this
				.getConverterClass();
		final FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder_
				.copy(sourceConverterClass));
		copy_.setConverterClass(copyConverterClass);
		final List<FacesConfigAttributeType> sourceAttribute = this
				.getAttribute();
		final List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType>) copyBuilder_
				.copy(sourceAttribute));
		copy_.attribute = null;
		final List<FacesConfigAttributeType> uniqueAttributel = copy_
				.getAttribute();
		uniqueAttributel.addAll(copyAttribute);
		final List<FacesConfigPropertyType> sourceProperty = this
				.getProperty();
		final List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType>) copyBuilder_
				.copy(sourceProperty));
		copy_.property = null;
		final List<FacesConfigPropertyType> uniquePropertyl = copy_
				.getProperty();
		uniquePropertyl.addAll(copyProperty);
		final List<FacesConfigConverterExtensionType> sourceConverterExtension = this
				.getConverterExtension();
		final List<FacesConfigConverterExtensionType> copyConverterExtension = ((List<FacesConfigConverterExtensionType>) copyBuilder_
				.copy(sourceConverterExtension));
		copy_.converterExtension = null;
		final List<FacesConfigConverterExtensionType> uniqueConverterExtensionl = copy_
				.getConverterExtension();
		uniqueConverterExtensionl.addAll(copyConverterExtension);
		final String sourceId = this.getId();
		// The id also goes through the builder and is set last; the method returns the filled
		// target, or the new instance when no target was given.
		final String copyId = ((String) copyBuilder_.copy(sourceId));
		copy_.setId(copyId);
		return copy_;

	}

	// Convenience overload that supplies a fresh JAXBCopyBuilder for a single copy.
	public Object copyTo(final Object target_) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target_, copyBuilder);

	}

	// Returns an empty instance, which copyTo(Object, CopyBuilder) fills when no target is given.
	public Object createCopy() {
		return new FacesConfigConverterTypeImpl();

	}

}
