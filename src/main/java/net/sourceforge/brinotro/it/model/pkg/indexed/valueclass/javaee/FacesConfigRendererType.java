/*
 * Holds one renderer entry of a faces configuration document as a JAXB-bound value: descriptive
 * arrays, a component family, a renderer type, a renderer class, facets, attributes, extensions
 * and an optional XML ID. JAXB reads and writes the fields directly, in propOrder sequence. Each
 * array property has a copying getter, an indexed getter and setter, and a length accessor, and a
 * null field is reported as an empty array or zero length. The copy constructor, which clone uses,
 * deep-copies elements through the package-private copy helpers, while copyTo copies through a
 * caller-supplied CopyBuilder. Equality, hash code and string form all read through the public
 * getters, so they treat null arrays as empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * FIELD access binds the protected fields directly, so JAXB bypasses the getters and setters;
 * propOrder fixes the child element order, and id is absent from it because it is mapped as an
 * attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-rendererType", propOrder = {
    "description",
    "displayName",
    "icon",
    "componentFamily",
    "rendererType",
    "rendererClass",
    "facet",
    "attribute",
    "rendererExtension"
})
public class FacesConfigRendererType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Stays null until set or copied in; with no XmlElement name the element name defaults to the
    // field name.
    protected DescriptionType[] description;

    // Bound to the display-name element; null until set, like the other array fields.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;

    // Icon entries, null until set; the getters turn null into an empty array.
    protected IconType[] icon;

    // String here is the schema type of this package, not java.lang.String
    @XmlElement(name = "component-family", required = true)
    protected String componentFamily;

    // Mandatory in the mapping, but nothing here rejects a null value.
    @XmlElement(name = "renderer-type", required = true)
    protected String rendererType;

    // Mandatory in the mapping; typed with the package's own class type rather than a plain
    // string.
    @XmlElement(name = "renderer-class", required = true)
    protected FullyQualifiedClassType rendererClass;

    // Facet entries; null until set.
    protected FacesConfigFacetType[] facet;

    // Attribute entries; null until set.
    protected FacesConfigAttributeType[] attribute;


    // Bound to the renderer-extension element; null until set.
    @XmlElement(name = "renderer-extension")
    protected FacesConfigRendererExtensionType[] rendererExtension;
    
    // Mapped as an XML attribute of schema type ID, which XmlID makes referenceable from other
    // elements; CollapsedStringAdapter trims the value and collapses inner whitespace runs to one
    // space, so "  r1  " is read as "r1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to build instances while unmarshalling; every field
    // starts null.
    public FacesConfigRendererType() {
    }

    // A null source leaves every field null, giving the same result as the no-argument
    // constructor.
    public FacesConfigRendererType(final FacesConfigRendererType o) {
        super();
        if (o!=null) {
            // Each array helper clones every element; a null or empty source array leaves the
            // matching field null here.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Clones the package String type so the copy does not share the instance with the
            // source.
            componentFamily = ((o.getComponentFamily() == null) ? null : o.getComponentFamily().clone());
            rendererType = ((o.getRendererType() == null) ? null : o.getRendererType().clone());
            rendererClass = ((o.getRendererClass() == null) ? null : o.getRendererClass().clone());
            copyFacet(o.getFacet());
            copyAttribute(o.getAttribute());
            copyRendererExtension(o.getRendererExtension());
            // id is an immutable java.lang.String, so sharing the reference is enough.
            id = o.getId();
        }
    }

	// Returns a new array on every call, so changing it does not change this object, though the
	// elements themselves are shared.
	public DescriptionType[] getDescription() {
		if (this.description == null) { return new DescriptionType[0]; }
		final DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}
	
	// A null field throws IndexOutOfBoundsException; an out-of-range idx on a set field throws
	// ArrayIndexOutOfBoundsException, its subclass, so one catch covers both.
	public DescriptionType getDescription(int idx) {
		if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
	}
	
	// Reports 0 for a null field, matching the empty array the getter returns.
	public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
	}
	
	// values must not be null, since values.length is read first; references are copied into a new
	// array, so later writes to the caller's array do not show here, and an empty array leaves a
	// non-null empty field.
	public void setDescription(final DescriptionType[] values) {
		int len = values.length;
		this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
	}
	
	// Replaces one slot only and never grows the array; the field must already hold at least idx +
	// 1 slots, and a null field throws NullPointerException.
	public DescriptionType setDescription(int idx, DescriptionType value) {
		this.description[idx] = value;
		return value;
	}

	// Same copying scheme as getDescription; the Object casts only match System.arraycopy's
	// parameter types.
	public DisplayNameType[] getDisplayName() {
		if (this.displayName == null) { return new DisplayNameType[0]; }
		final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
		System.arraycopy((Object) this.displayName, 0, (Object) retVal, 0, this.displayName.length);
		return retVal;
	}
	
	// Null field gives IndexOutOfBoundsException, the same contract as getDescription(int).
	public DisplayNameType getDisplayName(int idx) {
		if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
	}
	
	public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
	}
	
	// values must be non-null; its references are copied into a fresh array.
	public void setDisplayName(final DisplayNameType[] values) {
		int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
	}
	
	// Needs a field already sized past idx, as set through setDisplayName.
	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		this.displayName[idx] = value;
		return value;
	}
	
	// Fresh copy on each call; an empty array stands in for a null field.
	public IconType[] getIcon() {
		if (this.icon == null) { return new IconType[0]; }
		final IconType[] retVal = new IconType[this.icon.length];
		System.arraycopy((Object) this.icon, 0, (Object) retVal, 0, this.icon.length);
		return retVal;
	}
	
	public IconType getIcon(int idx) {
		if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
	}
	
	public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
	}
	
	// Copies references from a non-null values array into a new array.
	public void setIcon(final IconType[] values) {
		int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
	}
	
	// Works only on an existing array with at least idx + 1 slots.
	public IconType setIcon(int idx, IconType value) {
		this.icon[idx] = value;
		return value;
	}

    // Returns the stored instance itself, not a copy, unlike the array getters.
    public String getComponentFamily() {
        return componentFamily;
    }

    public void setComponentFamily(final String value) {
        this.componentFamily = value;
    }

    public String getRendererType() {
        return rendererType;
    }

    public void setRendererType(final String value) {
        this.rendererType = value;
    }
    
    // Returns the stored reference; changes to it reach this object.
    public FullyQualifiedClassType getRendererClass() {
        return rendererClass;
    }

    public void setRendererClass(final FullyQualifiedClassType value) {
        this.rendererClass = value;
    }
    
	// Fresh copy per call, an empty array for a null field.
	public FacesConfigFacetType[] getFacet() {
		if (this.facet == null) { return new FacesConfigFacetType[0]; }
		final FacesConfigFacetType[] retVal = new FacesConfigFacetType[this.facet.length];
		System.arraycopy((Object) this.facet, 0, (Object) retVal, 0, this.facet.length);
		return retVal;
	}
	
	public FacesConfigFacetType getFacet(int idx) {
		if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
	}
	
	public int getFacetLength() {
        if (this.facet == null) {
            return 0;
        }
        return this.facet.length;
	}
	
	// values must not be null; the new field array holds the same element references.
	public void setFacet(final FacesConfigFacetType[] values) {
		final int len = values.length;
        this.facet = (new FacesConfigFacetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.facet[i] = values[i];
        }
	}
	
	// Requires setFacet to have sized the array first.
	public FacesConfigFacetType setFacet(int idx, FacesConfigFacetType value) {
		this.facet[idx] = value;
		return value;
	}

	// Same defensive-copy scheme as the other array getters.
	public FacesConfigAttributeType[] getAttribute() {
		if (this.attribute == null) { return new FacesConfigAttributeType[0]; }
		final FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];
		System.arraycopy((Object) this.attribute, 0, (Object) retVal, 0, this.attribute.length);
		return retVal;
	}
	
	public FacesConfigAttributeType getAttribute(int idx) {
		if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
	}
	
	public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
	}
	
	// Copies references from a non-null array into a new one.
	public void setAttribute(final FacesConfigAttributeType[] values) {
		final int len = values.length;
        this.attribute = (new FacesConfigAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
	}
	
	// Does not grow the array; idx must be below its length.
	public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
		this.attribute[idx] = value;
		return value;
	}

	// Fresh array per call; an empty array for a null field.
	public FacesConfigRendererExtensionType[] getRendererExtension() {
		if (this.rendererExtension == null) { return new FacesConfigRendererExtensionType[0]; }
		final FacesConfigRendererExtensionType[] retVal = new FacesConfigRendererExtensionType[this.rendererExtension.length];
		System.arraycopy((Object) this.rendererExtension, 0, (Object) retVal, 0, this.rendererExtension.length);
		return retVal;
	}
	
	public FacesConfigRendererExtensionType getRendererExtension(int idx) {
		if (this.rendererExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.rendererExtension[idx];
	}
	
	public int getRendererExtensionLength() {
        if (this.rendererExtension == null) {
            return 0;
        }
        return this.rendererExtension.length;
	}
	
	// values must not be null; elements are shared, the array is not.
	public void setRendererExtension(final FacesConfigRendererExtensionType[] values) {
		final int len = values.length;
        this.rendererExtension = (new FacesConfigRendererExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.rendererExtension[i] = values[i];
        }
	}
	
	// The array must already exist with a slot at idx.
	public FacesConfigRendererExtensionType setRendererExtension(int idx, FacesConfigRendererExtensionType value) {
		this.rendererExtension[idx] = value;
		return value;
	}

	// Holds the value after whitespace collapsing when set by unmarshalling; a direct setId stores
	// the string exactly as given.
	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}
	
	// Used by the copy constructor. The new array takes the source's runtime component type
	// through Array.newInstance, and elements are cloned from the last index down, each slot
	// written independently.
	void copyDescription(final DescriptionType[] source) {
		if ((source == null)||(source.length <= 0)) {
			return;
		}
		final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance((source.getClass().getComponentType()), source.length));
		for (int i = (source.length-1); (i >= 0); i--) {
			final Object next = source[i];
			// A null element fails instanceof and so raises AssertionError, its message showing
			// the text null.
			if (next instanceof DescriptionType) {
				copy[i] = (((DescriptionType) next).clone());
			} else {
				throw new AssertionError(("Unexpected instance '"+next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigRendererType'."));
			}
		}
		// setDescription copies the references again into a new DescriptionType[], so the field
		// ends with exactly that array type.
		setDescription(copy);
	}
	
	// Same scheme as copyDescription: early return on null or empty, clone per element,
	// AssertionError on a null element.
	void copyDisplayName(final DisplayNameType[] source) {
		if ((source == null)||(source.length <= 0)) {
			return;
		}
		final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance((source.getClass().getComponentType()), source.length));
		for (int i = (source.length-1); (i >= 0); i--) {
			final Object next = source[i];
			if (next instanceof DisplayNameType) {
				copy[i] = (((DisplayNameType) next).clone());
			} else {
				throw new AssertionError(("Unexpected instance '"+next+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigRendererType'."));
			}
		}
		setDisplayName(copy);
	}
	
	// Same cloning scheme as copyDescription, applied to icons.
	void copyIcon(final IconType[] source) {
		if ((source == null)||(source.length <= 0)) {
			return;
		}
		final IconType[] copy = ((IconType[]) Array.newInstance((source.getClass().getComponentType()), source.length));
		for (int i = (source.length-1); (i >= 0); i--) {
			final Object next = source[i];
			if (next instanceof IconType) {
				copy[i] = (((IconType) next).clone());
			} else {
				throw new AssertionError(("Unexpected instance '"+next+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigRendererType'."));
			}
		}
		setIcon(copy);
	}
	
	// Same cloning scheme, applied to facets; the result goes through setFacet.
	void copyFacet(final FacesConfigFacetType[] source) {
		if ((source == null)||(source.length <= 0)) {
			return;
		}
		final FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance((source.getClass().getComponentType()), source.length));
		for (int i = (source.length-1); (i >= 0); i--) {
			final Object next = source[i];
			if (next instanceof FacesConfigFacetType) {
				copy[i] = (((FacesConfigFacetType) next).clone());
			} else {
				throw new AssertionError(("Unexpected instance '"+next+"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigRendererType'."));
			}
		}
		setFacet(copy);
	}
	
	// Same cloning scheme, applied to attributes.
	void copyAttribute(final FacesConfigAttributeType[] source) {
		if ((source == null)||(source.length <= 0)) {
			return;
		}
		final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance((source.getClass().getComponentType()), source.length));
		for (int i = (source.length-1); (i >= 0); i--) {
			final Object next = source[i];
			if (next instanceof FacesConfigAttributeType) {
				copy[i] = (((FacesConfigAttributeType) next).clone());
			} else {
				throw new AssertionError(("Unexpected instance '"+next+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigRendererType'."));
			}
		}
		setAttribute(copy);
	}
	
	// Same cloning scheme, applied to renderer extensions.
	void copyRendererExtension(final FacesConfigRendererExtensionType[] source) {
		if ((source == null)||(source.length <= 0)) {
			return;
		}
		final FacesConfigRendererExtensionType[] copy = ((FacesConfigRendererExtensionType[]) Array.newInstance((source.getClass().getComponentType()), source.length));
		for (int i = (source.length-1); (i >= 0); i --) {
			final Object next = source[i];
			if (next instanceof FacesConfigRendererExtensionType) {
				copy[i] = (((FacesConfigRendererExtensionType) next).clone());
			} else {
				throw new AssertionError(("Unexpected instance '"+next+"' for property 'RendererExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigRendererType'."));
			}
		}
		setRendererExtension(copy);
	}
	
	// Goes through the copy constructor rather than Object.clone, so arrays and their elements are
	// cloned and no CloneNotSupportedException can arise.
	public FacesConfigRendererType clone() {
		return new FacesConfigRendererType(this);
	}

	// Reads every property through its getter, so a null array field is printed as an empty array.
	public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theComponentFamily;
        theComponentFamily = this.getComponentFamily();
        toStringBuilder.append("componentFamily", theComponentFamily);
        String theRendererType;
        theRendererType = this.getRendererType();
        toStringBuilder.append("rendererType", theRendererType);
        FullyQualifiedClassType theRendererClass;
        theRendererClass = this.getRendererClass();
        toStringBuilder.append("rendererClass", theRendererClass);
        FacesConfigFacetType[] theFacet;
        theFacet = this.getFacet();
        toStringBuilder.append("facet", theFacet);
        FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        FacesConfigRendererExtensionType[] theRendererExtension;
        theRendererExtension = this.getRendererExtension();
        toStringBuilder.append("rendererExtension", theRendererExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        // JAXBToStringBuilder is built over this object, and the overload above appends each
        // property in propOrder order, with id last.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching or null object appends false so the builder reports inequality; the same
    // instance returns without appending anything. Because the getters turn null into an empty
    // array, an object with a null description equals one holding new DescriptionType[0].
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRendererType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererType that = ((FacesConfigRendererType) object);
        // EqualsBuilder compares arrays by length and then element by element, not by reference.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getComponentFamily(), that.getComponentFamily());
        equalsBuilder.append(this.getRendererType(), that.getRendererType());
        equalsBuilder.append(this.getRendererClass(), that.getRendererClass());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getRendererExtension(), that.getRendererExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof test also rejects null before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRendererType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values in the same order as the equals overload, so null and empty
    // arrays hash alike, just as they compare equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    	hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getComponentFamily());
        hashCodeBuilder.append(this.getRendererType());
        hashCodeBuilder.append(this.getRendererClass());
        hashCodeBuilder.append(this.getFacet());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getRendererExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        // JAXBHashCodeBuilder collects the values appended by the overload above and folds them
        // into one int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // FacesConfigRendererType or the cast throws ClassCastException. Every property of the
        // target is overwritten.
        final FacesConfigRendererType copy = ((target == null)?((FacesConfigRendererType) createCopy()):((FacesConfigRendererType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays.copyOf with DescriptionType[].class turns whatever array the builder returns into
        // an exact DescriptionType[] of the source length, and setDescription then copies it once
        // more. A null source field arrives as an empty array here, unlike the copy constructor,
        // which leaves it null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final String sourceComponentFamily;
        sourceComponentFamily = this.getComponentFamily();
        // The cast is to the package String type, matching the field.
        final String copyComponentFamily = ((String) copyBuilder.copy(sourceComponentFamily));
        copy.setComponentFamily(copyComponentFamily);
        final String sourceRendererType;
        sourceRendererType = this.getRendererType();
        final String copyRendererType = ((String) copyBuilder.copy(sourceRendererType));
        copy.setRendererType(copyRendererType);
        final FullyQualifiedClassType sourceRendererClass;
        sourceRendererClass = this.getRendererClass();
        // The builder's result for the renderer class is cast back to its own type before being
        // set.
        final FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
        copy.setRendererClass(copyRendererClass);
        final FacesConfigFacetType[] sourceFacet;
        sourceFacet = this.getFacet();
        // Same retyping through Arrays.copyOf as for descriptions, applied to facets.
        final FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacet), sourceFacet.length, FacesConfigFacetType[].class));
        copy.setFacet(copyFacet);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
        copy.setAttribute(copyAttribute);
        final FacesConfigRendererExtensionType[] sourceRendererExtension;
        sourceRendererExtension = this.getRendererExtension();
        final FacesConfigRendererExtensionType[] copyRendererExtension = ((FacesConfigRendererExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRendererExtension), sourceRendererExtension.length, FacesConfigRendererExtensionType[].class));
        copy.setRendererExtension(copyRendererExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id is passed through the builder like the other properties and cast back to
        // java.lang.String.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Starts a new JAXBCopyBuilder on each call, so no builder state carries over between
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; it returns an instance with every field null.
    public Object createCopy() {
        return new FacesConfigRendererType();
    }
}
