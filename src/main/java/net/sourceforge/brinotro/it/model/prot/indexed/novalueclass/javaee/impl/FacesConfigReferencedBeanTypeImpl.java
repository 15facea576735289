/*
 * Models a faces-config referenced-bean element for JAXB. It holds three repeatable children
 * (description, display name, icon), two required single children (bean name and bean class), and
 * an ID attribute. Each repeatable child is kept in an array that may be null. The whole-array
 * getters hide that: they always return a fresh array, empty when unset. Equality, hashing,
 * toString and copyTo all read through those getters, so an unset array and an empty one behave
 * the same. The copy constructor, used by clone, clones every element through the protected copy
 * helpers and the child clone methods. copyTo instead hands the values to a CopyBuilder and writes
 * them through the setters.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigReferencedBeanType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * propOrder fixes the order in which the child elements are marshalled, matching the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanTypeImpl implements Serializable, Cloneable, FacesConfigReferencedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for the interface-typed array.
    // Null until set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Stored as the concrete class, so the setter casts and rejects other implementations of the
    // interface.
    @XmlElement(name = "referenced-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl referencedBeanClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigReferencedBeanTypeImpl() { }

    // A null source leaves every field unset. Array children are copied only when the source has
    // at least one element, so an empty source array leaves the field null here. The single
    // children are cloned through their own clone methods, while id is shared as an immutable
    // string.
    public FacesConfigReferencedBeanTypeImpl(final FacesConfigReferencedBeanTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            referencedBeanName = ((o.getReferencedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getReferencedBeanName()).clone());
            referencedBeanClass = ((o.getReferencedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getReferencedBeanClass()).clone());
            id = o.getId();
        }
    }

    // Returns a copy, so writing into the result never changes this object. Example: with two
    // stored descriptions the caller gets a new DescriptionTypeImpl[2] holding the same two
    // element objects. The array's runtime type is DescriptionTypeImpl[], so storing any other
    // DescriptionType into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException. Otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // values must not be null. Every element must be a DescriptionTypeImpl or null, otherwise the
    // cast throws ClassCastException partway through and leaves a partly filled array. The
    // caller's array is not kept.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Needs an array already set with more than idx entries. The array is not grown. The stored
    // value is returned.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Same copy-on-read rule as getDescription. An unset array gives a new empty array.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    // Same contract as setDescription: values must be non-null, and each element must be a
    // DisplayNameTypeImpl or null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // Copy-on-read like the other array getters. The runtime array type is IconTypeImpl[].
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    // Same contract as setDescription, with IconTypeImpl as the required element class.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    public JavaIdentifierType getReferencedBeanName() {
        return referencedBeanName;
    }

    // A null value clears the field. A non-null value of another JavaIdentifierType implementation
    // throws ClassCastException.
    public void setReferencedBeanName(JavaIdentifierType value) {
        this.referencedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    public FullyQualifiedClassType getReferencedBeanClass() {
        return referencedBeanClass;
    }

    // Same cast rule as setReferencedBeanName, with FullyQualifiedClassTypeImpl as the accepted
    // class.
    public void setReferencedBeanClass(FullyQualifiedClassType value) {
        this.referencedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies for the copy constructor. Null or empty input does nothing, so the field stays
    // as it was. The new array takes the source's runtime component type. Each slot, walked from
    // last to first, must hold a DescriptionTypeImpl: a null slot or another implementation raises
    // AssertionError. setDescription then copies the cloned array once more into the field.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.")
                    ;
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Display-name counterpart of copyDescription, with the same empty-input and AssertionError
    // rules.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.")
                    ;
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Icon counterpart of copyDescription. Every element must be an IconTypeImpl, or
    // AssertionError is raised before anything is stored.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (!(next instanceof net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.")
                    ;
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    @Override
    public FacesConfigReferencedBeanTypeImpl clone() {
        return new FacesConfigReferencedBeanTypeImpl(this);
    }

    // The array fields are read through their getters, so unset arrays appear as empty arrays, not
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        JavaIdentifierType theReferencedBeanName;
        theReferencedBeanName = this.getReferencedBeanName();
        toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        FullyQualifiedClassType theReferencedBeanClass;
        theReferencedBeanClass = this.getReferencedBeanClass();
        toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the six fields in declaration order. Arrays come from the getters, so one object
    // with description never set and another with description set to a zero-length array both
    // supply length-0 arrays and compare equal. Array contents are compared element by element by
    // the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigReferencedBeanTypeImpl that = ((FacesConfigReferencedBeanTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getReferencedBeanName(), that.getReferencedBeanName());
        equalsBuilder.append(this.getReferencedBeanClass(), that.getReferencedBeanClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // These checks repeat those in the builder overload so that mismatched types and identical
        // references return without creating a builder.
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values equality uses, through the same getters. Unset and empty arrays
    // therefore hash alike, just as they compare equal.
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

    // A non-null target must be this class or ClassCastException is thrown. All six of its fields
    // are overwritten. Unlike the copy constructor, each array is always passed to the setter,
    // taken from getters that never return null. ObjectFactory.copyOfArray's result must therefore
    // be non-null, or the setter fails on its length.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigReferencedBeanTypeImpl copy = ((target == null)?((FacesConfigReferencedBeanTypeImpl) createCopy()):((FacesConfigReferencedBeanTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        JavaIdentifierType sourceReferencedBeanName;
        sourceReferencedBeanName = this.getReferencedBeanName();
        JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
        copy.setReferencedBeanName(copyReferencedBeanName);
        FullyQualifiedClassType sourceReferencedBeanClass;
        sourceReferencedBeanClass = this.getReferencedBeanClass();
        FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
        copy.setReferencedBeanClass(copyReferencedBeanClass);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call, so separate copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo. All fields start null, including the required bean name and
    // class.
    public Object createCopy() {
        return new FacesConfigReferencedBeanTypeImpl();
    }

}
