/*
 * Holds one component entry of a faces-config XML document as a JAXB-bound value object: nine
 * child elements in schema order plus an optional id attribute. The list getters create their
 * lists lazily, so each one returns a live, never-null list that callers change in place, since
 * there are no list setters. Deep copies come from two paths. The copy constructor (used by clone)
 * clones each element through per-property static helpers, while copyTo hands each value to a
 * CopyBuilder. equals, hashCode and toString read the same ten properties through the getters, in
 * the same order, feeding them to builder objects.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields below directly rather than through the
 * getters, so marshalling does not trigger the getters' lazy list creation; propOrder fixes the
 * order the child elements are written in, and every element field must be listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-componentType", propOrder = {
    "description",
    "displayName",
    "icon",
    "componentType",
    "componentClass",
    "facet",
    "attribute",
    "property",
    "componentExtension"
})
@SuppressWarnings("all")
public class FacesConfigComponentType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getDescription is first called; every List field here follows the same lazy
    // pattern, so code in this class should reach lists through their getters rather than the
    // fields.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required for the schema mapping, but nothing in this class checks it and the setter
    // accepts null. This String is not java.lang.String: the copy constructor calls clone() on it,
    // which java.lang.String does not expose, and id below spells out java.lang.String.
    @XmlElement(name = "component-type", required = true)
    protected String componentType;
    // Also required; replaced wholesale by setComponentClass and deep-copied with clone() in the
    // copy constructor.
    @XmlElement(name = "component-class", required = true)
    protected FullyQualifiedClassType componentClass;
    protected List<FacesConfigFacetType> facet;
    protected List<FacesConfigAttributeType> attribute;
    protected List<FacesConfigPropertyType> property;
    @XmlElement(name = "component-extension")
    protected List<FacesConfigComponentExtensionType> componentExtension;
    // Optional XML attribute; the adapter collapses whitespace (trims and merges runs into one
    // space) when JAXB reads it, and XmlID makes the value a document-wide key for IDREF
    // references, so it should be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigComponentType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigComponentType(final FacesConfigComponentType o) {
        // Calling this() first leaves every list null, so the getters below create fresh, empty
        // target lists for the copy helpers to fill.
        this();
        // A null source yields an empty instance rather than an exception.
        if (o!= null) {
            // Each list helper clones element by element, so the new object shares no list or
            // element with o; two descriptions in o, for example, become two new DescriptionType
            // clones in this.
            FacesConfigComponentType.copyDescription(o.getDescription(), this.getDescription());
            FacesConfigComponentType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            FacesConfigComponentType.copyIcon(o.getIcon(), this.getIcon());
            // Both scalar elements are cloned only when present; a null value stays null.
            this.componentType = ((o.getComponentType() == null)?null:o.getComponentType().clone());
            this.componentClass = ((o.getComponentClass() == null)?null:o.getComponentClass().clone());
            FacesConfigComponentType.copyFacet(o.getFacet(), this.getFacet());
            FacesConfigComponentType.copyAttribute(o.getAttribute(), this.getAttribute());
            FacesConfigComponentType.copyProperty(o.getProperty(), this.getProperty());
            FacesConfigComponentType.copyComponentExtension(o.getComponentExtension(), this.getComponentExtension());
            // id is a java.lang.String, which is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy: adding or removing entries changes this object directly,
    // which is the only way to fill it since there is no setter. The first call replaces null with
    // an empty ArrayList.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    // Returns null until set or unmarshalled.
    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String value) {
        this.componentType = value;
    }

    public FullyQualifiedClassType getComponentClass() {
        return componentClass;
    }

    public void setComponentClass(FullyQualifiedClassType value) {
        this.componentClass = value;
    }

    public List<FacesConfigFacetType> getFacet() {
        if (facet == null) {
            facet = new ArrayList<FacesConfigFacetType>();
        }
        return facet;
    }

    public List<FacesConfigAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return attribute;
    }

    public List<FacesConfigPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType>();
        }
        return property;
    }

    // Same lazy, live-list contract as getDescription; extension entries are stored and copied as
    // whole FacesConfigComponentExtensionType objects.
    public List<FacesConfigComponentExtensionType> getComponentExtension() {
        if (componentExtension == null) {
            componentExtension = new ArrayList<FacesConfigComponentExtensionType>();
        }
        return componentExtension;
    }

    public java.lang.String getId() {
        return id;
    }

    // No whitespace collapsing happens here; the adapter applies only when JAXB reads the
    // attribute.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping order. Target is not cleared, so
    // any entries already in it stay ahead of the copies. Both lists must be non-null, which the
    // copy constructor ensures by passing getter results.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The emptiness check only skips the loop; an empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Reached only if an unchecked or raw-typed insert put a foreign object into
                    // the list; the whole copy stops with an AssertionError instead of copying the
                    // wrong type.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    // Same clone-and-append walk as copyDescription, applied to display names.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    // Same clone-and-append walk, applied to icons.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    // Same clone-and-append walk, applied to facets.
    private static void copyFacet(final List<FacesConfigFacetType> source, final List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigFacetType) {
                    target.add(((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    // Same clone-and-append walk, applied to attributes.
    private static void copyAttribute(final List<FacesConfigAttributeType> source, final List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeType) {
                    target.add(((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    // Same clone-and-append walk, applied to properties.
    private static void copyProperty(final List<FacesConfigPropertyType> source, final List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigPropertyType) {
                    target.add(((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    // Same clone-and-append walk, applied to component extensions.
    private static void copyComponentExtension(final List<FacesConfigComponentExtensionType> source, final List<FacesConfigComponentExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigComponentExtensionType) {
                    target.add(((FacesConfigComponentExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the result is as deep as each element's own clone;
    // Object.clone is never called, so no CloneNotSupportedException can arise.
    public FacesConfigComponentType clone() {
        return new FacesConfigComponentType(this);
    }

    // Appends all ten properties by name to the given builder. Because it reads through the
    // getters, calling it on a fresh object allocates the empty lists, and those are appended as
    // empty lists rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final String theComponentType;
            theComponentType = this.getComponentType();
            toStringBuilder.append("componentType", theComponentType);
        }
        {
            final FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            toStringBuilder.append("componentClass", theComponentClass);
        }
        {
            final List<FacesConfigFacetType> theFacet;
            theFacet = this.getFacet();
            toStringBuilder.append("facet", theFacet);
        }
        {
            final List<FacesConfigAttributeType> theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            final List<FacesConfigPropertyType> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            final List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            toStringBuilder.append("componentExtension", theComponentExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder decides the output format; this method only feeds it the properties.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into a shared builder so an enclosing object can fold this comparison into its own. A
    // non-matching type marks the builder unequal through appendSuper(false), while the same
    // instance adds nothing and leaves the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null fails instanceof, so comparing with null also marks the builder unequal.
        if (!(object instanceof FacesConfigComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Comparing through the getters makes a never-touched null list equal to an empty one; a
        // fresh object, for example, equals one whose icon list was created and left empty. Both
        // objects may gain empty lists as a side effect.
        final FacesConfigComponentType that = ((FacesConfigComponentType) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            final List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final String lhsComponentType;
            lhsComponentType = this.getComponentType();
            final String rhsComponentType;
            rhsComponentType = that.getComponentType();
            equalsBuilder.append(lhsComponentType, rhsComponentType);
        }
        {
            final FullyQualifiedClassType lhsComponentClass;
            lhsComponentClass = this.getComponentClass();
            final FullyQualifiedClassType rhsComponentClass;
            rhsComponentClass = that.getComponentClass();
            equalsBuilder.append(lhsComponentClass, rhsComponentClass);
        }
        {
            final List<FacesConfigFacetType> lhsFacet;
            lhsFacet = this.getFacet();
            final List<FacesConfigFacetType> rhsFacet;
            rhsFacet = that.getFacet();
            equalsBuilder.append(lhsFacet, rhsFacet);
        }
        {
            final List<FacesConfigAttributeType> lhsAttribute;
            lhsAttribute = this.getAttribute();
            final List<FacesConfigAttributeType> rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            final List<FacesConfigPropertyType> lhsProperty;
            lhsProperty = this.getProperty();
            final List<FacesConfigPropertyType> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            final List<FacesConfigComponentExtensionType> lhsComponentExtension;
            lhsComponentExtension = this.getComponentExtension();
            final List<FacesConfigComponentExtensionType> rhsComponentExtension;
            rhsComponentExtension = that.getComponentExtension();
            equalsBuilder.append(lhsComponentExtension, rhsComponentExtension);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles type mismatch and identity before building anything; otherwise the result is the
    // builder's verdict after all ten comparisons.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten properties in the same order as equals, which keeps equal objects at
    // equal hashes; a new field must be added to both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final String theComponentType;
            theComponentType = this.getComponentType();
            hashCodeBuilder.append(theComponentType);
        }
        {
            final FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            hashCodeBuilder.append(theComponentClass);
        }
        {
            final List<FacesConfigFacetType> theFacet;
            theFacet = this.getFacet();
            hashCodeBuilder.append(theFacet);
        }
        {
            final List<FacesConfigAttributeType> theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            final List<FacesConfigPropertyType> theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            final List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            hashCodeBuilder.append(theComponentExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash depends on mutable lists and scalars, so changing an object held in a hash set or
    // used as a map key changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy; a
    // target of another type makes the cast throw ClassCastException. Each value passes through
    // copyBuilder, so the depth of the copy is the builder's choice.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigComponentType copy = ((target == null)?((FacesConfigComponentType) createCopy()):((FacesConfigComponentType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field forces the getter to make a fresh list. Without it, addAll would
            // append to target's existing entries, and any outside holder of target's old list
            // would see it change.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceComponentType;
            sourceComponentType = this.getComponentType();
            // Scalars simply overwrite target's value through the setters.
            final String copyComponentType = ((String) copyBuilder.copy(sourceComponentType));
            copy.setComponentType(copyComponentType);
        }
        {
            FullyQualifiedClassType sourceComponentClass;
            sourceComponentClass = this.getComponentClass();
            final FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
            copy.setComponentClass(copyComponentClass);
        }
        {
            List<FacesConfigFacetType> sourceFacet;
            sourceFacet = this.getFacet();
            final List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
            copy.facet = null;
            List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
            uniqueFacetl.addAll(copyFacet);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            final List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            final List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<FacesConfigComponentExtensionType> sourceComponentExtension;
            sourceComponentExtension = this.getComponentExtension();
            final List<FacesConfigComponentExtensionType> copyComponentExtension = ((List<FacesConfigComponentExtensionType> ) copyBuilder.copy(sourceComponentExtension));
            copy.componentExtension = null;
            List<FacesConfigComponentExtensionType> uniqueComponentExtensionl = copy.getComponentExtension();
            uniqueComponentExtensionl.addAll(copyComponentExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // Here id also goes through the builder, whereas the copy constructor shares the
            // reference.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call; passing null as target returns a new object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new FacesConfigComponentType();
    }

}
