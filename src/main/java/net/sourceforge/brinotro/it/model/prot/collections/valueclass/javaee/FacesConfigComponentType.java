/*
 * Models one faces-config component entry for JAXB binding: descriptive lists, the required
 * component type and class, facet, attribute and property lists, extension elements and an XML ID.
 * Each list is created on first access by its getter, so no getter returns null, and every method
 * below reads the lists through those getters. Copying comes in two forms. The copy constructor,
 * used by clone, clones each list element through the static copy helpers. copyTo hands each value
 * to a jaxb2-commons CopyBuilder. equals, hashCode and toString visit the same ten values in the
 * same order through Commons Lang builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * propOrder fixes the order in which JAXB writes the child elements, matching the field order
 * here; FIELD access means JAXB sets the fields directly, not through the getters or setters.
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
public class FacesConfigComponentType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unannotated list fields map to child elements named after the field; every list is null
    // until its getter or JAXB fills it.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Declared required for the schema, yet nothing here stops it being null; the getter, copy and
    // comparison code all accept null.
    @XmlElement(name = "component-type", required = true)
    protected String componentType;
    @XmlElement(name = "component-class", required = true)
    protected FullyQualifiedClassType componentClass;
    protected List<FacesConfigFacetType> facet;
    protected List<FacesConfigAttributeType> attribute;
    protected List<FacesConfigPropertyType> property;
    @XmlElement(name = "component-extension")
    protected List<FacesConfigComponentExtensionType> componentExtension;
    // The XML ID of this element, whitespace collapsed on unmarshalling, used as the target of
    // IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigComponentType() {
    }

    // Copies o field by field in schema order; a null o yields an empty instance. Each list helper
    // appends clones into the fresh list returned by this object's getter, so a source with two
    // descriptions gives exactly two cloned descriptions here.
    public FacesConfigComponentType(FacesConfigComponentType o) {
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // componentType is declared with the unqualified String of this package, not
            // java.lang.String, which is why it has a public clone and why id is spelled
            // java.lang.String; null values stay null instead of being cloned.
            this.componentType = ((o.getComponentType() == null)?null:o.getComponentType().clone());
            this.componentClass = ((o.getComponentClass() == null)?null:o.getComponentClass().clone());
            copyFacet(o.getFacet(), this.getFacet());
            copyAttribute(o.getAttribute(), this.getAttribute());
            copyProperty(o.getProperty(), this.getProperty());
            copyComponentExtension(o.getComponentExtension(), this.getComponentExtension());
            // The id string is shared rather than copied; strings can't change, so the two objects
            // stay independent.
            this.id = o.getId();
        }
    }

    // Returns the live list, creating it when absent; adding to it changes this object, and the
    // copy constructor relies on this to get each target list.
    public List<DescriptionType> getDescription() {
        if (this.description  == null) {
            this.description  = new ArrayList<DescriptionType> ();
        }
        return this.description;
    }

    /**
     * display-name属性的Gets值。
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName  == null) {
            this.displayName  = new ArrayList<DisplayNameType> ();
        }
        return this.displayName;
    }

    /**
     * icon属性的Gets值。
     * 
     */
    public List<IconType> getIcon() {
        if (this.icon  == null) {
            this.icon  = new ArrayList<IconType> ();
        }
        return this.icon;
    }

    /**
     * 获取 componentType properties 的值。
     */
    public String getComponentType() {
        return componentType;
    }

    /**
     * sets componentType属性的值。
     */
    public void setComponentType(String value) {
        this.componentType = value;
    }

    /**
     * 获取 componentClass properties 的值。
     */
    public FullyQualifiedClassType getComponentClass() {
        return componentClass;
    }

    /**
     * sets componentClass属性的值。
     */
    public void setComponentClass(FullyQualifiedClassType value) {
        this.componentClass = value;
    }

    /**
     * facet属性的Gets值。
     * 
     */
    public List<FacesConfigFacetType> getFacet() {
        if (this.facet  == null) {
            this.facet  = new ArrayList<FacesConfigFacetType> ();
        }
        return this.facet;
    }

    /**
     * attribute属性的Gets值。
     * 
     */
    public List<FacesConfigAttributeType> getAttribute() {
        if (this.attribute  == null) {
            this.attribute  = new ArrayList<FacesConfigAttributeType> ();
        }
        return this.attribute;
    }

    /**
     * 获取属性属性的值。
     * 
     */
    public List<FacesConfigPropertyType> getProperty() {
        if (this.property  == null) {
            this.property  = new ArrayList<FacesConfigPropertyType> ();
        }
        return this.property;
    }

    /**
     * componentExtension properties的 Gets值。
     * 
     */
    public List<FacesConfigComponentExtensionType> getComponentExtension() {
        if (this.componentExtension  == null) {
            this.componentExtension  = new ArrayList<FacesConfigComponentExtensionType> ();
        }
        return this.componentExtension;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order and keeps what target already
    // holds; an empty source adds nothing.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this test and raises AssertionError, so a list with a null
                // entry can't be copied this way.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Works like copyDescription for display names: each element is cloned in source order, and
    // existing target entries are kept.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Copies icons the same way; a null icon stops the copy with AssertionError after the icons
    // before it were already added to target.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Clones facets in source order; the target list object itself is kept and only grows.
    protected static void copyFacet(final List<FacesConfigFacetType> source, final List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigFacetType) {
                    target.add(((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Clones attributes in order; the Iterator with an instanceof check catches elements of
    // another type that got in through unchecked casts.
    protected static void copyAttribute(final List<FacesConfigAttributeType> source, final List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigAttributeType) {
                    target.add(((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Clones properties in order and appends them after any properties target already has.
    protected static void copyProperty(final List<FacesConfigPropertyType> source, final List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigPropertyType) {
                    target.add(((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Each extension is copied with its own clone, which goes through the extension's copy
    // constructor and so copies its child elements too.
    protected static void copyComponentExtension(final List<FacesConfigComponentExtensionType> source, final List<FacesConfigComponentExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigComponentExtensionType) {
                    target.add(((FacesConfigComponentExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Copies through the copy constructor rather than Object.clone, so the copy has its own lists
    // of cloned elements and no CloneNotSupportedException can occur.
    public FacesConfigComponentType clone() {
        return new FacesConfigComponentType(this);
    }

    // Appends the ten values under their field names in schema order, id last; because the lists
    // are read through the getters, absent lists show as empty and get created.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theComponentType;
            theComponentType = this.getComponentType();
            toStringBuilder.append("componentType", theComponentType);
        }
        {
            FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            toStringBuilder.append("componentClass", theComponentClass);
        }
        {
            List<FacesConfigFacetType> theFacet;
            theFacet = this.getFacet();
            toStringBuilder.append("facet", theFacet);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            toStringBuilder.append("componentExtension", theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a JAXB-aware builder bound to this object, lets toString(ToStringBuilder) add the
    // fields, and returns the builder's text.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the ten values pairwise in schema order; another type marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A self comparison skips the field checks, so the builder keeps whatever result earlier
        // appends gave it.
        if (this == object) {
            return ;
        }
        final FacesConfigComponentType that = ((FacesConfigComponentType) object);
        {
            List<DescriptionType> lhsDescription;
            // The getters create missing lists on both objects, so a list never set equals an
            // empty list, and comparing can allocate lists.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsComponentType;
            lhsComponentType = this.getComponentType();
            String rhsComponentType;
            rhsComponentType = that.getComponentType();
            equalsBuilder.append(lhsComponentType, rhsComponentType);
        }
        {
            FullyQualifiedClassType lhsComponentClass;
            lhsComponentClass = this.getComponentClass();
            FullyQualifiedClassType rhsComponentClass;
            rhsComponentClass = that.getComponentClass();
            equalsBuilder.append(lhsComponentClass, rhsComponentClass);
        }
        {
            List<FacesConfigFacetType> lhsFacet;
            lhsFacet = this.getFacet();
            List<FacesConfigFacetType> rhsFacet;
            rhsFacet = that.getFacet();
            equalsBuilder.append(lhsFacet, rhsFacet);
        }
        {
            List<FacesConfigAttributeType> lhsAttribute;
            lhsAttribute = this.getAttribute();
            List<FacesConfigAttributeType> rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            List<FacesConfigPropertyType> lhsProperty;
            lhsProperty = this.getProperty();
            List<FacesConfigPropertyType> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            List<FacesConfigComponentExtensionType> lhsComponentExtension;
            lhsComponentExtension = this.getComponentExtension();
            List<FacesConfigComponentExtensionType> rhsComponentExtension;
            rhsComponentExtension = that.getComponentExtension();
            equalsBuilder.append(lhsComponentExtension, rhsComponentExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so the common cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten values in the same order as equals, so objects equal by equals get equal
    // hash codes; a missing list hashes like an empty one because the getter creates it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            String theComponentType;
            theComponentType = this.getComponentType();
            hashCodeBuilder.append(theComponentType);
        }
        {
            FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            hashCodeBuilder.append(theComponentClass);
        }
        {
            List<FacesConfigFacetType> theFacet;
            theFacet = this.getFacet();
            hashCodeBuilder.append(theFacet);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            hashCodeBuilder.append(theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Runs hashCode(HashCodeBuilder) on a fresh JAXB-aware builder and returns its total.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, with copies made by
    // copyBuilder and returns it; a target of another class fails with ClassCastException. Single
    // values overwrite the target's, and each list is replaced as a whole.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigComponentType copy = ((target == null)?((FacesConfigComponentType) createCopy()):((FacesConfigComponentType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the target's field first makes getDescription create a new list, so a reused
            // target loses its old descriptions and never shares a list with this object; each
            // list block below follows the same step.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceComponentType;
            sourceComponentType = this.getComponentType();
            // Whatever copyBuilder returns for the component type, null included, overwrites the
            // target's value through the setter.
            String copyComponentType = ((String) copyBuilder.copy(sourceComponentType));
            copy.setComponentType(copyComponentType);
        }
        {
            FullyQualifiedClassType sourceComponentClass;
            sourceComponentClass = this.getComponentClass();
            FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
            copy.setComponentClass(copyComponentClass);
        }
        {
            List<FacesConfigFacetType> sourceFacet;
            sourceFacet = this.getFacet();
            List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
            // The builder's copied list is added into the fresh list rather than assigned, so
            // copy.facet is always an ArrayList created by copy's own getter.
            copy.facet = null;
            List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
            uniqueFacetl.addAll(copyFacet);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<FacesConfigComponentExtensionType> sourceComponentExtension;
            sourceComponentExtension = this.getComponentExtension();
            List<FacesConfigComponentExtensionType> copyComponentExtension = ((List<FacesConfigComponentExtensionType> ) copyBuilder.copy(sourceComponentExtension));
            copy.componentExtension = null;
            List<FacesConfigComponentExtensionType> uniqueComponentExtensionl = copy.getComponentExtension();
            uniqueComponentExtensionl.addAll(copyComponentExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The id also passes through copyBuilder and is then set, so a null id in the source
            // clears the target's id.
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder so callers need not pass one; a null target yields a new
    // object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank object when no target is passed; the result is always this class,
    // which copyTo casts.
    public Object createCopy() {
        return new FacesConfigComponentType();
    }

}
