/*
 * Binds one attribute entry of a faces configuration XML document to a Java object, through
 * field-level JAXB annotations. Repeated child elements are stored as arrays that stay null until
 * set. The whole-array getters hand out copies, and the indexed accessors work on the stored array
 * in place. The copy constructor deep-clones every child and backs clone(), while copyTo fills a
 * given or new instance through a CopyBuilder. equals, hashCode and toString all read fields
 * through the getters in the same fixed order, so a null array and an empty array compare and hash
 * alike.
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
 * With field access, JAXB reads and writes the fields below directly, not through the accessors.
 * propOrder fixes the order in which the child elements are marshalled; id is written as an XML
 * attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = {
    "description", "displayName", "icon", "attributeName", "attributeClass", 
    "defaultValue", "suggestedValue", "attributeExtension"
})
public class FacesConfigAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated elements are held as arrays that stay null until a setter or copy helper assigns
    // them. Every reader below maps that null to an empty array or a length of zero.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required = true governs only the XML mapping; setAttributeName and setAttributeClass assign
    // whatever they receive, including null.
    @XmlElement(name = "attribute-name", required = true)
    protected String attributeName;
    @XmlElement(name = "attribute-class", required = true)
    protected FullyQualifiedClassType attributeClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    @XmlElement(name = "attribute-extension")
    protected FacesConfigAttributeExtensionType[] attributeExtension;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
    // spaces before it is stored. XmlID makes the value usable as a target for ID references
    // within the unmarshalled document.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeType() {
        super();
    }

    // A null argument leaves every field at its default, so the result equals a fresh instance.
    // Arrays go through the copy helpers, which clone each element, so later edits to o's children
    // do not show through this object.
    public FacesConfigAttributeType(final FacesConfigAttributeType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The element type named String here is cloned like the other element types, while id
            // below is a java.lang.String and is shared by reference, which is harmless because
            // java.lang.String is immutable.
            this.attributeName = ((o.getAttributeName() == null) ? null : ((String) o.getAttributeName().clone()));
            this.attributeClass = ((o.getAttributeClass() == null) ? null : ((FullyQualifiedClassType) o.getAttributeClass().clone()));
            this.defaultValue = ((o.getDefaultValue() == null) ? null : ((FacesConfigDefaultValueType) o.getDefaultValue().clone()));
            this.suggestedValue = ((o.getSuggestedValue() == null) ? null : ((FacesConfigSuggestedValueType) o.getSuggestedValue().clone()));
            this.copyAttributeExtension(o.getAttributeExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, so writing into the result never changes this object; use
    // setDescription(int, ...) to change the stored array in place. Elements themselves are
    // shared, not cloned.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // A never-set array throws IndexOutOfBoundsException; a set array with a bad idx throws
    // ArrayIndexOutOfBoundsException from the array access itself.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Lets callers loop with the indexed getter without first copying the whole array through
    // getDescription().
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // values must not be null, since its length is read directly. The array is copied one slot at
    // a time, so the caller keeps its own array; the elements are shared. An empty argument stores
    // an empty array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[])new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and cannot grow it: with nothing set yet this throws
    // NullPointerException, and idx must lie in 0..length-1.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description [idx] = value;
        return value;
    }

    // Same copy-on-read behaviour as getDescription(); for a stored array of 3 names the caller
    // gets a new 3-slot array holding the same 3 objects.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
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

    // Same precondition as setDescription: a null argument throws NullPointerException at
    // values.length.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[])new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName [idx] = value;
        return value;
    }

    // Never returns null; with no icons set the result is a zero-length array.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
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

    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[])new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        this.icon [idx] = value;
        return value;
    }

    public String getAttributeName() {
        return this.attributeName;
    }

    public void setAttributeName(final String value) {
        this.attributeName = value;
    }

    public FullyQualifiedClassType getAttributeClass() {
        return this.attributeClass;
    }

    public void setAttributeClass(final FullyQualifiedClassType value) {
        this.attributeClass = value;
    }

    public FacesConfigDefaultValueType getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(final FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }

    public FacesConfigSuggestedValueType getSuggestedValue() {
        return this.suggestedValue;
    }

    public void setSuggestedValue(final FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    // Copy-on-read like the other array getters, so the equals and hashCode methods below compare
    // extension contents, never the stored array instance.
    public FacesConfigAttributeExtensionType[] getAttributeExtension() {
        if (this.attributeExtension == null) {
            return new FacesConfigAttributeExtensionType[0];
        } else {
            FacesConfigAttributeExtensionType[] retVal = new FacesConfigAttributeExtensionType[this.attributeExtension.length];
            System.arraycopy(this.attributeExtension, 0, retVal, 0, this.attributeExtension.length);
            return retVal;
        }
    }

    public FacesConfigAttributeExtensionType getAttributeExtension(final int idx) {
        if (this.attributeExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attributeExtension[idx];
    }

    public int getAttributeExtensionLength() {
        if (this.attributeExtension == null) {
            return  0;
        }
        return this.attributeExtension.length;
    }

    // values must be non-null; the stored array is a fresh copy of values' slots.
    public void setAttributeExtension(final FacesConfigAttributeExtensionType[] values) {
        final int len = values.length;
        this.attributeExtension = ((FacesConfigAttributeExtensionType[])new FacesConfigAttributeExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attributeExtension[i] = values[i];
        }
    }

    public FacesConfigAttributeExtensionType setAttributeExtension(final int idx, final FacesConfigAttributeExtensionType value) {
        this.attributeExtension [idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, so the field keeps its prior value (null in a new
    // object). Array.newInstance uses the source's runtime component type, so an array of a
    // DescriptionType subtype is copied as that subtype.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down. For a length-2 source holding null at index
            // 0, index 1 is cloned first and then index 0 throws AssertionError, because null
            // fails the instanceof test; null elements are therefore never copied.
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
            // Goes through the setter, which copies the freshly built array once more into the
            // field.
            this.setDescription(copy);
        }
    }

    // Same deep-copy rules as copyDescription: skip null or empty, clone every element, fail on
    // null elements.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Each IconType element is cloned, so the copy shares no icon objects with the source.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Extension elements are cloned one by one, the same way as in the other copy helpers.
    protected void copyAttributeExtension(final FacesConfigAttributeExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigAttributeExtensionType[] copy = ((FacesConfigAttributeExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigAttributeExtensionType) {
                    copy[i] = ((FacesConfigAttributeExtensionType)((FacesConfigAttributeExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'AttributeExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
            this.setAttributeExtension(copy);
        }
    }

    // Built through the copy constructor rather than Object.clone, so every child is deep-copied
    // and no CloneNotSupportedException can arise.
    public FacesConfigAttributeType clone() {
        return new FacesConfigAttributeType(this);
    }

    // Appends each property, arrays included, to the given builder under its field name in schema
    // order. The no-argument toString() delegates here.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final String theAttributeName;
            theAttributeName = this.getAttributeName();
            toStringBuilder.append("attributeName", theAttributeName);
        }
        {
            final FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            toStringBuilder.append("attributeClass", theAttributeClass);
        }
        {
            final FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            final FacesConfigAttributeExtensionType[] theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            toStringBuilder.append("attributeExtension", theAttributeExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder is created on this object, and the property values appended by
    // toString(ToStringBuilder) make up the returned text.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, marks the builder unequal through appendSuper(false).
    // The same reference returns early and leaves the builder untouched, so an earlier false
    // result still stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigAttributeType that = ((FacesConfigAttributeType) object);
        {
            final DescriptionType[] lhsDescription;
            // Comparing through the getters means a never-set array and an explicitly empty one
            // both become zero-length and compare equal.
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            final IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            final String rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            equalsBuilder.append(lhsAttributeName, rhsAttributeName);
        }
        {
            final FullyQualifiedClassType lhsAttributeClass;
            lhsAttributeClass = this.getAttributeClass();
            final FullyQualifiedClassType rhsAttributeClass;
            rhsAttributeClass = that.getAttributeClass();
            equalsBuilder.append(lhsAttributeClass, rhsAttributeClass);
        }
        {
            final FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            final FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = this.getSuggestedValue();
            final FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = that.getSuggestedValue();
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            final FacesConfigAttributeExtensionType[] lhsAttributeExtension;
            lhsAttributeExtension = this.getAttributeExtension();
            final FacesConfigAttributeExtensionType[] rhsAttributeExtension;
            rhsAttributeExtension = that.getAttributeExtension();
            equalsBuilder.append(lhsAttributeExtension, rhsAttributeExtension);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Any subclass instance passes the instanceof test here, so equality is decided by field
    // contents alone, not by exact class.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends fields in the same order and through the same getters as equals(Object,
    // EqualsBuilder), which keeps equal objects hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final String theAttributeName;
            theAttributeName = this.getAttributeName();
            hashCodeBuilder.append(theAttributeName);
        }
        {
            final FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            hashCodeBuilder.append(theAttributeClass);
        }
        {
            final FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            final FacesConfigAttributeExtensionType[] theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            hashCodeBuilder.append(theAttributeExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh JAXBHashCodeBuilder is used on each call, so the value is recomputed from the
    // current fields rather than cached.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy(); any other target must be a
    // FacesConfigAttributeType, or the cast throws ClassCastException. Every field of the target
    // is overwritten, and because the getters never return null, the target ends up holding empty
    // arrays, not null, where this object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigAttributeType copy = ((target == null)?((FacesConfigAttributeType) this.createCopy()):((FacesConfigAttributeType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns an Object, so Arrays.copyOf re-creates it as a typed
            // DescriptionType[] of the same length before it is stored.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            final String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            // Single-valued fields are copied by the builder directly; a null source value is
            // passed through to copy.setAttributeName as is.
            final String copyAttributeName = ((String) copyBuilder.copy(sourceAttributeName));
            copy.setAttributeName(copyAttributeName);
        }
        {
            final FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            final FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            copy.setAttributeClass(copyAttributeClass);
        }
        {
            final FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            final FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            final FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            final FacesConfigAttributeExtensionType[] sourceAttributeExtension;
            sourceAttributeExtension = this.getAttributeExtension();
            final FacesConfigAttributeExtensionType[] copyAttributeExtension = ((FacesConfigAttributeExtensionType[]) ((sourceAttributeExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttributeExtension), sourceAttributeExtension.length, FacesConfigAttributeExtensionType[].class)));
            copy.setAttributeExtension(copyAttributeExtension);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id is passed through the same builder as the other fields, so a caller can
            // supply its own CopyBuilder and copy policy for it.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; a null target yields a new instance filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigAttributeType();
    }

}
