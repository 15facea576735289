/*
 * Holds one renderer entry of the faces-config-rendererType XML complex type as a JAXB-bound value
 * object. It has three single values (component family, renderer type, renderer class), six
 * repeatable lists kept as arrays, and an XML ID attribute. Each list has the same accessors: a
 * whole-array getter that returns a fresh copy (empty, never null, when unset), an indexed getter,
 * a length, a whole-array setter that copies into a new array, and an indexed setter that writes
 * in place. The copy constructor, clone and the protected copyX helpers build a deep copy by
 * cloning each element, while copyTo does the same through a pluggable CopyBuilder. toString,
 * equals and hashCode read the ten properties in one fixed order through the getters, so to them
 * an unset list and an empty list are the same value.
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
 * Renderer configuration information for this component.
 * 
 * <p>Java class for faces-config-rendererType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-rendererType", propOrder = { "description", "displayName", "icon", "componentFamily", "rendererType", "rendererClass", "facet", "attribute", "rendererExtension" })
public class FacesConfigRendererType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each list field stays null until a whole-array setter or a copy helper fills it. The getters
    // turn that null into a zero-length array, so readers outside the class never see it.
    protected DescriptionType[] description;
    // Binds to the display-name XML element; with field access, the annotations on the fields
    // alone decide the mapping, and propOrder fixes the element order on output.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required only for the XML binding; the Java side starts with null and accepts null,
    // and nothing in this class checks it. This String is not java.lang.String: the copy
    // constructor calls a public clone() on it, which java.lang.String does not offer, and id
    // below names java.lang.String explicitly.
    @XmlElement(name = "component-family", required = true)
    protected String componentFamily;
    @XmlElement(name = "renderer-type", required = true)
    protected String rendererType;
    // Also required in the binding and also unchecked here; it is cloned by the copy constructor
    // and passed through the CopyBuilder by copyTo.
    @XmlElement(name = "renderer-class", required = true)
    protected FullyQualifiedClassType rendererClass;
    // Facet and attribute lists follow the same null-until-set rule as description.
    protected FacesConfigFacetType[] facet;
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(name = "renderer-extension")
    protected FacesConfigRendererExtensionType[] rendererExtension;
    // Mapped as an XML attribute of schema type ID. CollapsedStringAdapter trims the value and
    // collapses its inner whitespace when binding, and @XmlID lets other elements refer to this
    // renderer by that value. Unlike the other fields it is declared as java.lang.String.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new FacesConfigRendererType instance.
     * 
     */
    public FacesConfigRendererType() {
        // Every field starts null, so each list getter returns an empty array and each scalar
        // getter returns null.
        super();
    }

    /**
     * Creates a new FacesConfigRendererType instance by deeply copying a given FacesConfigRendererType instance.
     * 
     * 
     * @param o The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigRendererType(final FacesConfigRendererType o) {
        super();
        // A null source gives an instance with every field unset, the same as the no-arg
        // constructor.
        if (o != null) {
                            // Each copyX call gets the source's defensive copy from its getter and
                            // clones every element into a new array. An empty list in o leaves the
                            // field here null, not a zero-length array.
                            copyDescription(o.getDescription());
                            copyDisplayName(o.getDisplayName());
                            copyIcon(o.getIcon());
                            // The scalar values are cloned rather than shared, so changing the
                            // copy's component family, renderer type or renderer class object
                            // leaves o unchanged.
                            this.componentFamily = ((o.getComponentFamily() == null) ? null: o.getComponentFamily().clone());
                            this.rendererType = ((o.getRendererType() == null) ? null: o.getRendererType().clone());
                            this.rendererClass = ((o.getRendererClass() == null) ? null: o.getRendererClass().clone());
                            copyFacet(o.getFacet());
                            copyAttribute(o.getAttribute());
                            copyRendererExtension(o.getRendererExtension());
                            // The id is shared by reference, which is enough because
                            // java.lang.String is immutable.
                            this.id = o.getId();
                        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>Never returns <code>null</code>; an empty array is returned when the property is not set.
     * 
     */
    public DescriptionType[] getDescription() {
        // Builds a new array on every call, so callers may change it without affecting this
        // object. The elements are the same references, not copies.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the list is unset. When it is set, an idx outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException from the array access, which is a subclass
    // of the same exception. The element comes back uncopied.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 both for an unset list and for a set but empty one, so a loop up to this length
    // never calls the indexed getter on an unset list.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must be non-null because its length is read first. The elements are copied one by
        // one into a fresh array, so later changes to the caller's array are not seen here, though
        // the element objects are shared. A zero-length argument leaves the field set to an empty
        // array rather than null.
        int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description[i] = values[i];
        }
    }

    // Replaces one element in place and returns the given value. The list must already be set
    // through setDescription or a copy, and idx must be within its length; the array never grows.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>Never returns <code>null</code>; an empty array is returned when the property is not set.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read contract as getDescription: each call builds a new array, empty when
        // the list is unset.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Unset list throws IndexOutOfBoundsException; an out-of-range idx on a set list throws the
    // array's own subclass of it.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Copies the references into a new array of the same length; a null argument fails when
        // its length is read.
        int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.displayName[i] = values[i];
        }
    }

    // Writes into the existing array, so it needs a prior whole-array set and an idx below
    // getDisplayNameLength().
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array.
     * 
     * <p>Never returns <code>null</code>; an empty array is returned when the property is not set.
     * 
     */
    public IconType[] getIcon() {
        // Returns a fresh copy of the icon references, or a zero-length array when none are set.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(IconType[] values) {
        // After this call the icon list is set even when values is empty, and getIcon(idx) then
        // throws for any idx instead of failing on the unset check.
        int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.icon[i] = values[i];
        }
    }

    // In-place write; the returned value is the argument itself, not the element it replaced.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the componentFamily property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentFamily() {
        return this.componentFamily;
    }

    /**
     * Sets the value of the componentFamily property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentFamily(String value) {
        // Stores the reference as given, with no check against the required rule of the binding.
        this.componentFamily = value;
    }

    /**
     * Gets the value of the rendererType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRendererType() {
        return this.rendererType;
    }

    /**
     * Sets the value of the rendererType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRendererType(String value) {
        this.rendererType = value;
    }

    /**
     * Gets the value of the rendererClass property.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getRendererClass() {
        return this.rendererClass;
    }

    /**
     * Sets the value of the rendererClass property.
     * 
     * @param value allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setRendererClass(FullyQualifiedClassType value) {
        // The object is kept by reference here; only the copy constructor and copyTo make a
        // separate copy.
        this.rendererClass = value;
    }

    /**
     * Gets a copy of the facet array.
     * 
     * <p>Never returns <code>null</code>; an empty array is returned when the property is not set.
     * 
     */
    public FacesConfigFacetType[] getFacet() {
        // Facet reads follow the same rules as the other lists: a new array each time, empty when
        // unset.
        if (this.facet == null) {
            return new FacesConfigFacetType[0];
        } else {
            FacesConfigFacetType[] retVal = new FacesConfigFacetType[this.facet.length];
            System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
            return retVal;
        }
    }

    public FacesConfigFacetType getFacet(int idx) {
        if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    public int getFacetLength() {
        if (this.facet == null) {
            return  0;
        }
        return this.facet.length;
    }

    /**
     * Sets the value of the facet property.
     * 
     */
    public void setFacet(FacesConfigFacetType[] values) {
        // Fresh array of the same length as values; elements are shared with the caller.
        int len = values.length;
        this.facet = (new FacesConfigFacetType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.facet[i] = values[i];
        }
    }

    public FacesConfigFacetType setFacet(int idx, FacesConfigFacetType value) {
        this.facet[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the attribute array.
     * 
     * <p>Never returns <code>null</code>; an empty array is returned when the property is not set.
     * 
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Returns a copy of the attribute references, never null.
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    /**
     * Sets the value of the attribute property.
     * 
     */
    public void setAttribute(FacesConfigAttributeType[] values) {
        // Replaces the whole attribute list; a zero-length argument sets it to an empty array.
        int len = values.length;
        this.attribute = (new FacesConfigAttributeType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.attribute[i] = values[i];
        }
    }

    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        this.attribute[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the rendererExtension array.
     * 
     * <p>Never returns <code>null</code>; an empty array is returned when the property is not set.
     * 
     */
    public FacesConfigRendererExtensionType[] getRendererExtension() {
        // Returns a copy of the extension references, never null.
        if (this.rendererExtension == null) {
            return new FacesConfigRendererExtensionType[0];
        } else {
            FacesConfigRendererExtensionType[] retVal = new FacesConfigRendererExtensionType[this.rendererExtension.length];
            System.arraycopy(this.rendererExtension, 0, retVal, 0, this.rendererExtension.length);
            return retVal;
        }
    }

    public FacesConfigRendererExtensionType getRendererExtension(int idx) {
        if (this.rendererExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.rendererExtension[idx];
    }

    public int getRendererExtensionLength() {
        if (this.rendererExtension == null) {
            return  0;
        }
        return this.rendererExtension.length;
    }

    /**
     * Sets the value of the rendererExtension property.
     * 
     */
    public void setRendererExtension(FacesConfigRendererExtensionType[] values) {
        int len = values.length;
        this.rendererExtension = (new FacesConfigRendererExtensionType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.rendererExtension[i] = values[i];
        }
    }

    // Needs the extension list to be set and idx in range; otherwise the array access fails.
    public FacesConfigRendererExtensionType setRendererExtension(int idx, FacesConfigRendererExtensionType value) {
        this.rendererExtension[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        // No trimming happens here; the whitespace collapsing of the adapter applies only when
        // binding from XML.
        this.id = value;
    }

    // Builds a deep copy of source and stores it through setDescription, which copies the new
    // array once more. Array.newInstance uses the runtime component type of source, so an array
    // created as a subtype of DescriptionType[] keeps that type. A null or empty source leaves the
    // field as it was, which in the copy constructor means null.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled on its own, so the
            // direction does not change the result.
            for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    // The element's own clone() decides how deep the copy goes below this level.
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    // Reached only for a null element, since the array's type already ensures
                    // every non-null entry is a DescriptionType. The copy then stops with an
                    // AssertionError naming the property and this class.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription for display names: a null or empty source is skipped, every
    // element is cloned, and a null element raises AssertionError.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Icon copy: the new array keeps the source's runtime component type, and the result is stored
    // through setIcon.
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setIcon(copy);
        }
    }

    // Facet copy: the elements are cloned from the last index to the first, and the field is left
    // alone for a null or empty source.
    protected void copyFacet(FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
                Object next = source[i];
                if (next instanceof FacesConfigFacetType) {
                    copy[i] = ((FacesConfigFacetType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setFacet(copy);
        }
    }

    // Attribute copy follows the same steps, so a null entry in source aborts the whole copy.
    protected void copyAttribute(FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
                Object next = source[i];
                if (next instanceof FacesConfigAttributeType) {
                    copy[i] = ((FacesConfigAttributeType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setAttribute(copy);
        }
    }

    // Extension copy, last of the six helpers the copy constructor calls.
    protected void copyRendererExtension(FacesConfigRendererExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigRendererExtensionType[] copy = ((FacesConfigRendererExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
                Object next = source[i];
                if (next instanceof FacesConfigRendererExtensionType) {
                    copy[i] = ((FacesConfigRendererExtensionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'RendererExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setRendererExtension(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy with cloned elements and
    // scalars. It does not call super.clone, and the return type is narrowed to this class.
    @Override
    public FacesConfigRendererType clone() {
        return new FacesConfigRendererType(this);
    }

    // Appends the ten properties in declaration order under their Java property names. Because it
    // reads through the getters, unset lists show as empty arrays and the builder gets copies of
    // the arrays.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theComponentFamily;
            theComponentFamily = this.getComponentFamily();
            toStringBuilder.append("componentFamily", theComponentFamily);
        }
        {
            String theRendererType;
            theRendererType = this.getRendererType();
            toStringBuilder.append("rendererType", theRendererType);
        }
        {
            FullyQualifiedClassType theRendererClass;
            theRendererClass = this.getRendererClass();
            toStringBuilder.append("rendererClass", theRendererClass);
        }
        {
            FacesConfigFacetType[] theFacet;
            theFacet = this.getFacet();
            toStringBuilder.append("facet", theFacet);
        }
        {
            FacesConfigAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            FacesConfigRendererExtensionType[] theRendererExtension;
            theRendererExtension = this.getRendererExtension();
            toStringBuilder.append("rendererExtension", theRendererExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The jaxb2-commons builder is created around this object and filled by the
        // toString(ToStringBuilder) method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so a containing object can fold it into
    // its own equality. A different type marks the builder unequal through appendSuper(false). The
    // same instance adds nothing and leaves the builder's current verdict as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRendererType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // From here each property pair is appended in the same order that hashCode uses. Arrays
        // come from the getters and are compared element by element, so a null field and a
        // zero-length array match.
        final FacesConfigRendererType that = ((FacesConfigRendererType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsComponentFamily;
            lhsComponentFamily = this.getComponentFamily();
            String rhsComponentFamily;
            rhsComponentFamily = that.getComponentFamily();
            equalsBuilder.append(lhsComponentFamily, rhsComponentFamily);
        }
        {
            String lhsRendererType;
            lhsRendererType = this.getRendererType();
            String rhsRendererType;
            rhsRendererType = that.getRendererType();
            equalsBuilder.append(lhsRendererType, rhsRendererType);
        }
        {
            FullyQualifiedClassType lhsRendererClass;
            lhsRendererClass = this.getRendererClass();
            FullyQualifiedClassType rhsRendererClass;
            rhsRendererClass = that.getRendererClass();
            equalsBuilder.append(lhsRendererClass, rhsRendererClass);
        }
        {
            FacesConfigFacetType[] lhsFacet;
            lhsFacet = this.getFacet();
            FacesConfigFacetType[] rhsFacet;
            rhsFacet = that.getFacet();
            equalsBuilder.append(lhsFacet, rhsFacet);
        }
        {
            FacesConfigAttributeType[] lhsAttribute;
            lhsAttribute = this.getAttribute();
            FacesConfigAttributeType[] rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            FacesConfigRendererExtensionType[] lhsRendererExtension;
            lhsRendererExtension = this.getRendererExtension();
            FacesConfigRendererExtensionType[] rhsRendererExtension;
            rhsRendererExtension = that.getRendererExtension();
            equalsBuilder.append(lhsRendererExtension, rhsRendererExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity are checked before any builder is made, which also makes equals(null)
        // false.
        if (!(object instanceof FacesConfigRendererType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps separate comparisons from sharing state.
        final JAXBEqualsBuilder jaxbEqualsBuilder = new JAXBEqualsBuilder();
        equals(object, jaxbEqualsBuilder);
        return jaxbEqualsBuilder.isEquals();
    }

    // Feeds the same ten properties through the same getters, in the same order, as equals(Object,
    // EqualsBuilder). Objects that compare equal therefore hash alike, and an unset list adds the
    // same as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            String theComponentFamily;
            theComponentFamily = this.getComponentFamily();
            hashCodeBuilder.append(theComponentFamily);
        }
        {
            String theRendererType;
            theRendererType = this.getRendererType();
            hashCodeBuilder.append(theRendererType);
        }
        {
            FullyQualifiedClassType theRendererClass;
            theRendererClass = this.getRendererClass();
            hashCodeBuilder.append(theRendererClass);
        }
        {
            FacesConfigFacetType[] theFacet;
            theFacet = this.getFacet();
            hashCodeBuilder.append(theFacet);
        }
        {
            FacesConfigAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            FacesConfigRendererExtensionType[] theRendererExtension;
            theRendererExtension = this.getRendererExtension();
            hashCodeBuilder.append(theRendererExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The hash is built from mutable properties, so it changes whenever a setter changes one
        // of them.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, or into a blank instance from createCopy
    // when target is null, and returns the object written to. A non-null target that is not a
    // FacesConfigRendererType makes the cast throw ClassCastException. All ten properties of the
    // target are overwritten; lists that are unset here become zero-length arrays on the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigRendererType copy;
        if ((target == null)) {
            // createCopy is called here instead of the constructor, so a subclass that overrides
            // createCopy gets an instance of its own type.
            copy = ((FacesConfigRendererType) createCopy());
        } else {
            copy = ((FacesConfigRendererType) target);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy copies the elements, and Arrays.copyOf with the same length and
            // DescriptionType[].class turns the result back into a typed array for the setter.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            String sourceComponentFamily;
            sourceComponentFamily = this.getComponentFamily();
            // Scalars go through copyBuilder.copy and are cast back to their declared types before
            // the setter stores them.
            String copyComponentFamily = ((String) copyBuilder.copy(sourceComponentFamily));
            copy.setComponentFamily(copyComponentFamily);
        }
        {
            String sourceRendererType;
            sourceRendererType = this.getRendererType();
            String copyRendererType = ((String) copyBuilder.copy(sourceRendererType));
            copy.setRendererType(copyRendererType);
        }
        {
            FullyQualifiedClassType sourceRendererClass;
            sourceRendererClass = this.getRendererClass();
            FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
            copy.setRendererClass(copyRendererClass);
        }
        {
            FacesConfigFacetType[] sourceFacet;
            sourceFacet = this.getFacet();
            // Facet, attribute and extension lists use the same copy-then-retype step as
            // description.
            FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) ((sourceFacet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFacet), sourceFacet.length, FacesConfigFacetType[].class)));
            copy.setFacet(copyFacet);
        }
        {
            FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ((sourceAttribute == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class)));
            copy.setAttribute(copyAttribute);
        }
        {
            FacesConfigRendererExtensionType[] sourceRendererExtension;
            sourceRendererExtension = this.getRendererExtension();
            FacesConfigRendererExtensionType[] copyRendererExtension = ((FacesConfigRendererExtensionType[]) ((sourceRendererExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRendererExtension), sourceRendererExtension.length, FacesConfigRendererExtensionType[].class)));
            copy.setRendererExtension(copyRendererExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder, even though java.lang.String is immutable.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns target itself when one was given, so the caller's reference now holds the copied
        // state.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form with a new JAXBCopyBuilder; with a null target it returns a new deep
        // copy of this object.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given; every field of it
        // is unset.
        return new FacesConfigRendererType();
    }

}
