/*
 * Holds one managed-property entry of a faces configuration as a JAXB-bound bean: description,
 * display-name and icon lists, a required property name, an optional class, one of map entries,
 * null value, value or list entries, and an optional id attribute. The three list properties are
 * arrays that stay null until set or unmarshalled; their getters always hand out a fresh array,
 * empty when the field is null, so every reader (toString, equals, hashCode, copyTo) treats a
 * missing list and an empty list alike. The copy constructor, which clone reuses, copies each
 * nested object through its own clone(), while copyTo routes every property through a
 * jaxb2-commons CopyBuilder instead. Equality, hashing and printing use the jaxb2-commons builders
 * and read all fields in the same order through the getters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNullValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaTypeType;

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
@SuppressWarnings("all")
public class FacesConfigManagedPropertyTypeImpl implements Serializable, Cloneable, FacesConfigManagedPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled entries are created as DescriptionTypeImpl; the field stays null when the
    // document has no description elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required, so the schema expects a property-name element, but nothing in this class
    // rejects a null value.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // With field access and no annotation, JAXB maps this as a child element named after the
    // field, "value".
    protected String value;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    // XML attribute whose whitespace is collapsed on unmarshal; @XmlID lets other elements refer
    // to this entry by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor used by JAXB when unmarshalling and by createCopy.
    public FacesConfigManagedPropertyTypeImpl() {
    }

    // Copy constructor; a null argument yields an object with every field null.
    public FacesConfigManagedPropertyTypeImpl(final FacesConfigManagedPropertyTypeImpl o) {
        super();
        if (o!= null) {
            {
                // Each list is rebuilt from clones of its elements; an element that is not the
                // Impl class raises AssertionError, and an empty source leaves this field null.
                this.copyDescription(o.getDescription());
                this.copyDisplayName(o.getDisplayName());
                this.copyIcon(o.getIcon());
                // The getters return the Impl fields, so these casts hold; each nested object is
                // cloned so the two instances do not share it.
                this.propertyName = ((o.getPropertyName() == null)?null:((StringImpl)o.getPropertyName()).clone());
                this.propertyClass = ((o.getPropertyClass() == null)?null:((JavaTypeTypeImpl)o.getPropertyClass()).clone());
                this.mapEntries = ((o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl)o.getMapEntries()).clone());
                this.nullValue = ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl)o.getNullValue()).clone());
                // Strings are immutable, so the value and id references are shared rather than
                // copied.
                this.value = o.getValue();
                this.listEntries = ((o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl)o.getListEntries()).clone());
                this.id = o.getId();
            }
        }
    }

    // Returns a new array typed DescriptionTypeImpl[] holding the same element objects, so callers
    // can reorder or overwrite slots without touching this object, but changes made inside an
    // element are visible. A null field yields a zero-length array; for example, an instance never
    // given descriptions and one set with new DescriptionType[0] both return length 0 here and so
    // compare equal.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null list raises IndexOutOfBoundsException; an index outside a present list raises
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts without copying the array, unlike getDescription().
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array, so later changes to the caller's array are not
    // seen. A null argument throws NullPointerException at values.length, any element that is not
    // a DescriptionTypeImpl throws ClassCastException, and null elements are stored as is. The
    // field can be emptied but not set back to null this way.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot and returns the stored value; throws NullPointerException when no list
    // exists yet and ArrayIndexOutOfBoundsException for an index beyond the current length, so the
    // list cannot grow through this method.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription(): never null, a new DisplayNameTypeImpl[] each
    // call, elements shared.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Null list gives IndexOutOfBoundsException, a bad index ArrayIndexOutOfBoundsException.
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

    // Copies into a new array; null input throws NullPointerException and a non-Impl element
    // ClassCastException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Needs an existing list with idx inside it; returns the value stored.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Fresh IconTypeImpl[] on every call, empty when no icons are held.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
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
            return  0;
        }
        return this.icon.length;
    }

    // Same replacement rules as setDescription(): new array, Impl elements only, null argument
    // rejected by NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Fails with NullPointerException before any list exists and cannot extend the list.
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored object itself, not a copy, unlike the array getters.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPropertyName() {
        return  this.propertyName;
    }

    // Only StringImpl instances or null can be stored; any other implementation fails the cast
    // with ClassCastException.
    public void setPropertyName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.propertyName = ((StringImpl) value);
    }

    public JavaTypeType getPropertyClass() {
        return  this.propertyClass;
    }

    // Null clears the class; other implementations than JavaTypeTypeImpl throw ClassCastException.
    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = ((JavaTypeTypeImpl) value);
    }

    public FacesConfigMapEntriesType getMapEntries() {
        return  this.mapEntries;
    }

    // Accepts null or a FacesConfigMapEntriesTypeImpl; this setter does not clear the value, null
    // value or list entries.
    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    public FacesConfigNullValueType getNullValue() {
        return  this.nullValue;
    }

    // Cast restricts the value to FacesConfigNullValueTypeImpl or null.
    public void setNullValue(FacesConfigNullValueType value) {
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    public String getValue() {
        return  this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public FacesConfigListEntriesType getListEntries() {
        return  this.listEntries;
    }

    // Cast restricts the value to FacesConfigListEntriesTypeImpl or null.
    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    public String getId() {
        return  this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds a clone-per-element copy of the given list and installs it through setDescription(),
    // which copies the array once more. Nothing happens for a null or empty source, so the field
    // stays null. The new array takes the source's runtime component type, which from
    // getDescription() is DescriptionTypeImpl. A null element fails the instanceof test and also
    // raises AssertionError.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling from the end gives the same result as from the start, since each slot is
            // written independently.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next ) +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription(): skipped for null or empty input, AssertionError on a null
    // or non-Impl element, clones stored through setDisplayName().
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next ) +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'.");
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme for icons: a null or empty source is ignored, otherwise each IconTypeImpl is
    // cloned and the result passed to setIcon().
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next ) +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'.");
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can occur and nested objects are cloned too.
    public FacesConfigManagedPropertyTypeImpl clone() {
        return new FacesConfigManagedPropertyTypeImpl(this);
    }

    // Appends all ten properties in declaration order; arrays are read through the getters, so an
    // absent list prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePropertyName;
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

    // Uses the jaxb2-commons builder so nested objects that support the ToString interface can
    // print their own fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder a field-by-field comparison with another instance. A different type forces
    // the builder to false; the same instance leaves it unchanged, which counts as equal when the
    // builder started equal. Subclass instances pass the type check.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is tested only after the type check, so null still reaches the false branch
        // above.
        if (this == object) {
            return ;
        }
        // Lists are compared as the getters return them, so a null list on one side equals an
        // empty list on the other.
        final FacesConfigManagedPropertyTypeImpl that = ((FacesConfigManagedPropertyTypeImpl) object);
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
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsPropertyName;
            lhsPropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsPropertyName;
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

    // Short-cuts non-matching types and the same instance, then runs a fresh JAXBEqualsBuilder
    // over all fields and returns its verdict.
    public boolean equals(final Object object) {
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

    // Hashes exactly the fields equals() compares, in the same order and through the same getters,
    // so instances that compare equal, including null against empty lists, give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePropertyName;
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

    // A fresh JAXBHashCodeBuilder is used per call; the result changes whenever a field is
    // changed, so instances should not be altered while stored in hash-based collections.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance from createCopy()
    // when target is null, and returns that object. A non-null target that is not this class fails
    // the cast with ClassCastException. All ten properties on the target are overwritten,
    // including with null, and its lists end up as arrays, empty ones where this object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedPropertyTypeImpl copy = ((target == null)?((FacesConfigManagedPropertyTypeImpl) this.createCopy()):((FacesConfigManagedPropertyTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription() never returns null, so copyOfArray() returns an array here and
            // setDescription() never sees null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            // The builder copies the single object; the cast back to the interface type and then
            // setPropertyName()'s cast to StringImpl both need the builder to return an object of
            // the source's class.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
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
            // Only the map entries are copied here; setMapEntries() leaves the other value fields
            // as set by their own steps below.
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
            // Strings go through the builder as well, so the same CopyBuilder rules apply to every
            // property.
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
            // The id is copied as is; two objects holding the same XML ID can then exist side by
            // side.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for one call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo() fills in its fields afterwards.
    public Object createCopy() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes through unchanged, though the callers in copyTo() always pass arrays from
        // the getters.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Each element is copied on its own by the builder; a result not assignable to the array's
        // component type would throw ArrayStoreException.
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
