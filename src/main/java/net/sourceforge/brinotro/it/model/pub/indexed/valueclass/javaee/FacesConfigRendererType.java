/*
 * Holds one renderer entry of a JSF faces-config document as a JAXB-bound bean: description,
 * display-name and icon arrays, then the component family, renderer type and renderer class, then
 * facet, attribute and renderer-extension arrays, and an optional XML ID. Array properties are
 * stored as raw arrays that may be null, and the getters hide this by returning either an empty
 * array or a fresh copy. There are two copying paths: clone() and the copy constructor deep-clone
 * each element through the copyX helpers, while copyTo() passes every property through a
 * CopyBuilder. equals, hashCode and toString all read through the getters, so a null array and an
 * empty one behave the same in all three.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * With FIELD access, JAXB reads and writes the protected fields directly, so the setters' copying
 * and the getters' null handling are skipped during marshalling and unmarshalling. propOrder fixes
 * the order of the child elements, and the toString, equals, hashCode and copyTo methods below
 * follow that same order.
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
@SuppressWarnings({
    "all"
})
public class FacesConfigRendererType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until it is set. It also stays null after the copy constructor when the source has no
    // descriptions, because copyDescription ignores empty input.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for the schema, but nothing in this class checks it for null. It is declared
    // with the String type visible in this package rather than java.lang.String (compare id
    // below), which is why the copy constructor can call clone() on it.
    @XmlElement(name = "component-family", required = true)
    protected String componentFamily;
    @XmlElement(name = "renderer-type", required = true)
    protected String rendererType;
    @XmlElement(name = "renderer-class", required = true)
    protected FullyQualifiedClassType rendererClass;
    protected FacesConfigFacetType[] facet;
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(name = "renderer-extension")
    protected FacesConfigRendererExtensionType[] rendererExtension;
    // CollapsedStringAdapter collapses whitespace in the attribute value on unmarshal before the
    // value becomes the element's XML ID, which IDREF values elsewhere in the document can point
    // at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. JAXB needs this constructor to create instances, and createCopy()
    // uses it as well.
    public FacesConfigRendererType() {
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public FacesConfigRendererType(FacesConfigRendererType o) {
        // A null source yields a bean with every field null. Each array goes through its copyX
        // helper, which clones every element, and the three single values are cloned. The getters
        // already hand back fresh arrays, so the helpers never touch the storage of o.
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // This clone() call compiles only because componentFamily uses the package's own
            // String type; the same holds for rendererType on the next line.
            this.componentFamily = ((o.getComponentFamily() == null) ? null : o.getComponentFamily().clone());
            this.rendererType = ((o.getRendererType() == null) ? null : o.getRendererType().clone());
            this.rendererClass = ((o.getRendererClass() == null) ? null : o.getRendererClass().clone());
            this.copyFacet(o.getFacet());
            this.copyAttribute(o.getAttribute());
            this.copyRendererExtension(o.getRendererExtension());
            // id is java.lang.String, which is immutable, so sharing the reference is enough here.
            this.id = o.getId();
        }
    }

    // Never returns null. An unset field gives a new zero-length array, and otherwise the result
    // is a shallow copy, so writing into it leaves this bean unchanged while the elements
    // themselves stay shared. Use setDescription(int, value) to edit in place.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Unlike the array getter, a null field is reported as IndexOutOfBoundsException rather than
    // treated as empty. An idx outside a set array raises ArrayIndexOutOfBoundsException from the
    // access itself.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Returns 0 both for a field that was never set and for an empty array, matching the length of
    // what getDescription() returns.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the references from values into a new array, so later changes to the caller's array
    // do not leak in. A null values throws NullPointerException at values.length, so to clear the
    // property pass an empty array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); ++i) {
            this.description[i] = values[i];
        }
    }

    // Writes in place and returns value. The array never grows, so idx must be below
    // getDescriptionLength(). On a never-set field this throws NullPointerException instead of the
    // IndexOutOfBoundsException the indexed getter gives.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same contract as getDescription(): an empty array for null, otherwise a fresh shallow copy.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // A null argument fails at values.length, as in setDescription.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); ++i) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Returns an empty array when unset and a copy otherwise, so the caller cannot reach the
    // internal array.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); ++i) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    public String getComponentFamily() {
        return componentFamily;
    }

    // Stores the value as given, including null, even though the schema marks the element
    // required.
    public void setComponentFamily(String value) {
        this.componentFamily = value;
    }

    public String getRendererType() {
        return rendererType;
    }

    public void setRendererType(String value) {
        this.rendererType = value;
    }

    public FullyQualifiedClassType getRendererClass() {
        return rendererClass;
    }

    public void setRendererClass(FullyQualifiedClassType value) {
        this.rendererClass = value;
    }

    // Returns an empty array when unset and a fresh shallow copy otherwise.
    public FacesConfigFacetType[] getFacet() {
        if (facet == null) {
            return new FacesConfigFacetType[0];
        }
        FacesConfigFacetType[] retVal = new FacesConfigFacetType[this.facet.length];
        System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
        return retVal;
    }

    public FacesConfigFacetType getFacet(int idx) {
        if (facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    public int getFacetLength() {
        if (facet == null) {
            return  0;
        }
        return this.facet.length;
    }

    public void setFacet(FacesConfigFacetType[] values) {
        int len = values.length;
        this.facet = ((FacesConfigFacetType[]) new FacesConfigFacetType[len]);
        for (int i = 0; (i<len); ++i) {
            this.facet[i] = values[i];
        }
    }

    // In-place write only; this cannot add a facet beyond the current length.
    public FacesConfigFacetType setFacet(int idx, FacesConfigFacetType value) {
        this.facet[idx] = value;
        return value;
    }

    // Same copy-on-read behaviour as the other array getters.
    public FacesConfigAttributeType[] getAttribute() {
        if (attribute == null) {
            return new FacesConfigAttributeType[0];
        }
        FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    public void setAttribute(FacesConfigAttributeType[] values) {
        int len = values.length;
        this.attribute = ((FacesConfigAttributeType[]) new FacesConfigAttributeType[len]);
        for (int i = 0; (i<len); ++i) {
            this.attribute[i] = values[i];
        }
    }

    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        this.attribute[idx] = value;
        return value;
    }

    // Returns an empty array when unset and a fresh shallow copy otherwise.
    public FacesConfigRendererExtensionType[] getRendererExtension() {
        if (rendererExtension == null) {
            return new FacesConfigRendererExtensionType[0];
        }
        FacesConfigRendererExtensionType[] retVal = new FacesConfigRendererExtensionType[this.rendererExtension.length];
        System.arraycopy(this.rendererExtension, 0, retVal, 0, this.rendererExtension.length);
        return retVal;
    }

    public FacesConfigRendererExtensionType getRendererExtension(int idx) {
        if (rendererExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.rendererExtension[idx];
    }

    public int getRendererExtensionLength() {
        if (rendererExtension == null) {
            return  0;
        }
        return this.rendererExtension.length;
    }

    // Copies the references into a new array; a null argument throws NullPointerException.
    public void setRendererExtension(FacesConfigRendererExtensionType[] values) {
        int len = values.length;
        this.rendererExtension = ((FacesConfigRendererExtensionType[]) new FacesConfigRendererExtensionType[len]);
        for (int i = 0; (i<len); ++i) {
            this.rendererExtension[i] = values[i];
        }
    }

    public FacesConfigRendererExtensionType setRendererExtension(int idx, FacesConfigRendererExtensionType value) {
        this.rendererExtension[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    // Because the field is an XML ID, a marshalled document normally needs this value to be unique
    // among ID attributes.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all fields of the Description property to the destination bean.
     *
     * @param source The Description property on the source bean.
     */
    public void copyDescription(DescriptionType[] source) {
        // Null and zero-length input both leave the field as it was rather than clearing it. The
        // copy array is created with the runtime component type of source, so a source that is
        // really a subclass array still accepts its elements; setDescription then copies them into
        // a plain DescriptionType[].
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index to the first does not change the result, because each
            // slot is filled on its own. A null element fails the instanceof test and raises
            // AssertionError, so a source with null entries cannot be copied this way.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            // Reached only for non-empty input. For example, a two-element source produces two
            // clones stored in a new array of length 2.
            setDescription(copy);
        }
    }

    /**
     * Copies all fields of the DisplayName property to the destination bean.
     *
     * @param source The DisplayName property on the source bean.
     */
    public void copyDisplayName(DisplayNameType[] source) {
        // Same procedure as copyDescription: skips null or empty input, clones each element, and
        // throws AssertionError on a null entry.
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * Copies all fields of the Icon property to the destination bean.
     *
     * @param source The Icon property on the source bean.
     */
    public void copyIcon(IconType[] source) {
        // Clones each icon into a new array of the source's runtime type. Empty input leaves the
        // field alone.
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setIcon(copy);
        }
    }

    /**
     * Copies all fields of the Facet property to the destination bean.
     *
     * @param source The Facet property on the source bean.
     */
    public void copyFacet(FacesConfigFacetType[] source) {
        // A null facet entry aborts the whole copy with AssertionError before setFacet runs, so
        // the field is not partly updated.
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigFacetType) {
                    copy[i] = ((FacesConfigFacetType) ((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setFacet(copy);
        }
    }

    /**
     * Copies all fields of the Attribute property to the destination bean.
     *
     * @param source The Attribute property on the source bean.
     */
    public void copyAttribute(FacesConfigAttributeType[] source) {
        // Null or empty input is ignored. Otherwise each attribute is cloned and the result
        // replaces the field.
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigAttributeType) {
                    copy[i] = ((FacesConfigAttributeType) ((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setAttribute(copy);
        }
    }

    /**
     * Copies all fields of the RendererExtension property to the destination bean.
     *
     * @param source The RendererExtension property on the source bean.
     */
    public void copyRendererExtension(FacesConfigRendererExtensionType[] source) {
        // Same element-wise clone as the other helpers, applied to renderer extensions.
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigRendererExtensionType[] copy = ((FacesConfigRendererExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigRendererExtensionType) {
                    copy[i] = ((FacesConfigRendererExtensionType) ((FacesConfigRendererExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'RendererExtension' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
            setRendererExtension(copy);
        }
    }

    // Delegates to the copy constructor, so the result has element-wise cloned arrays and cloned
    // single values. An empty array in this bean becomes a null field in the clone, which the
    // getters still report as empty.
    @Override
    public FacesConfigRendererType clone() {
        return new FacesConfigRendererType(this);
    }

    // Appends every property under its field name in schema order. Arrays come through the
    // getters, so an unset array is printed as an empty array rather than as null.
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
        // JAXBToStringBuilder supplies the output format; this class only decides which properties
        // are appended and in what order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to an external builder so that an enclosing bean can include this one in its own
    // comparison. A non-matching type sets the builder's result to false through
    // appendSuper(false). The same instance adds nothing, which leaves the builder's current state
    // in place.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRendererType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigRendererType that = (FacesConfigRendererType) object;
        {
            // Arrays are compared through the getters, so a null field compares equal to an empty
            // array on the other side. Comparing the elements is left to the builder.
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
            // id takes part in equality, so two renderers that differ only by ID are not equal.
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Uses instanceof rather than an exact class check, so an instance of a subclass can
        // compare equal to a base instance.
        if (!(object instanceof FacesConfigRendererType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs the same property comparisons as the two-argument form, using a fresh
        // JAXBEqualsBuilder each call.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties, in the same order and through the same getters, as equals
    // compares. Beans that are equal therefore produce the same hash, and a null array and an
    // empty one contribute alike.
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
        // Uses a fresh JAXBHashCodeBuilder each call, so the hash is recomputed from the current
        // field values. It changes if the bean is mutated while held in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new bean from createCopy(). Any other target must be a
        // FacesConfigRendererType, or the cast throws ClassCastException. Every property on the
        // target is overwritten.
        final FacesConfigRendererType copy = ((target == null)?((FacesConfigRendererType) createCopy()):((FacesConfigRendererType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            // The getter turns an unset source into an empty array, so copyTo always sets the
            // target array. After copying, the target's array fields are non-null even when this
            // bean's were null. Arrays.copyOf re-types the builder's result to DescriptionType[]
            // of the source length, the type that setDescription takes.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName;
            // Same handling as descriptions: the source array from the getter is never null, so
            // the length passed to copyOf is always defined.
            copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon;
            copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            String sourceComponentFamily;
            sourceComponentFamily = this.getComponentFamily();
            String copyComponentFamily;
            // Single values are handed to the builder as they are, null included, and whatever it
            // returns is set on the target.
            copyComponentFamily = ((String) copyBuilder.copy(sourceComponentFamily));
            copy.setComponentFamily(copyComponentFamily);
        }
        {
            String sourceRendererType;
            sourceRendererType = this.getRendererType();
            String copyRendererType;
            copyRendererType = ((String) copyBuilder.copy(sourceRendererType));
            copy.setRendererType(copyRendererType);
        }
        {
            FullyQualifiedClassType sourceRendererClass;
            sourceRendererClass = this.getRendererClass();
            FullyQualifiedClassType copyRendererClass;
            // The renderer class is copied through the builder rather than by calling its clone(),
            // unlike the copy constructor.
            copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
            copy.setRendererClass(copyRendererClass);
        }
        {
            FacesConfigFacetType[] sourceFacet;
            sourceFacet = this.getFacet();
            FacesConfigFacetType[] copyFacet;
            // Facets follow the same array path: the builder's copy, re-typed to
            // FacesConfigFacetType[] and then copied again by setFacet.
            copyFacet = ((FacesConfigFacetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacet), sourceFacet.length, FacesConfigFacetType[].class));
            copy.setFacet(copyFacet);
        }
        {
            FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            FacesConfigAttributeType[] copyAttribute;
            copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
            copy.setAttribute(copyAttribute);
        }
        {
            FacesConfigRendererExtensionType[] sourceRendererExtension;
            sourceRendererExtension = this.getRendererExtension();
            FacesConfigRendererExtensionType[] copyRendererExtension;
            // Renderer extensions take the array path too, so the target ends up with a non-null
            // array even when this bean has none.
            copyRendererExtension = ((FacesConfigRendererExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRendererExtension), sourceRendererExtension.length, FacesConfigRendererExtensionType[].class));
            copy.setRendererExtension(copyRendererExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            // id also goes through the builder, so copyTo and clone() can differ in how id is
            // copied.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form with a fresh JAXBCopyBuilder. Pass null as target to receive a new
        // bean.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given. A subclass can override it so that copies
    // keep the subclass type.
    public Object createCopy() {
        return new FacesConfigRendererType();
    }

}
