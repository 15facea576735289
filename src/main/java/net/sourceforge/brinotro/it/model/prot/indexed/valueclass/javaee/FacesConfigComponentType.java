/*
 * Holds one JAXB-bound component entry of a faces configuration, with arrays of descriptive and
 * nested child entries, a required type string and class, and an optional XML ID attribute. The
 * array getters return fresh copies (or an empty array for null), and the array setters copy the
 * caller's array, while the indexed accessors read and write the stored array in place. The copy
 * constructor, which clone uses, deep-clones every array element through the protected copy
 * helpers; copyTo does a similar copy through a CopyBuilder into a supplied or newly created
 * target. toString, equals and hashCode all read through the array getters, so a null array and an
 * empty array are treated alike.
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
 * Represents a JSF UI Component type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-componentType", propOrder = { "description",
		"displayName", "icon", "componentType", "componentClass", "facet",
		"attribute", "property", "componentExtension" })
public class FacesConfigComponentType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these arrays directly, bypassing the copying
	// setters; a null field means no elements have been set.
	protected DescriptionType[] description;
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	protected IconType[] icon;
	// required = true only marks the element as mandatory for JAXB; setComponentType still accepts
	// null.
	@XmlElement(name = "component-type", required = true)
	protected String componentType;
	// Also marked required for JAXB only; setComponentClass stores null without complaint.
	@XmlElement(name = "component-class", required = true)
	protected FullyQualifiedClassType componentClass;
	protected FacesConfigFacetType[] facet;
	protected FacesConfigAttributeType[] attribute;
	protected FacesConfigPropertyType[] property;
	@XmlElement(name = "component-extension")
	protected FacesConfigComponentExtensionType[] componentExtension;
	// Bound as an XML attribute rather than an element; the CollapsedStringAdapter trims the value
	// and collapses its internal whitespace on unmarshalling, and @XmlID registers it as this
	// element's XML ID.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default constructor
	 * 
	 */
	public FacesConfigComponentType() {
		super();
	}

	/**
	 * Copying all properties of the parameter into the newly created object
	 * 
	 * @param o
	 */
	public FacesConfigComponentType(final FacesConfigComponentType o) {
		super();
		// A null source gives an empty instance rather than an exception.
		if (o != null) {
			// The copy helpers skip null and empty arrays, so a source holding an empty array
			// yields a copy whose field stays null; the getters report both states the same way.
			copyDescription(o.getDescription());
			copyDisplayName(o.getDisplayName());
			copyIcon(o.getIcon());
			componentType = ((o.getComponentType() == null) ? null : o
					.getComponentType().clone());
			// componentClass is cloned so the copy does not share it with the source.
			componentClass = ((o.getComponentClass() == null) ? null : o
					.getComponentClass().clone());
			copyFacet(o.getFacet());
			copyAttribute(o.getAttribute());
			copyProperty(o.getProperty());
			copyComponentExtension(o.getComponentExtension());
			// The id string is shared as is; strings are immutable, so no copy is needed.
			id = o.getId();
		}
	}

	/**
	 * Get the description array
	 * 
	 * @return DescriptionType[]
	 */
	public DescriptionType[] getDescription() {
		// Returns a new array each call, so callers may modify it without changing this instance;
		// the elements themselves are shared, not cloned. A null field gives a zero-length array,
		// never null.
		if (description == null) {
			return new DescriptionType[0];
		} else {
			final DescriptionType[] retVal = new DescriptionType[description.length];
			System.arraycopy(description, 0, retVal, 0, description.length);
			return retVal;
		}
	}

	/**
	 * Get a given description by the supplied index
	 * 
	 * @param idx
	 * @return DescriptionType
	 */
	public DescriptionType getDescription(final int idx) {
		// The explicit throw makes an unset array fail like a bad index; when the array is set, an
		// index outside 0..length-1 raises ArrayIndexOutOfBoundsException, a subclass, so one
		// catch covers both cases.
		if (description == null) {
			throw new IndexOutOfBoundsException();
		}
		return description[idx];
	}

	/**
	 * Get the total count of description
	 * 
	 * @return int
	 */
	public int getDescriptionLength() {
		if (description == null) {
			return 0;
		}
		return description.length;
	}

	/**
	 * Set the description array
	 * 
	 * @param values
	 */
	public void setDescription(final DescriptionType[] values) {
		// values must not be null, or .length throws NullPointerException; its elements are copied
		// by reference into a new array, so later changes to the caller's array do not show
		// through, and an empty input stores a zero-length array rather than null.
		final int len = values.length;
		description = (new DescriptionType[len]);
		for (int i = 0; (i < len); i++) {
			description[i] = values[i];
		}
	}

	/**
	 * Set a given description by the supplied index
	 * 
	 * @param idx
	 * @param value
	 */
	public DescriptionType setDescription(final int idx,
			final DescriptionType value) {
		// Writes into the existing array without growing it: the array must already be set and idx
		// must lie below its length, otherwise NullPointerException or
		// ArrayIndexOutOfBoundsException. The value is returned so the call can be chained.
		description[idx] = value;
		return value;
	}

	/**
	 * Get the Displayname array
	 * 
	 * @return DisplayNameType[]
	 */
	public DisplayNameType[] getDisplayName() {
		// Same copy-out rule as getDescription: a fresh array each call, empty for null, elements
		// shared.
		if (displayName == null) {
			return new DisplayNameType[0];
		} else {
			final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
			System.arraycopy(displayName, 0, retVal, 0, displayName.length);
			return retVal;
		}
	}

	/**
	 * Get a given displayName by the supplied index
	 * 
	 * @param idx
	 * @return DisplayNameType
	 */
	public DisplayNameType getDisplayName(final int idx) {
		// Same rule as getDescription(int): unset arrays and out-of-range indexes both raise an
		// IndexOutOfBoundsException type.
		if (displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return displayName[idx];
	}

	/**
	 * Get the total count of displayName
	 * 
	 * @return int
	 */
	public int getDisplayNameLength() {
		if (displayName == null) {
			return 0;
		} else {
			return displayName.length;
		}
	}

	/**
	 * Set the displayName array
	 * 
	 * @param values
	 */
	public void setDisplayName(final DisplayNameType[] values) {
		// Non-null input required; element references go into a newly allocated array.
		final int len = values.length;
		displayName = (new DisplayNameType[len]);
		for (int i = 0; (i < len); i++) {
			displayName[i] = values[i];
		}
	}

	/**
	 * Set a given displayName by the supplied index
	 * 
	 * @param idx
	 * @param value
	 */
	public DisplayNameType setDisplayName(final int idx,
			final DisplayNameType value) {
		// In-place write; needs an existing array and an index below its length.
		displayName[idx] = value;
		return value;
	}

	/**
	 * Get the icon array
	 * 
	 * @return IconType[]
	 */
	public IconType[] getIcon() {
		// Copy-out with an empty-array fallback, as for the other arrays.
		if (icon == null) {
			return new IconType[0];
		} else {
			final IconType[] retVal = new IconType[icon.length];
			System.arraycopy(icon, 0, retVal, 0, icon.length);
			return retVal;
		}
	}

	/**
	 * Get a given icon by the supplied index
	 * 
	 * @param idx
	 * @return IconType
	 */
	public IconType getIcon(final int idx) {
		if (icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return icon[idx];
	}

	/**
	 * Get the total count of icon
	 * 
	 * @return int
	 */
	public int getIconLength() {
		if (icon == null) {
			return 0;
		} else {
			return icon.length;
		}
	}

	/**
	 * Set the icon array
	 * 
	 * @param values
	 */
	public void setIcon(final IconType[] values) {
		// The caller's array is copied, so e.g. setting a 2-element array and then changing the
		// caller's slot 0 leaves this instance's icon 0 unchanged.
		final int len = values.length;
		icon = (new IconType[len]);
		for (int i = 0; (i < len); i++) {
			icon[i] = values[i];
		}
	}

	/**
	 * Set a given icon by the supplied index
	 * 
	 * @param idx
	 * @param value
	 */
	public IconType setIcon(final int idx, final IconType value) {
		// No bounds growth: with icons of length 2, idx 2 throws ArrayIndexOutOfBoundsException.
		icon[idx] = value;
		return value;
	}

	/**
	 * Get the componentType
	 * 
	 * @return String
	 */
	public String getComponentType() {
		return componentType;
	}

	/**
	 * Set the componentType
	 * 
	 * @param value
	 */
	public void setComponentType(final String value) {
		componentType = value;
	}

	/**
	 * Get the componentClass
	 * 
	 * @return FullyQualifiedClassType
	 */
	public FullyQualifiedClassType getComponentClass() {
		return componentClass;
	}

	/**
	 * Set the componentClass
	 * 
	 * @param value
	 */
	public void setComponentClass(final FullyQualifiedClassType value) {
		componentClass = value;
	}

	/**
	 * Get the Facet array
	 * 
	 * @return FacesConfigFacetType[]
	 */
	public FacesConfigFacetType[] getFacet() {
		// Copy-out with an empty-array fallback; facet elements are shared with the caller.
		if (facet == null) {
			return new FacesConfigFacetType[0];
		} else {
			final FacesConfigFacetType[] retVal = new FacesConfigFacetType[facet.length];
			System.arraycopy(facet, 0, retVal, 0, facet.length);
			return retVal;
		}
	}

	/**
	 * Get a given facet by the supplied index
	 * 
	 * @param idx
	 * @return FacesConfigFacetType
	 */
	public FacesConfigFacetType getFacet(final int idx) {
		if (facet == null) {
			throw new IndexOutOfBoundsException();
		}
		return facet[idx];
	}

	/**
	 * Get the total count of facet
	 * 
	 * @return int
	 */
	public int getFacetLength() {
		if (facet == null) {
			return 0;
		} else {
			return facet.length;
		}
	}

	/**
	 * Set the facet array
	 * 
	 * @param values
	 */
	public void setFacet(final FacesConfigFacetType[] values) {
		// Requires non-null input; stores a new array holding the same facet references.
		final int len = values.length;
		facet = (new FacesConfigFacetType[len]);
		for (int i = 0; (i < len); i++) {
			facet[i] = values[i];
		}
	}

	/**
	 * Set a given facet by the supplied index
	 * 
	 * @param idx
	 * @param value
	 */
	public FacesConfigFacetType setFacet(final int idx,
			final FacesConfigFacetType value) {
		// In-place write into the stored facet array; the array must exist and idx must be in
		// range.
		facet[idx] = value;
		return value;
	}

	/**
	 * Get the Attribute array
	 * 
	 * @return FacesConfigAttributeType[]
	 */
	public FacesConfigAttributeType[] getAttribute() {
		// Copy-out with an empty-array fallback; attribute elements are shared with the caller.
		if (attribute == null) {
			return new FacesConfigAttributeType[0];
		} else {
			final FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[attribute.length];
			System.arraycopy(attribute, 0, retVal, 0, attribute.length);
			return retVal;
		}
	}

	/**
	 * Get a given Attribute by the supplied index
	 * 
	 * @param idx
	 * @return FacesConfigAttributeType
	 */
	public FacesConfigAttributeType getAttribute(final int idx) {
		// An unset array raises IndexOutOfBoundsException directly; a set array raises its
		// subclass for a bad index.
		if (attribute == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return attribute[idx];
		}
	}

	/**
	 * Get the total count of attribute
	 * 
	 * @return int
	 */
	public int getAttributeLength() {
		if (attribute == null) {
			return 0;
		} else {
			return attribute.length;
		}
	}

	/**
	 * Set the Attribute array
	 * 
	 * @param values
	 */
	public void setAttribute(final FacesConfigAttributeType[] values) {
		// Requires non-null input; stores a new array with the same attribute references.
		final int len = values.length;
		attribute = (new FacesConfigAttributeType[len]);
		for (int i = 0; (i < len); i++) {
			attribute[i] = values[i];
		}
	}

	// Replaces one attribute in place and returns it; the array must already be set and idx must
	// be within its length.
	public FacesConfigAttributeType setAttribute(final int idx,
			final FacesConfigAttributeType value) {
		attribute[idx] = value;
		return value;
	}

	/**
	 * Get the property array
	 * 
	 * @return FacesConfigPropertyType[]
	 */
	public FacesConfigPropertyType[] getProperty() {
		// Copy-out with an empty-array fallback; property elements are shared with the caller.
		if (property == null) {
			return new FacesConfigPropertyType[0];
		} else {
			final FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[property.length];
			System.arraycopy(property, 0, retVal, 0, property.length);
			return retVal;
		}
	}

	/**
	 * Get a given property by the supplied index
	 * 
	 * @param idx
	 * @return FacesConfigPropertyType
	 */
	public FacesConfigPropertyType getProperty(final int idx) {
		if (property == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return property[idx];
		}
	}

	/**
	 * Get the total count of property
	 * 
	 * @return int
	 */
	public int getPropertyLength() {
		if (property == null) {
			return 0;
		} else {
			return property.length;
		}
	}

	/**
	 * Set the property array
	 * 
	 * @param values
	 */
	public void setProperty(final FacesConfigPropertyType[] values) {
		// Requires non-null input; stores a new array with the same property references.
		final int len = values.length;
		property = (new FacesConfigPropertyType[len]);
		for (int i = 0; (i < len); i++) {
			property[i] = values[i];
		}
	}

	/**
	 * Set a given property by the supplied index
	 * 
	 * @param idx
	 * @param value
	 */
	public FacesConfigPropertyType setProperty(final int idx,
			final FacesConfigPropertyType value) {
		// In-place write into the stored property array; it does not grow.
		property[idx] = value;
		return value;
	}

	/**
	 * Get the componentExtension array
	 * 
	 * @return FacesConfigComponentExtensionType[]
	 */
	public FacesConfigComponentExtensionType[] getComponentExtension() {
		// Copy-out with an empty-array fallback; extension elements are shared with the caller.
		if (componentExtension == null) {
			return new FacesConfigComponentExtensionType[0];
		} else {
			final FacesConfigComponentExtensionType[] retVal = new FacesConfigComponentExtensionType[componentExtension.length];
			System.arraycopy(componentExtension, 0, retVal, 0,
					componentExtension.length);
			return retVal;
		}
	}

	/**
	 * Get a given componentExtension by the supplied index
	 * 
	 * @param idx
	 * @return FacesConfigComponentExtensionType
	 */
	public FacesConfigComponentExtensionType getComponentExtension(final int idx) {
		if (componentExtension == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return componentExtension[idx];
		}
	}

	/**
	 * Get the total count of componentExtension
	 * 
	 * @return int
	 */
	public int getComponentExtensionLength() {
		if (componentExtension == null) {
			return 0;
		} else {
			return componentExtension.length;
		}
	}

	/**
	 * Set the componentExtension array
	 * 
	 * @param values
	 */
	public void setComponentExtension(
			final FacesConfigComponentExtensionType[] values) {
		// Requires non-null input; stores a new array with the same extension references.
		final int len = values.length;
		componentExtension = (new FacesConfigComponentExtensionType[len]);
		for (int i = 0; (i < len); i++) {
			componentExtension[i] = values[i];
		}
	}

	/**
	 * Set a given componentExtension by the supplied index
	 * 
	 * @param idx
	 * @param value
	 */
	public FacesConfigComponentExtensionType setComponentExtension(
			final int idx, final FacesConfigComponentExtensionType value) {
		// In-place write; the array must exist and idx must be below its length.
		componentExtension[idx] = value;
		return value;
	}

	/**
	 * Get the id
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Set the id
	 * 
	 * @param value
	 */
	public void setId(final java.lang.String value) {
		id = value;
	}

	/**
	 * Deep copy the given array into the matching property of this instance
	 */
	protected void copyDescription(final DescriptionType[] source) {
		// Only non-empty arrays are copied; for null or empty input the field is left as it was,
		// which in the copy constructor means null.
		if ((source != null) && (source.length > 0)) {
			// The new array takes the source's runtime component type, so a source array of a
			// subtype yields a copy of that same subtype; setDescription then moves the clones
			// into a plain DescriptionType[].
			final DescriptionType[] copy = (DescriptionType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			DescriptionType next;
			int i = (source.length - 1);
			// Walks from the last index down to 0; each slot is filled on its own, so the
			// direction does not change the result.
			while (i >= 0) {
				next = source[i];
				// instanceof is false for null, so a null element stops the copy with an
				// AssertionError instead of being copied as null; any non-null element passes
				// because the array is typed.
				if (next instanceof DescriptionType) {
					copy[i] = ((DescriptionType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigComponentType'.");
				}
				i--;
			}
			setDescription(copy);
		}
	}

	// Deep-copies display names the same way: non-empty arrays only, each element cloned, and a
	// null element raises AssertionError before the setter is reached.
	protected void copyDisplayName(final DisplayNameType[] source) {
		if ((source != null) && (source.length > 0)) {
			final DisplayNameType[] copy = (DisplayNameType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			DisplayNameType next;
			int i = (source.length - 1);
			while (i >= 0) {
				next = source[i];
				if (next instanceof DisplayNameType) {
					copy[i] = ((DisplayNameType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigComponentType'.");
				}
				i--;
			}
			setDisplayName(copy);
		}
	}

	// Deep-copies icons: each element is cloned into an array of the source's runtime type, and
	// then setIcon stores a further copy of that array.
	protected void copyIcon(final IconType[] source) {
		if ((source != null) && (source.length > 0)) {
			final IconType[] copy = (IconType[]) Array.newInstance(source
					.getClass().getComponentType(), source.length);
			IconType next;
			int i = (source.length - 1);
			while (i >= 0) {
				next = source[i];
				if (next instanceof IconType) {
					copy[i] = ((IconType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigComponentType'.");
				}
				i--;
			}
			setIcon(copy);
		}
	}

	// Deep-copies facets, leaving the field untouched for null or empty input.
	protected void copyFacet(final FacesConfigFacetType[] source) {
		if ((source != null) && (source.length > 0)) {
			final FacesConfigFacetType[] copy = (FacesConfigFacetType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			FacesConfigFacetType next;
			int i = (source.length - 1);
			while (i >= 0) {
				next = source[i];
				if (next instanceof FacesConfigFacetType) {
					copy[i] = ((FacesConfigFacetType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigComponentType'.");
				}
				i--;
			}
			setFacet(copy);
		}
	}

	// Deep-copies attributes; a null element aborts with AssertionError and leaves the field
	// unchanged.
	protected void copyAttribute(final FacesConfigAttributeType[] source) {
		if ((source != null) && (source.length > 0)) {
			final FacesConfigAttributeType[] copy = (FacesConfigAttributeType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			FacesConfigAttributeType next;
			int i = (source.length - 1);
			while (i >= 0) {
				next = source[i];
				if (next instanceof FacesConfigAttributeType) {
					copy[i] = ((FacesConfigAttributeType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigComponentType'.");
				}
				i--;
			}
			setAttribute(copy);
		}
	}

	// Deep-copies properties, with the same empty-input and null-element rules as the other
	// helpers.
	protected void copyProperty(final FacesConfigPropertyType[] source) {
		if ((source != null) && (source.length > 0)) {
			final FacesConfigPropertyType[] copy = (FacesConfigPropertyType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			FacesConfigPropertyType next;
			int i = (source.length - 1);
			while (i >= 0) {
				next = source[i];
				if (next instanceof FacesConfigPropertyType) {
					copy[i] = ((FacesConfigPropertyType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigComponentType'.");
				}
				i--;
			}
			setProperty(copy);
		}
	}

	// Deep-copies component extensions; the clones go through setComponentExtension, which copies
	// the array once more.
	protected void copyComponentExtension(
			final FacesConfigComponentExtensionType[] source) {
		if ((source != null) && (source.length > 0)) {
			final FacesConfigComponentExtensionType[] copy = (FacesConfigComponentExtensionType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length);
			FacesConfigComponentExtensionType next;
			int i = (source.length - 1);
			while (i >= 0) {
				next = source[i];
				if (next instanceof FacesConfigComponentExtensionType) {
					copy[i] = ((FacesConfigComponentExtensionType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigComponentType'.");
				}
				i--;
			}
			setComponentExtension(copy);
		}
	}

	/**
	 * Return a deep copy of the instance properties into a new object
	 * 
	 * @return FacesConfigComponentType
	 */
	@Override
	public FacesConfigComponentType clone() {
		// Delegates to the copy constructor rather than super.clone, so the copy is only as deep
		// as each element's clone method.
		return new FacesConfigComponentType(this);
	}

	/**
	 * Standard implementation of toString
	 * 
	 * @param toStringBuilder
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		// Reads through the getters, so unset arrays print as empty arrays; the order of the
		// appends fixes the order of fields in the output.
		final DescriptionType[] theDescription;
		theDescription = getDescription();
		toStringBuilder.append("description", theDescription);
		final DisplayNameType[] theDisplayName;
		theDisplayName = getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final IconType[] theIcon;
		theIcon = getIcon();
		toStringBuilder.append("icon", theIcon);
		final String theComponentType;
		theComponentType = getComponentType();
		toStringBuilder.append("componentType", theComponentType);
		final FullyQualifiedClassType theComponentClass;
		theComponentClass = getComponentClass();
		toStringBuilder.append("componentClass", theComponentClass);
		final FacesConfigFacetType[] theFacet;
		theFacet = getFacet();
		toStringBuilder.append("facet", theFacet);
		final FacesConfigAttributeType[] theAttribute;
		theAttribute = getAttribute();
		toStringBuilder.append("attribute", theAttribute);
		final FacesConfigPropertyType[] theProperty;
		theProperty = getProperty();
		toStringBuilder.append("property", theProperty);
		final FacesConfigComponentExtensionType[] theComponentExtension;
		theComponentExtension = getComponentExtension();
		toStringBuilder.append("componentExtension", theComponentExtension);
		final java.lang.String theId;
		theId = getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * Standard implementation of toString
	 * 
	 * @return java.lang.String
	 */
	@Override
	public java.lang.String toString() {
		// Each call builds a fresh JAXBToStringBuilder, fills it through toString(ToStringBuilder)
		// and returns its text.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Standard implementation of equals
	 * 
	 * @param object
	 * @param equalsBuilder
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-instance marks the builder unequal; instances of subclasses pass this check.
		if (!(object instanceof FacesConfigComponentType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same object nothing is appended, so the builder's current result stands.
		if (this == object) {
			return;
		}
		final FacesConfigComponentType that;
		that = ((FacesConfigComponentType) object);
		// Arrays are compared through the copying getters, so a null field and an empty array on
		// the other side count as equal.
		equalsBuilder.append(getDescription(), that.getDescription());
		equalsBuilder.append(getDisplayName(), that.getDisplayName());
		equalsBuilder.append(getIcon(), that.getIcon());
		equalsBuilder.append(getComponentType(), that.getComponentType());
		equalsBuilder.append(getComponentClass(), that.getComponentClass());
		equalsBuilder.append(getFacet(), that.getFacet());
		equalsBuilder.append(getAttribute(), that.getAttribute());
		equalsBuilder.append(getProperty(), that.getProperty());
		equalsBuilder.append(getComponentExtension(), that
				.getComponentExtension());
		equalsBuilder.append(getId(), that.getId());
	}

	/**
	 * Standard implementation of equals
	 * 
	 * @param object
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object object) {
		// Both checks answer without building anything; only distinct instances of this type reach
		// the field-by-field comparison.
		if (!(object instanceof FacesConfigComponentType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh JAXBEqualsBuilder is filled by equals(Object, EqualsBuilder), and its isEquals
		// gives the answer.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Standard implementation of hashCode
	 * 
	 * @param hashCodeBuilder
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Uses the same getters in the same order as equals, so instances that compare equal,
		// including the null-versus-empty case, produce the same hash.
		hashCodeBuilder.append(getDescription());
		hashCodeBuilder.append(getDisplayName());
		hashCodeBuilder.append(getIcon());
		hashCodeBuilder.append(getComponentType());
		hashCodeBuilder.append(getComponentClass());
		hashCodeBuilder.append(getFacet());
		hashCodeBuilder.append(getAttribute());
		hashCodeBuilder.append(getProperty());
		hashCodeBuilder.append(getComponentExtension());
		hashCodeBuilder.append(getId());
	}

	/**
	 * Standard implementation of hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// A fresh JAXBHashCodeBuilder is filled by hashCode(HashCodeBuilder) and reduced with
		// toHashCode.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Standard implementation of copyTo
	 * 
	 * @param target
	 * @param copyBuilder
	 * @return Object
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final FacesConfigComponentType copy;
		// A null target falls back to createCopy; a non-null target must be a
		// FacesConfigComponentType, or the cast throws ClassCastException.
		if (target == null) {
			copy = ((FacesConfigComponentType) createCopy());
		} else {
			copy = ((FacesConfigComponentType) target);
		}
		final DescriptionType[] sourceDescription;
		sourceDescription = getDescription();
		final DescriptionType[] copyDescription;
		// The builder copies the array, Arrays.copyOf re-types the result to DescriptionType[]
		// with the source length, and setDescription then stores its own copy of that array.
		copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
		copy.setDescription(copyDescription);
		final DisplayNameType[] sourceDisplayName;
		sourceDisplayName = getDisplayName();
		final DisplayNameType[] copyDisplayName;
		copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
		copy.setDisplayName(copyDisplayName);
		final IconType[] sourceIcon;
		sourceIcon = getIcon();
		final IconType[] copyIcon;
		copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
		copy.setIcon(copyIcon);
		final String sourceComponentType;
		sourceComponentType = getComponentType();
		final String copyComponentType;
		// Scalar fields go straight through the builder without array handling.
		copyComponentType = ((String) copyBuilder
				.copy(sourceComponentType));
		copy.setComponentType(copyComponentType);
		final FullyQualifiedClassType sourceComponentClass;
		sourceComponentClass = getComponentClass();
		final FullyQualifiedClassType copyComponentClass;
		copyComponentClass = ((FullyQualifiedClassType) copyBuilder
				.copy(sourceComponentClass));
		copy.setComponentClass(copyComponentClass);
		final FacesConfigFacetType[] sourceFacet;
		sourceFacet = getFacet();
		final FacesConfigFacetType[] copyFacet;
		copyFacet = ((FacesConfigFacetType[]) ((sourceFacet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFacet), sourceFacet.length, FacesConfigFacetType[].class)));
		copy.setFacet(copyFacet);
		final FacesConfigAttributeType[] sourceAttribute;
		sourceAttribute = getAttribute();
		final FacesConfigAttributeType[] copyAttribute;
		copyAttribute = ((FacesConfigAttributeType[]) ((sourceAttribute == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class)));
		copy.setAttribute(copyAttribute);
		final FacesConfigPropertyType[] sourceProperty;
		sourceProperty = getProperty();
		final FacesConfigPropertyType[] copyProperty;
		copyProperty = ((FacesConfigPropertyType[]) ((sourceProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class)));
		copy.setProperty(copyProperty);
		final FacesConfigComponentExtensionType[] sourceComponentExtension;
		sourceComponentExtension = getComponentExtension();
		final FacesConfigComponentExtensionType[] copyComponentExtension;
		copyComponentExtension = ((FacesConfigComponentExtensionType[]) ((sourceComponentExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceComponentExtension), sourceComponentExtension.length, FacesConfigComponentExtensionType[].class)));
		copy.setComponentExtension(copyComponentExtension);
		final java.lang.String sourceId;
		sourceId = getId();
		final java.lang.String copyId;
		// The id passes through the same builder as the other scalar fields.
		copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		// When a target is supplied, that same object is returned after being filled in.
		return copy;
	}

	/**
	 * Standard implementation of copyTo
	 * 
	 * @param target
	 * @return Object
	 */
	public Object copyTo(final Object target) {
		// A new JAXBCopyBuilder is created for each call and handed to copyTo(Object,
		// CopyBuilder).
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Standard implementation of createCopy
	 * 
	 * @return Object
	 */
	public Object createCopy() {
		// Returns a bare instance with no fields set; copyTo(Object, CopyBuilder) fills it in when
		// it is given no target.
		return new FacesConfigComponentType();
	}

}
