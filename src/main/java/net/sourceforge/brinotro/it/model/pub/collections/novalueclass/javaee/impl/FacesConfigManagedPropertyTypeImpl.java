/*
 * Binds one managed-property element of a faces configuration to Java through JAXB: each field
 * maps to a child element or attribute, and the order of children on output is fixed by the type
 * annotation. The three repeating children live in lists that their getters create on first
 * access, and the single-valued children are stored as concrete implementation classes that the
 * setters cast to. Copies come either from the copy constructor (used by clone) or from the copyTo
 * pair, which takes its copying rules from a CopyBuilder. Equality, hashing and string output hand
 * each field in the same order to a builder object.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigNullValueType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaTypeType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters,
 * and propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = {
    "description",
    "displayName",
    "icon",
    "propertyName",
    "propertyClass",
    "mapEntries",
    "nullValue",
    "value",
    "listEntries"
})
public class FacesConfigManagedPropertyTypeImpl implements Serializable, Cloneable, FacesConfigManagedPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute makes unmarshalling create DescriptionTypeImpl elements for this
    // interface-typed list; the field stays null until getDescription or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The only child marked required, stored as the concrete StringImpl so that the copy
    // constructor can call its clone directly.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // With field access and no annotation, this maps to a child element named after the field,
    // holding plain text.
    protected String value;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    // Written as an attribute with whitespace collapsed, and registered as an XML ID so that IDREF
    // values elsewhere in the same document can point to this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor to build instances while unmarshalling, and
    // createCopy also uses it.
    public FacesConfigManagedPropertyTypeImpl() {
        super();
    }

    // A null argument gives an empty instance instead of an exception. Complex children are
    // cloned, so the copy shares no mutable child with o; value and id are Strings and are shared
    // as they are. Calling o's list getters creates empty lists on o when its fields were still
    // null, so the constructor can change o's fields even though it only reads o.
    public FacesConfigManagedPropertyTypeImpl(final FacesConfigManagedPropertyTypeImpl o) {
        super();
        if (o!= null) {
            // The target lists come from this object's getters and are therefore fresh and empty;
            // each copy helper only appends to them.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The casts cannot fail here because the fields behind these getters are already
            // declared with the implementation types.
            this.propertyName = ((o.getPropertyName() == null)?null:((StringImpl) o.getPropertyName()).clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:((JavaTypeTypeImpl) o.getPropertyClass()).clone());
            this.mapEntries = ((o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.nullValue = ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
            this.value = o.getValue();
            this.listEntries = ((o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            this.id = o.getId();
        }
    }

    // Returns the live list rather than a copy, so callers add or remove descriptions through it,
    // and no setter exists for the list. The first call replaces null with an empty list, so after
    // any call the field is never null.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getPropertyName() {
        return propertyName;
    }

    // The argument is cast to StringImpl, so passing any other implementation of the interface
    // throws ClassCastException; null is accepted and clears the child.
    public void setPropertyName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.propertyName = ((StringImpl) value);
    }

    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    // Accepts only JavaTypeTypeImpl or null, because of the cast.
    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = ((JavaTypeTypeImpl) value);
    }

    public FacesConfigMapEntriesType getMapEntries() {
        return mapEntries;
    }

    // Accepts only FacesConfigMapEntriesTypeImpl or null, because of the cast.
    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    public FacesConfigNullValueType getNullValue() {
        return nullValue;
    }

    // Accepts only FacesConfigNullValueTypeImpl or null, because of the cast.
    public void setNullValue(FacesConfigNullValueType value) {
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public FacesConfigListEntriesType getListEntries() {
        return listEntries;
    }

    // Accepts only FacesConfigListEntriesTypeImpl or null, because of the cast.
    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    // Any string is accepted here; the XML ID rules are applied only by JAXB when marshalling or
    // unmarshalling.
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, in order, without clearing target first,
    // so a target that already holds two items and a source of three ends up with five. The source
    // must not be null, since isEmpty is called on it. An element that is null or not a
    // DescriptionTypeImpl raises AssertionError, even when Java assertions are disabled, and any
    // clones already appended stay in target.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DescriptionType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to display names and requiring DisplayNameTypeImpl
    // elements.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DisplayNameType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to icons and requiring IconTypeImpl elements.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<IconType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl'."));
                }
            }
        }
    }

    // Built on the copy constructor rather than Object.clone, so it throws no
    // CloneNotSupportedException and returns the concrete type.
    public FacesConfigManagedPropertyTypeImpl clone() {
        return new FacesConfigManagedPropertyTypeImpl(this);
    }

    // Appends each field under its own name, in propOrder order with id last. Because the list
    // getters are used, fields that were null appear as empty lists and are created on this object
    // as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePropertyName;
        thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder supplies the output format; this method only passes in the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field into the given builder. A value that is not an instance of this
    // class sets the builder's result to false, and the same reference returns at once, leaving
    // the builder as it was. Because the list getters create empty lists, an object whose
    // description field is null and one with an empty description list compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast is safe because of the instanceof check above; a subclass instance also passes
        // that check.
        final FacesConfigManagedPropertyTypeImpl that = ((FacesConfigManagedPropertyTypeImpl) object);
        {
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
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsPropertyName;
            lhsPropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsPropertyName;
            rhsPropertyName = that.getPropertyName();
            equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        }
        {
            JavaTypeType lhsPropertyClass;
            lhsPropertyClass = this.getPropertyClass();
            JavaTypeType rhsPropertyClass;
            rhsPropertyClass = that.getPropertyClass();
            equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
        }
        {
            FacesConfigMapEntriesType lhsMapEntries;
            lhsMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType rhsMapEntries;
            rhsMapEntries = that.getMapEntries();
            equalsBuilder.append(lhsMapEntries, rhsMapEntries);
        }
        {
            FacesConfigNullValueType lhsNullValue;
            lhsNullValue = this.getNullValue();
            FacesConfigNullValueType rhsNullValue;
            rhsNullValue = that.getNullValue();
            equalsBuilder.append(lhsNullValue, rhsNullValue);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            FacesConfigListEntriesType lhsListEntries;
            lhsListEntries = this.getListEntries();
            FacesConfigListEntriesType rhsListEntries;
            rhsListEntries = that.getListEntries();
            equalsBuilder.append(lhsListEntries, rhsListEntries);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The two early returns avoid creating a builder; otherwise the result is whatever the field
    // comparisons leave in a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigManagedPropertyTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields in the same order as equals, and through the same lazy getters, so a
    // null list and an empty list hash alike and objects that are equal get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        hashCodeBuilder.append(theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = (this.getDisplayName());
        hashCodeBuilder.append(theDisplayName);
        List<IconType> theIcon;
        theIcon = (this.getIcon());
        hashCodeBuilder.append(theIcon);
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePropertyName;
        thePropertyName = this.getPropertyName();
        hashCodeBuilder.append(thePropertyName);
        JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        hashCodeBuilder.append(thePropertyClass);
        FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        hashCodeBuilder.append(theMapEntries);
        FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        hashCodeBuilder.append(theNullValue);
        String theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
        FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        hashCodeBuilder.append(theListEntries);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // Every call starts a new JAXBHashCodeBuilder, so the value follows the current field
    // contents; changing a field after the object is stored in a hash-based collection changes its
    // hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; otherwise the target must be this
    // class or the cast throws ClassCastException, and its fields are overwritten. Each field is
    // passed through copyBuilder, so how deep the copy goes depends on the builder. The
    // single-valued children go through the setters, so the builder's results must be the
    // implementation classes the setters cast to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigManagedPropertyTypeImpl copy = ((target == null)?((FacesConfigManagedPropertyTypeImpl) createCopy()):((FacesConfigManagedPropertyTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            // The unchecked cast relies on the builder returning a List for a List argument.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null before calling the getter makes the copy start with a new
            // empty list, so anything the target held before is dropped and the builder's returned
            // list is not shared with the copy.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
            copy.setPropertyName(copyPropertyName);
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            // Strings are passed to the builder as well, so a null value or id stays null in the
            // copy.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the copy whether it was created here or passed in, so callers that supply a
        // target get that same object back.
        return copy;
    }

    // Convenience overload that copies with a default JAXBCopyBuilder; a null target yields a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with no field set; copyTo relies on this when it is given no
    // target.
    public Object createCopy() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

}
