/*
 * Holds one referenced-bean entry of a faces configuration as a JAXB-bound value object. It keeps
 * repeated description, display-name and icon elements in arrays, plus a required bean name and
 * class and an optional XML ID attribute. The array getters hand out fresh copies and return empty
 * arrays when nothing is set. toString, equals, hashCode and copyTo all read through those
 * getters, so an unset array and an empty one behave the same there. The copy constructor and
 * clone deep-clone the elements, while copyTo leaves element copying to a supplied CopyBuilder and
 * writes into a new or given target.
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
 * JAXB reads and writes the fields directly rather than the accessors, and propOrder fixes the
 * output element order to description, display-name, icon, referenced-bean-name,
 * referenced-bean-class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or copied; getDescription turns null into an empty array, so callers
    // never see the difference.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required only shapes the schema binding; setReferencedBeanName still accepts null and
    // nothing here checks it.
    @XmlElement(name = "referenced-bean-name",  required = true)
    protected JavaIdentifierType referencedBeanName;
    @XmlElement(name = "referenced-bean-class",  required = true)
    protected FullyQualifiedClassType referencedBeanClass;
    // Bound as the id attribute. CollapsedStringAdapter trims the value and collapses whitespace
    // runs when unmarshalling, and @XmlID lets IDREF values elsewhere in the same document point
    // at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigReferencedBeanType() {
    }

    // Deep copy: each array element and the two single-valued children are copied with their own
    // clone(), while the id String is shared because strings are immutable. A null argument yields
    // an empty instance, and an empty source array leaves the matching field null, which the
    // getters report as an empty array.
    public FacesConfigReferencedBeanType(final FacesConfigReferencedBeanType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.referencedBeanName = ((o.getReferencedBeanName() == null)?null:((JavaIdentifierType) o.getReferencedBeanName().clone()));
            this.referencedBeanClass = ((o.getReferencedBeanClass() == null)?null:((FullyQualifiedClassType) o.getReferencedBeanClass().clone()));
            this.id = o.getId();
        }
    }

    // Returns a shallow copy. The array is new, so replacing slots in it cannot change this
    // object, but the elements are the same instances; with two stored descriptions the result is
    // a new length-2 array holding those two references.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException directly, and an idx outside 0..length-1
    // throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type.
    public DescriptionType getDescription(final int idx) {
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

    // Stores a copy of values, so later writes to the caller's array do not leak in; the elements
    // are not cloned. A null values throws NullPointerException, and an empty array stores an
    // empty, non-null field.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[] ) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes one slot in place and returns the value passed in. It cannot grow the array, which
    // must already exist through setDescription or a copy, otherwise NullPointerException; idx
    // must be within its length.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read and empty-for-null contract as getDescription.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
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

    // Same copy-the-array, share-the-elements rule as setDescription, with NullPointerException on
    // null.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[] ) new DisplayNameType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Same copy-on-read and empty-for-null contract as getDescription.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        }
        final IconType[] retVal = new IconType[this.icon.length] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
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

    // Same copy-the-array, share-the-elements rule as setDescription, with NullPointerException on
    // null.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[] ) new IconType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    public JavaIdentifierType getReferencedBeanName() {
        return this.referencedBeanName;
    }

    public void setReferencedBeanName(final JavaIdentifierType value) {
        this.referencedBeanName = value;
    }

    public FullyQualifiedClassType getReferencedBeanClass() {
        return this.referencedBeanClass;
    }

    public void setReferencedBeanClass(final FullyQualifiedClassType value) {
        this.referencedBeanClass = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Clones each element into a new array of the source's runtime component type and installs it
    // through setDescription, which copies the array once more. Walking down from the last index
    // does not change the result, since slot i always receives the clone of source[i]. A null
    // element fails the instanceof test and raises AssertionError, aborting the copy constructor
    // and clone. A null or empty source leaves the field untouched.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\'")+" for property \'Description\' of class ")+"\'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigReferencedBeanType\'."));
                }
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Same element-by-element cloning and null-element failure as copyDescription.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\'")+" for property \'DisplayName\' of class ")+"\'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigReferencedBeanType\'."));
                }
                copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Same element-by-element cloning and null-element failure as copyDescription.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\'")+" for property \'Icon\' of class ")+"\'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigReferencedBeanType\'."));
                }
                copy[i] = ((IconType) ((IconType) next).clone());
            }
            this.setIcon(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so children are
    // deep-cloned and no CloneNotSupportedException can arise.
    @Override
    public FacesConfigReferencedBeanType clone() {
        return new FacesConfigReferencedBeanType(this);
    }

    // Appends all six properties in declaration order; arrays come through the getters, so an
    // unset array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
        final JavaIdentifierType theReferencedBeanName;
        theReferencedBeanName = this.getReferencedBeanName();
        toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        final FullyQualifiedClassType theReferencedBeanClass;
        theReferencedBeanClass = this.getReferencedBeanClass();
        toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so a containing object can fold this comparison into its own. A
    // non-matching type marks the builder unequal, and the same reference returns without adding
    // anything. Otherwise each property is compared through the getters: arrays are compared
    // element by element, and a null field equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigReferencedBeanType that = ((FacesConfigReferencedBeanType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getReferencedBeanName(), that.getReferencedBeanName());
        equalsBuilder.append(this.getReferencedBeanClass(), that.getReferencedBeanClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and identity shortcut repeat those in the builder variant, so these cases
    // skip creating a JAXBEqualsBuilder.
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

    // Hashes the same six values through the same getters that equals compares, so equal objects
    // get equal hash codes; a null and an empty description array both hash as an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getReferencedBeanName());
        hashCodeBuilder.append(this.getReferencedBeanClass());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh object from createCopy when target is
    // null, overwriting whatever target held. A non-null target of another type throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigReferencedBeanType copy = ((target == null)?((FacesConfigReferencedBeanType) this.createCopy()):((FacesConfigReferencedBeanType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        // copyBuilder.copy returns an untyped array, so Arrays.copyOf re-creates it as a
        // DescriptionType[] of the same length; for example, a two-element result becomes a
        // DescriptionType[2]. The getter never returns null, so the target always ends up with a
        // non-null, possibly empty, array.
        final DescriptionType[] copyDescription = ((DescriptionType[] ) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = (this.getDisplayName());
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[] ) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = (this.getIcon());
        final IconType[] copyIcon = ((IconType[] ) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        final JavaIdentifierType sourceReferencedBeanName;
        sourceReferencedBeanName = this.getReferencedBeanName();
        // Single-valued children and the id may be null; they are passed to copyBuilder as they
        // are and its result is set directly.
        final JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
        copy.setReferencedBeanName(copyReferencedBeanName);
        final FullyQualifiedClassType sourceReferencedBeanClass;
        sourceReferencedBeanClass = this.getReferencedBeanClass();
        final FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
        copy.setReferencedBeanClass(copyReferencedBeanClass);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a one-off copy; pass null to receive a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigReferencedBeanType();
    }

}
