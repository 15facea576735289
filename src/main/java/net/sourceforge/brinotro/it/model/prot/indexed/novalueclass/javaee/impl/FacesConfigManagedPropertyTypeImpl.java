/*
 * JAXB-bound model of one managed property entry in a faces-config document, holding optional
 * description, display-name and icon lists, a required property name, an optional property class,
 * a value in one of several forms (map entries, null value, plain text value, list entries) and an
 * XML id. The array properties are kept as internal arrays of the Impl types and reached through
 * copying getters, indexed accessors and length methods. Every single-valued setter casts its
 * interface argument to the matching Impl class, so only Impl instances can be stored. Cloning,
 * the copy constructor, copyTo, equals, hashCode and toString all read state through the getters,
 * which turn a never-set array into an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigNullValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaTypeType;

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
 * FIELD access makes JAXB bind the fields directly rather than the getters, and propOrder fixes
 * the order of child elements when marshalling and unmarshalling.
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
    // Null until set or copied; getDescription and getDescriptionLength treat null the same as an
    // empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared required in the schema binding, but nothing here enforces it, so it can still be
    // null at runtime.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // Has no @XmlElement, so under FIELD access JAXB maps it to an element named after the field.
    protected String value;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    // Bound as an XML attribute and marked as the document-wide ID, with surrounding whitespace
    // collapsed by CollapsedStringAdapter when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigManagedPropertyTypeImpl() {
        super();
    }

    // Deep copies o: the three arrays and the single-valued child objects are cloned, while value
    // and id are immutable Strings and are shared. A null o yields an empty instance, as the
    // no-argument constructor does. Each getter result is cast back to its Impl type before clone
    // is called.
    public FacesConfigManagedPropertyTypeImpl(final FacesConfigManagedPropertyTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.propertyName = ((o.getPropertyName() == null)?null:((StringImpl) o.getPropertyName()).clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:((JavaTypeTypeImpl) o.getPropertyClass()).clone());
            this.mapEntries = ((o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.nullValue = ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
            this.value = o.getValue();
            this.listEntries = ((o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so a caller may resize or reorder it without affecting
    // this object, though the elements themselves are shared. For example, with three stored
    // descriptions the result is a fresh DescriptionTypeImpl[3] holding the same three references.
    // A never-set field gives a zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException instead of NullPointerException; an idx
    // outside 0..length-1 raises ArrayIndexOutOfBoundsException, which is a subclass of it, so
    // callers can catch one type for both cases.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new DescriptionTypeImpl array of the same length; values must
    // be non-null, and every element must be a DescriptionTypeImpl or null, or the cast throws
    // ClassCastException. A zero-length argument stores an empty array rather than null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array in place and returns the stored value. The array must already
    // exist and idx must lie inside it; this method never grows the list.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Works like getDescription: returns a fresh DisplayNameTypeImpl array with the shared
    // elements, or a zero-length array when the field was never set.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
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

    // values must be non-null, and every element must be a DisplayNameTypeImpl or null, or the
    // cast throws.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Works like getDescription: returns a fresh IconTypeImpl array with the shared elements, or a
    // zero-length array when nothing is stored.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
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

    // values must be non-null, and every element must be a IconTypeImpl or null, or the cast
    // throws.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Declared with the fully qualified model String type, because the simple name String in this
    // file means java.lang.String.
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPropertyName() {
        return this.propertyName;
    }

    // The argument must be a StringImpl or null; any other implementation throws
    // ClassCastException.
    public void setPropertyName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.propertyName = ((StringImpl) value);
    }

    public JavaTypeType getPropertyClass() {
        return this.propertyClass;
    }

    public void setPropertyClass(final JavaTypeType value) {
        this.propertyClass = ((JavaTypeTypeImpl) value);
    }

    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    public void setMapEntries(final FacesConfigMapEntriesType value) {
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    public FacesConfigNullValueType getNullValue() {
        return this.nullValue;
    }

    public void setNullValue(final FacesConfigNullValueType value) {
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    public void setListEntries(final FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds the clone array with the runtime component type of source, which is
    // DescriptionTypeImpl when source comes from getDescription. Each element is cloned, walking
    // from the last index down to 0. An element that is not a DescriptionTypeImpl, null included,
    // aborts the copy with AssertionError. A null or empty source leaves the field untouched, so a
    // copy of an empty list still reports length 0.
    protected void copyDescription(final DescriptionType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i  --) {
                    final Object next = source[i];
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                    }
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
                this.setDescription(copy);
            }
        }
    }

    // Same scheme as copyDescription for display names: clone each DisplayNameTypeImpl into a
    // same-typed array, raise AssertionError on any other element, and skip null or empty input.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i  --) {
                    final Object next = source[i];
                    if (!(next instanceof DisplayNameTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                    }
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                }
                this.setDisplayName(copy);
            }
        }
    }

    // Same scheme as copyDescription for icons, checking for IconTypeImpl and cloning each
    // element.
    protected void copyIcon(final IconType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i  --) {
                    final Object next = source[i];
                    if (!(next instanceof IconTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                    }
                    copy[i] = ((IconTypeImpl) next).clone();
                }
                this.setIcon(copy);
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the result is a deep copy.
    @Override
    public FacesConfigManagedPropertyTypeImpl clone() {
        return new FacesConfigManagedPropertyTypeImpl(this);
    }

    // Appends every property in propOrder followed by id. Because it goes through the getters,
    // unset lists appear as empty arrays rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePropertyName;
        thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        final JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        final FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        final FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the output format; the per-field content comes from
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance leaves it unchanged.
    // Otherwise it compares all ten properties through the getters, so an unset list and an empty
    // list count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedPropertyTypeImpl that = ((FacesConfigManagedPropertyTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
        equalsBuilder.append(this.getPropertyClass(), that.getPropertyClass());
        equalsBuilder.append(this.getMapEntries(), that.getMapEntries());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getListEntries(), that.getListEntries());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The type check comes first, so null returns false before anything else is read. The
        // identity check then skips building a comparison for the same instance.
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

    // Appends the same ten getter values that equals compares, in the same order, so objects that
    // compare equal also hash equally, including the unset-list versus empty-list case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getPropertyName());
        hashCodeBuilder.append(this.getPropertyClass());
        hashCodeBuilder.append(this.getMapEntries());
        hashCodeBuilder.append(this.getNullValue());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getListEntries());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when it is given, and into a new instance from createCopy when target is
    // null. A non-null target that is not a FacesConfigManagedPropertyTypeImpl throws
    // ClassCastException. Arrays go through ObjectFactory.copyOfArray and single values through
    // copyBuilder.copy. The setters then cast each result back to its Impl class, so the builder
    // must produce Impl instances. The copied fields of target are overwritten and the populated
    // object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedPropertyTypeImpl copy = ((target == null)?((FacesConfigManagedPropertyTypeImpl) this.createCopy()):((FacesConfigManagedPropertyTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourcePropertyName;
        sourcePropertyName = this.getPropertyName();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
        copy.setPropertyName(copyPropertyName);
        final JavaTypeType sourcePropertyClass;
        sourcePropertyClass = this.getPropertyClass();
        final JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
        copy.setPropertyClass(copyPropertyClass);
        final FacesConfigMapEntriesType sourceMapEntries;
        sourceMapEntries = this.getMapEntries();
        final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
        copy.setMapEntries(copyMapEntries);
        final FacesConfigNullValueType sourceNullValue;
        sourceNullValue = this.getNullValue();
        final FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
        copy.setNullValue(copyNullValue);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final FacesConfigListEntriesType sourceListEntries;
        sourceListEntries = this.getListEntries();
        final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
        copy.setListEntries(copyListEntries);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is passed; it returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

}
