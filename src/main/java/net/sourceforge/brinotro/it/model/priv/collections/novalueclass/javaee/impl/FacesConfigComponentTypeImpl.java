/*
 * Holds one component entry of a faces configuration document as a JAXB-bound object: the
 * component's type and class, repeated description, display-name, icon, facet, attribute, property
 * and extension children, and an optional XML id. JAXB reads and writes the fields directly. The
 * getter for each repeated child creates an empty list on first call and returns that live list,
 * so callers add or remove children by changing the list itself. Copies are made two ways: the
 * copy constructor and clone() deep-clone each child through its own clone(), while copyTo() hands
 * each value to a CopyBuilder. equals, hashCode and toString walk the same ten values in the same
 * order through the builder they are given.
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigComponentExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigComponentType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigFacetType;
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
 * Field access makes JAXB bind the fields below directly rather than going through the getters.
 * propOrder fixes the order in which child elements are written. id is absent from it because it
 * is bound as an attribute, not an element.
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
public class FacesConfigComponentTypeImpl implements Serializable, Cloneable, FacesConfigComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared explicitly so Java serialization does not derive one from the class shape; adding
    // or removing fields keeps the same id, and fields missing from an older stream are left at
    // their defaults.
    private static final long serialVersionUID = 1L;
    // Required element, typed as the concrete StringImpl so JAXB knows which class to build.
    // setComponentType casts to it, so only a StringImpl or null is ever stored here.
    @XmlElement(name = "component-type", required = true, type = StringImpl.class)
    protected StringImpl componentType;
    // Required element, typed as the concrete class for JAXB; setComponentClass casts to it, so
    // only a FullyQualifiedClassTypeImpl or null is stored.
    @XmlElement(name = "component-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl componentClass;
    // Repeated element, null until JAXB fills it or getFacet() is first called; the copy
    // constructor accepts only FacesConfigFacetTypeImpl entries.
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected List<FacesConfigFacetType> facet;
    // Repeated element, lazily created by getAttribute(); the copy constructor accepts only
    // FacesConfigAttributeTypeImpl entries.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected List<FacesConfigAttributeType> attribute;
    // Repeated element, lazily created by getProperty(); the copy constructor accepts only
    // FacesConfigPropertyTypeImpl entries.
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected List<FacesConfigPropertyType> property;
    // Repeated element written as component-extension, lazily created by getComponentExtension();
    // the copy constructor accepts only FacesConfigComponentExtensionTypeImpl entries.
    @XmlElement(name = "component-extension", type = FacesConfigComponentExtensionTypeImpl.class)
    protected List<FacesConfigComponentExtensionType> componentExtension;
    // Bound as an optional XML attribute. On reading, the adapter trims leading and trailing
    // whitespace and collapses inner runs to one space. As an XmlID its value must be unique
    // within the document so other elements can refer to this one.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Like every list here it has no setter, so the getter is the only way to reach it; it stays
    // null until that getter or JAXB creates it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Written as display-name; lazily created by getDisplayName().
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Lazily created by getIcon().
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;

    // JAXB needs this no-argument constructor to instantiate the class before filling its fields;
    // every field starts null.
    public FacesConfigComponentTypeImpl() {
        super();
    }

    // Deep-copies o: every list entry and both scalar children are cloned, so the new object
    // shares no mutable child with o. A null o leaves every field null, as the no-argument
    // constructor does. Reading o's lists through its getters creates empty lists on o as a side
    // effect.
    public FacesConfigComponentTypeImpl(final FacesConfigComponentTypeImpl o) {
        if (o!= null) {
            // this.getDescription() creates the empty target list that copyDescription fills; the
            // helpers also rely on the getters never returning null for the source side.
            copyDescription(o.getDescription(), (this.getDescription()));
            copyDisplayName(o.getDisplayName(), (this.getDisplayName()));
            copyIcon(o.getIcon(), (this.getIcon()));
            // The cast cannot go wrong in practice because setComponentType only stores a
            // StringImpl; a null source stays null, otherwise clone() gives this copy its own
            // instance.
            this.componentType = (((o.getComponentType() == null)?null:(StringImpl)((StringImpl) o.getComponentType()).clone()));
            this.componentClass = (((o.getComponentClass() == null)?null:(FullyQualifiedClassTypeImpl)((FullyQualifiedClassTypeImpl) o.getComponentClass()).clone()));
            copyFacet(o.getFacet(), (this.getFacet()));
            copyAttribute(o.getAttribute(), (this.getAttribute()));
            copyProperty(o.getProperty(), (this.getProperty()));
            copyComponentExtension(o.getComponentExtension(), (this.getComponentExtension()));
            // id is an immutable String, so sharing the reference gives the same result as copying
            // it.
            this.id = o.getId();
        }
    }

    // Creates the list on first call and returns the same live list afterwards, never null.
    // Entries added or removed through the returned list change this object directly.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Same lazy creation as getDescription; the returned list is the object's own.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    // Same lazy creation as getDescription; the returned list is the object's own.
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // Returns null until a value is set or unmarshalled.
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getComponentType() {
        return componentType;
    }

    // Casts to StringImpl, so any other implementation of the String interface throws
    // ClassCastException; null is accepted and clears the value.
    public void setComponentType(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        this.componentType = ((StringImpl) value);
    }

    // Returns null until a value is set or unmarshalled.
    public FullyQualifiedClassType getComponentClass() {
        return componentClass;
    }

    // Casts to FullyQualifiedClassTypeImpl, so another implementation throws ClassCastException;
    // null clears the value.
    public void setComponentClass(FullyQualifiedClassType value) {
        this.componentClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Lazily created like the other lists; callers add facets to the returned list, as there is no
    // setter.
    public List<FacesConfigFacetType> getFacet() {
        if (facet == null) {
            facet = new ArrayList<FacesConfigFacetType>();
        }
        return this.facet;
    }

    // Lazily created like the other lists; the returned list is live.
    public List<FacesConfigAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return this.attribute;
    }

    // Lazily created like the other lists; the returned list is live.
    public List<FacesConfigPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType>();
        }
        return this.property;
    }

    // Lazily created like the other lists; the returned list is live.
    public List<FacesConfigComponentExtensionType> getComponentExtension() {
        if (componentExtension == null) {
            componentExtension = new ArrayList<FacesConfigComponentExtensionType>();
        }
        return this.componentExtension;
    }

    // May be null because the attribute is optional.
    public String getId() {
        return id;
    }

    // Stores the value exactly as given. The whitespace collapsing of the adapter applies only
    // when JAXB reads the attribute, not to values set here.
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target in source order and leaves existing target
    // entries in place. A non-DescriptionTypeImpl entry stops the copy with an AssertionError,
    // after earlier entries have already been added.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Skips creating an iterator for an empty source; the loop would add nothing in that case
        // anyway.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The type is tested before the cast so that a foreign implementation produces an
                // AssertionError naming the property instead of a bare ClassCastException.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // AssertionError is an Error, not an Exception, so a catch (Exception) around
                    // the copy constructor or clone() will not intercept it.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append loop as copyDescription, restricted to DisplayNameTypeImpl entries.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append loop as copyDescription, restricted to IconTypeImpl entries.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append loop as copyDescription, restricted to FacesConfigFacetTypeImpl
    // entries.
    private static void copyFacet(final List<FacesConfigFacetType> source, final List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigFacetTypeImpl) {
                    target.add(((FacesConfigFacetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append loop as copyDescription, restricted to FacesConfigAttributeTypeImpl
    // entries.
    private static void copyAttribute(final List<FacesConfigAttributeType> source, final List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    target.add(((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append loop as copyDescription, restricted to FacesConfigPropertyTypeImpl
    // entries.
    private static void copyProperty(final List<FacesConfigPropertyType> source, final List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    target.add(((FacesConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append loop as copyDescription, restricted to
    // FacesConfigComponentExtensionTypeImpl entries.
    private static void copyComponentExtension(final List<FacesConfigComponentExtensionType> source, final List<FacesConfigComponentExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigComponentExtensionTypeImpl) {
                    target.add(((FacesConfigComponentExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Builds the deep copy through the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise and the lists are new instances. The covariant return
    // type spares callers a cast.
    public FacesConfigComponentTypeImpl clone() {
        return new FacesConfigComponentTypeImpl(this);
    }

    // Appends each of the ten values under its field name, in the same order that equals and
    // hashCode use. Going through the getters means printing turns any null list on this object
    // into an empty one, while the two scalar children print as null when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theComponentType;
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
            theFacet = (this.getFacet());
            toStringBuilder.append("facet", theFacet);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = (this.getAttribute());
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = (this.getProperty());
            toStringBuilder.append("property", theProperty);
        }
        {
            List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = (this.getComponentExtension());
            toStringBuilder.append("componentExtension", theComponentExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder decides the output format; this method only drives it through the
    // overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each field pair to equalsBuilder in turn. An object of another type marks the builder
    // unequal. Comparing an object with itself appends nothing, which leaves the builder's current
    // result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentTypeImpl that = ((FacesConfigComponentTypeImpl) object);
        {
            // Lists on both sides are read through the getters, so a list never touched (null) and
            // an emptied one compare equal because both come back as empty ArrayLists. This also
            // creates those lists on that as a side effect.
            List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = (this.getIcon());
            List<IconType> rhsIcon;
            rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsComponentType;
            lhsComponentType = this.getComponentType();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsComponentType;
            rhsComponentType = that.getComponentType();
            // A null on both sides counts as equal, while a null on one side only makes the
            // objects unequal.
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
            lhsFacet = (this.getFacet());
            List<FacesConfigFacetType> rhsFacet;
            rhsFacet = (that.getFacet());
            equalsBuilder.append(lhsFacet, rhsFacet);
        }
        {
            List<FacesConfigAttributeType> lhsAttribute;
            lhsAttribute = (this.getAttribute());
            List<FacesConfigAttributeType> rhsAttribute;
            rhsAttribute = (that.getAttribute());
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            List<FacesConfigPropertyType> lhsProperty;
            lhsProperty = (this.getProperty());
            List<FacesConfigPropertyType> rhsProperty;
            rhsProperty = (that.getProperty());
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            List<FacesConfigComponentExtensionType> lhsComponentExtension;
            lhsComponentExtension = (this.getComponentExtension());
            List<FacesConfigComponentExtensionType> rhsComponentExtension;
            rhsComponentExtension = (that.getComponentExtension());
            equalsBuilder.append(lhsComponentExtension, rhsComponentExtension);
        }
        {
            // id takes part in equality, so two entries with identical content but different ids
            // are unequal.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // null fails the instanceof test and gives false. instanceof also admits subclasses, so a
    // subclass instance can equal a plain one when all ten values match.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder starts out equal, and any differing pair appended by the two-argument
        // equals turns the result false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten values, in the same order, that equals compares, so equal objects give
    // equal hash codes. Like equals, it turns null lists into empty ones first, so a null list and
    // an empty list hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theComponentType;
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
            theFacet = (this.getFacet());
            hashCodeBuilder.append(theFacet);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = (this.getAttribute());
            hashCodeBuilder.append(theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = (this.getProperty());
            hashCodeBuilder.append(theProperty);
        }
        {
            List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = (this.getComponentExtension());
            hashCodeBuilder.append(theComponentExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The result changes whenever any list entry or field changes, so an instance should not be
    // mutated while it is a key in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every value of this object into target, or into a fresh object from createCopy() when
    // target is null, and returns that object. Each value passes through copyBuilder.copy, so how
    // deep the copy goes is left to the builder, unlike the copy constructor, which always clones.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigComponentTypeImpl, otherwise the cast throws
        // ClassCastException.
        final FacesConfigComponentTypeImpl copy = ((target == null)?((FacesConfigComponentTypeImpl) createCopy()):((FacesConfigComponentTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter forces a fresh ArrayList, so the
            // target's old list is dropped rather than appended to, and the target never keeps the
            // list object the builder returned. For example, a target holding 2 descriptions,
            // copied from a source with 1, ends with exactly 1.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same replace-not-append step as for descriptions.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same replace-not-append step as for descriptions.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceComponentType;
            sourceComponentType = this.getComponentType();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyComponentType = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceComponentType));
            // The setter casts to StringImpl, so the builder's copy must be a StringImpl or null
            // for this step to succeed.
            copy.setComponentType(copyComponentType);
        }
        {
            FullyQualifiedClassType sourceComponentClass;
            sourceComponentClass = this.getComponentClass();
            FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
            // The setter casts to FullyQualifiedClassTypeImpl, so the builder's copy must be of
            // that class or null.
            copy.setComponentClass(copyComponentClass);
        }
        {
            List<FacesConfigFacetType> sourceFacet;
            sourceFacet = (this.getFacet());
            @SuppressWarnings("unchecked")
            List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
            // Same replace-not-append step as for descriptions.
            copy.facet = null;
            List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
            uniqueFacetl.addAll(copyFacet);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = (this.getAttribute());
            @SuppressWarnings("unchecked")
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            // Same replace-not-append step as for descriptions.
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = (this.getProperty());
            @SuppressWarnings("unchecked")
            List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            // Same replace-not-append step as for descriptions.
            copy.property = null;
            List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<FacesConfigComponentExtensionType> sourceComponentExtension;
            sourceComponentExtension = (this.getComponentExtension());
            @SuppressWarnings("unchecked")
            List<FacesConfigComponentExtensionType> copyComponentExtension = ((List<FacesConfigComponentExtensionType> ) copyBuilder.copy(sourceComponentExtension));
            // Same replace-not-append step as for descriptions.
            copy.componentExtension = null;
            List<FacesConfigComponentExtensionType> uniqueComponentExtensionl = copy.getComponentExtension();
            uniqueComponentExtensionl.addAll(copyComponentExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Passed through the builder like every other value, even though a String is
            // immutable.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was given, this is that same object, now overwritten.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance with every field null; copyTo uses it when target is null and casts
    // the result back to this class.
    public Object createCopy() {
        return new FacesConfigComponentTypeImpl();
    }

}
