/*
 * Holds one managed-property entry of a JAXB-bound configuration model: three descriptive lists, a
 * required property name, an optional property class, map entries, a null-value marker, a plain
 * value, list entries and an XML ID attribute. There are two ways to copy it. The copy
 * constructor, used by clone, clones each member through its concrete Impl type. copyTo hands each
 * member to a CopyBuilder and writes the results into a target that is either supplied or made by
 * createCopy. toString, equals and hashCode all read the fields through the getters in the same
 * order, so the list fields are created as empty lists whenever those methods run.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigNullValueType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JavaTypeType;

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
 * Field access means JAXB reads and writes the fields directly rather than the accessors, and
 * propOrder fixes the order in which the child elements are written when marshalling.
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
public class FacesConfigManagedPropertyTypeImpl
    implements Serializable, Cloneable, FacesConfigManagedPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface element type, but the annotation makes JAXB build
    // DescriptionTypeImpl instances when unmarshalling; the field stays null until getDescription
    // or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The schema marks property-name as required; the field keeps the concrete StringImpl type, so
    // setPropertyName has to cast whatever it receives.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // With no @XmlElement, the element name defaults to the field name "value" under field access.
    protected String value;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    // CollapsedStringAdapter trims the attribute and collapses inner runs of whitespace on
    // unmarshal, and @XmlID lets IDREF values elsewhere in the same document point at this entry.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigManagedPropertyTypeImpl() {
        super();
    }

    // A null argument leaves an empty instance. Otherwise each list element and each nested object
    // is cloned, so the new instance shares no mutable member with the source. Calling
    // this.getDescription() and the other list getters creates the empty target lists that the
    // copy helpers then fill.
    public FacesConfigManagedPropertyTypeImpl(FacesConfigManagedPropertyTypeImpl o) {
        super();
        if (o != null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The getters return the Impl-typed fields under interface types; the casts only
            // restore the concrete type so that its clone method can be called, and a null member
            // stays null.
            this.propertyName = (o.getPropertyName() == null ? null : ((StringImpl) o.getPropertyName()).clone());
            this.propertyClass = (o.getPropertyClass() == null ? null : ((JavaTypeTypeImpl) o.getPropertyClass()).clone());
            this.mapEntries = (o.getMapEntries() == null ? null : ((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.nullValue = (o.getNullValue() == null ? null : ((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
            // Strings are immutable, so sharing the reference gives the same result as copying
            // value and id.
            this.value = o.getValue();
            this.listEntries = (o.getListEntries() == null ? null : ((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            this.id = o.getId();
        }
    }

    // Creates the list lazily and returns the live list, not a copy, so callers add or remove
    // entries through it. The same pattern applies to getDisplayName and getIcon.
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

    // The model's own type named String is written fully qualified, so the bare String elsewhere
    // in this class still means java.lang.String.
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getPropertyName() {
        return propertyName;
    }

    // The cast means any implementation other than StringImpl fails with ClassCastException; null
    // passes the cast and clears the name.
    public void setPropertyName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        this.propertyName = ((StringImpl) value);
    }

    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    // Like the other single-valued setters, this accepts only the matching Impl class (or null),
    // because the field is declared with the concrete type that JAXB binds.
    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = ((JavaTypeTypeImpl) value);
    }

    public FacesConfigMapEntriesType getMapEntries() {
        return mapEntries;
    }

    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    public FacesConfigNullValueType getNullValue() {
        return nullValue;
    }

    public void setNullValue(FacesConfigNullValueType value) {
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    // A plain string with no cast, unlike the object-typed members beside it.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public FacesConfigListEntriesType getListEntries() {
        return listEntries;
    }

    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order, keeping any entries target
    // already holds. Source must not be null because isEmpty is called on it. An element that is
    // not a DescriptionTypeImpl stops the copy with an AssertionError naming the property. This
    // includes a null element, since instanceof is false for null. Elements added before that
    // point stay in target.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = (it.next());
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to display names: clones of DisplayNameTypeImpl
    // elements are appended, and any other element, null included, raises AssertionError.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = (it.next());
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                }
            }
        }
    }

    // Same contract again, applied to icons: only IconTypeImpl elements are accepted and cloned
    // into target.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = (it.next());
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is the
    // member-by-member deep copy described there, and the covariant return type spares callers a
    // cast.
    public FacesConfigManagedPropertyTypeImpl clone() {
        return new FacesConfigManagedPropertyTypeImpl(this);
    }

    // Appends every field in the order of propOrder, followed by id. Reading through the getters
    // means the lists print as empty lists rather than null, and a side effect is that any list
    // field still null gets allocated.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String thePropertyName;
            thePropertyName = this.getPropertyName();
            toStringBuilder.append("propertyName", thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            toStringBuilder.append("propertyClass", thePropertyClass);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            toStringBuilder.append("mapEntries", theMapEntries);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            toStringBuilder.append("nullValue", theNullValue);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            toStringBuilder.append("listEntries", theListEntries);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder formats the output; this method only supplies the field values through
    // the overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type calls appendSuper(false), which marks the builder unequal; the identity
    // case returns without touching it. Because the lists come from the getters, a null list and
    // an empty one compare equal. For example, an instance never given descriptions matches one
    // whose description list was created and left empty.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning here leaves the builder in whatever state it had, which for a fresh builder
        // means equal.
        if (this == object) {
            return ;
        }
        final FacesConfigManagedPropertyTypeImpl that = ((FacesConfigManagedPropertyTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsPropertyName;
            lhsPropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsPropertyName;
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

    // The type check and the identity check repeat the ones in the overload so that the common
    // cases answer without building a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten values in the same order as equals. As a result, instances that equals
    // accepts, including the null-list versus empty-list case, hash alike.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String thePropertyName;
            thePropertyName = this.getPropertyName();
            hashCodeBuilder.append(thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            hashCodeBuilder.append(thePropertyClass);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            hashCodeBuilder.append(theMapEntries);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            hashCodeBuilder.append(theNullValue);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            hashCodeBuilder.append(theListEntries);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // JAXBHashCodeBuilder combines the values appended by the overload above into the final int.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance comes from createCopy. A non-null target must be a
    // FacesConfigManagedPropertyTypeImpl, or the cast throws ClassCastException. The CopyBuilder
    // decides how deep each member is copied, and every field of the target is overwritten,
    // including setting it to null when the source field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigManagedPropertyTypeImpl copy = ((target == null)?((FacesConfigManagedPropertyTypeImpl) createCopy()):((FacesConfigManagedPropertyTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a fresh list. Its
            // previous entries are dropped rather than merged, and a list reference someone else
            // obtained from the target earlier is left unchanged.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
            // The setters cast back to the Impl classes, so the CopyBuilder must return objects of
            // those concrete types, or the copy fails with ClassCastException partway through.
            // Fields set before that point keep their new values.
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
            // The builder's result for a string is cast back to String; whatever it returns,
            // including null for a null source, replaces the target's value.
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
        return copy;
    }

    // Uses a default JAXBCopyBuilder, so callers who do not need to control copy depth can pass
    // only the target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is supplied; it returns a blank instance whose fields are
    // then all filled by copyTo.
    public Object createCopy() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

}
