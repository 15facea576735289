/*
 * Holds one referenced-bean entry of a faces-config document as a JAXB-bound value. It has
 * optional repeated description, display-name and icon elements, the required bean name and class
 * elements, and an id attribute. Array properties stay null until set and are read through getters
 * that return fresh copies (an empty array when unset), indexed accessors and whole-array setters
 * that copy the incoming array. The copy constructor, which clone() uses, deep-copies the arrays
 * through the copyX helpers and clones the two single elements. toString, equals, hashCode and
 * copyTo each pass the same six properties, in the same order, to their builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The propOrder fixes the order in which the five child elements are written when marshalled.
 * FIELD access makes JAXB bind the fields below directly rather than the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until a setter or copy assigns it. Every reader goes through getDescription or
    // getDescriptionLength, which report null as an empty array, so from outside a null field and
    // a zero-length array look the same.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required = true marks the element as mandatory in the bound schema only;
    // setReferencedBeanName still accepts null.
    @XmlElement(name = "referenced-bean-name", required = true)
    protected JavaIdentifierType referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true)
    protected FullyQualifiedClassType referencedBeanClass;
    // CollapsedStringAdapter collapses whitespace in the attribute value on unmarshalling, and
    // @XmlID makes the value this object's identifier for JAXB ID/IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigReferencedBeanType() {
        super();
    }

    // Builds a copy of o; a null o yields the same empty object the no-argument constructor makes.
    // The id string is shared rather than copied, which is harmless because strings are immutable.
    public FacesConfigReferencedBeanType(final FacesConfigReferencedBeanType o) {
        super();
        if (o!= null) {
            {
                {

                    // getDescription already returns a fresh array, so copyDescription works on a
                    // snapshot and never touches o's own storage.
                    this.copyDescription(o.getDescription());
                }
            }
            {
                {

                    this.copyDisplayName(o.getDisplayName());
                }
            }
            {
                {

                    this.copyIcon(o.getIcon());
                }
            }
            {
                {
                    // Cloning instead of assigning keeps later changes to this copy's name object
                    // from reaching o; the same holds for the class element below.
                    this.referencedBeanName = ((o.getReferencedBeanName() == null)?null:o.getReferencedBeanName().clone());
                }
            }
            {
                {
                    this.referencedBeanClass = ((o.getReferencedBeanClass() == null)?null:o.getReferencedBeanClass().clone());
                }
            }
            {
                {
                    this.id = o.getId();
                }
            }
        }
    }

    // Returns a new array on every call, so callers may reorder or replace entries freely. The
    // copy is shallow, so changing an element object itself still changes this instance.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length) ;
        return retVal;
    }

    // Only the unset case throws IndexOutOfBoundsException explicitly. An out-of-range idx on a
    // set array raises ArrayIndexOutOfBoundsException from the array access, which is a subclass
    // of it.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a shallow copy of values, so later changes to the caller's
    // array don't show here. A null values throws NullPointerException at values.length, so this
    // method cannot reset the field to null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and never grows it. It throws NullPointerException if no
    // array was ever set, and ArrayIndexOutOfBoundsException when idx is outside 0..length-1, e.g.
    // idx 2 on a length-2 array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Follows the same copy-on-read, null-as-empty and index rules as the description accessors.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length) ;
        return retVal;
    }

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

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Follows the same copy-on-read, null-as-empty and index rules as the description accessors.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconType[this.icon.length] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length) ;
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

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    public JavaIdentifierType getReferencedBeanName() {
        return this.referencedBeanName;
    }

    public void setReferencedBeanName(JavaIdentifierType value) {
        this.referencedBeanName = value;
    }

    public FullyQualifiedClassType getReferencedBeanClass() {
        return this.referencedBeanClass;
    }

    public void setReferencedBeanClass(FullyQualifiedClassType value) {
        this.referencedBeanClass = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it was (null on a new object), which the getters
    // report as empty anyway. The new array has source's runtime component type, and each element
    // is cloned into the same index, so running the loop backwards does not change the result. A
    // null element fails the instanceof test and raises AssertionError, which aborts the copy
    // before anything is assigned.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigReferencedBeanType\'."));
                }
            }
            // setDescription copies the already-cloned array once more, so this object shares
            // neither source nor copy with anyone.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription, applied to display names.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigReferencedBeanType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription, applied to icons.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigReferencedBeanType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Goes through the copy constructor, so the result gets its own arrays and cloned elements
    // rather than the shallow field copy Object.clone would give, and no
    // CloneNotSupportedException can arise.
    @Override
    public FacesConfigReferencedBeanType clone() {
        return new FacesConfigReferencedBeanType(this);
    }

    // Arrays are read through the getters, so an unset array prints as an empty array rather than
    // null.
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
            final JavaIdentifierType theReferencedBeanName;
            theReferencedBeanName = this.getReferencedBeanName();
            toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        }
        {
            final FullyQualifiedClassType theReferencedBeanClass;
            theReferencedBeanClass = this.getReferencedBeanClass();
            toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Delegates to toString(ToStringBuilder) so both entry points print the same properties.
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder, so nested objects can be compared in one pass. An object of
    // another type marks the builder unequal through appendSuper(false). The same reference adds
    // nothing and leaves the builder's current result as it is. Otherwise the six properties are
    // compared pairwise, with arrays taken from the getters, so an unset array on one side equals
    // an empty one on the other.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final FacesConfigReferencedBeanType that = ((FacesConfigReferencedBeanType) object);
        {
            final DescriptionType[] lhsDescription;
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
            final JavaIdentifierType lhsReferencedBeanName;
            lhsReferencedBeanName = this.getReferencedBeanName();
            final JavaIdentifierType rhsReferencedBeanName;
            rhsReferencedBeanName = that.getReferencedBeanName();
            equalsBuilder.append(lhsReferencedBeanName, rhsReferencedBeanName);
        }
        {
            final FullyQualifiedClassType lhsReferencedBeanClass;
            lhsReferencedBeanClass = this.getReferencedBeanClass();
            final FullyQualifiedClassType rhsReferencedBeanClass;
            rhsReferencedBeanClass = that.getReferencedBeanClass();
            equalsBuilder.append(lhsReferencedBeanClass, rhsReferencedBeanClass);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so the common cases return without creating a
    // builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, in the same order and through the same getters, as equals. Two
    // objects that equals accepts therefore give the builder identical input, e.g. one with a null
    // icon field and one with a zero-length icon array.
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
            final JavaIdentifierType theReferencedBeanName;
            theReferencedBeanName = this.getReferencedBeanName();
            hashCodeBuilder.append(theReferencedBeanName);
        }
        {
            final FullyQualifiedClassType theReferencedBeanClass;
            theReferencedBeanClass = this.getReferencedBeanClass();
            hashCodeBuilder.append(theReferencedBeanClass);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy. A
    // target of another type fails with ClassCastException at the cast. Fields are overwritten,
    // not merged. Unlike the copy constructor, every array property is set on the copy, so an
    // unset array here becomes a zero-length array on the target, which the getters report the
    // same way.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigReferencedBeanType copy = ((target == null)?((FacesConfigReferencedBeanType) this.createCopy()):((FacesConfigReferencedBeanType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so sourceDescription.length is safe.
            // Arrays.copyOf turns the builder's result into a DescriptionType[] of the same
            // length, and throws ArrayStoreException if an element is of another type.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            final JavaIdentifierType sourceReferencedBeanName;
            sourceReferencedBeanName = this.getReferencedBeanName();
            // The single elements go through the builder's copy instead of clone(), so the
            // CopyBuilder passed in decides how deep the copy goes.
            final JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
            copy.setReferencedBeanName(copyReferencedBeanName);
        }
        {
            final FullyQualifiedClassType sourceReferencedBeanClass;
            sourceReferencedBeanClass = this.getReferencedBeanClass();
            final FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
            copy.setReferencedBeanClass(copyReferencedBeanClass);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; passing null as target returns a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigReferencedBeanType();
    }

}
