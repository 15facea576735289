/*
 * Holds two independent ordered arrays, property entries and property references. Each has the
 * same set of accessors: a whole-array getter that returns a fresh copy, indexed get and set on
 * the stored array, a length getter, and a copy method that clones every entry. The copy
 * constructor and clone use the two copy methods, while copyTo sends both arrays through
 * ObjectFactory.copyOfArray and the setters. equals, hashCode and toString handle the inherited
 * state first, then property, then reference. A never-set array reads as empty everywhere except
 * in the indexed getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Property;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.PropertyReference;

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
 * propOrder puts every property element before any reference element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "property",
    "reference"
})
public class PropertiesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both arrays are typed by interfaces, so type gives JAXB the concrete class to create for
    // each element.
    @XmlElement(type = PropertyImpl.class)
    protected Property[] property;
    @XmlElement(type = PropertyReferenceImpl.class)
    protected PropertyReference[] reference;

    public PropertiesImpl() {
        super();
    }

    // Only a PropertiesImpl source contributes arrays. Each copy method skips a null or empty
    // array, and in that case the new object keeps that field null.
    public PropertiesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertiesImpl) {
            copyProperty(((PropertiesImpl) o).getProperty());
            copyReference(((PropertiesImpl) o).getReference());
        }
    }

    // Never returns null. For example, two stored properties give a new PropertyImpl[2] holding
    // the same two objects, so replacing its slots does not touch this object.
    public Property[] getProperty() {
        if (this.property == null) {
            return new Property[ 0 ] ;
        }
        Property[] retVal = new PropertyImpl[ this.property.length ] ;
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        return retVal;
    }

    // Returns the stored element itself. A never-set array throws IndexOutOfBoundsException; an
    // out-of-range idx throws ArrayIndexOutOfBoundsException.
    public Property getProperty(final int idx) {
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (this.property == null) {
            return  0;
        }
        return this.property.length;
    }

    // Replaces the whole array with a new PropertyImpl copy of values. values must be non-null and
    // its entries must be PropertyImpl or null, otherwise NullPointerException or
    // ClassCastException is thrown.
    public void setProperty( final Property[] values ) {
        final int len = values.length;
        this.property = new PropertyImpl[len];
        for (int i = 0; i < len; i ++ ) {
            this.property[i] = ((PropertyImpl) values[i]);
        }
    }

    // Writes into the existing array and returns value. The array must already be set and idx must
    // be in range; the array never grows here.
    public Property setProperty(final int idx, final Property value) {
        return this.property[idx] = ((PropertyImpl) value);
    }

    // Follows the same contract as getProperty, for references: never null, and a fresh array
    // holding the same elements.
    public PropertyReference[] getReference() {
        if (this.reference == null) {
            return new PropertyReference[ 0 ] ;
        }
        PropertyReference[] retVal = new PropertyReferenceImpl[ this.reference.length ] ;
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    // A never-set array throws IndexOutOfBoundsException, and an out-of-range idx throws
    // ArrayIndexOutOfBoundsException.
    public PropertyReference getReference(final int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return  0;
        }
        return this.reference.length;
    }

    // Follows the same rules as setProperty, with PropertyReferenceImpl as the required element
    // class.
    public void setReference( final PropertyReference[] values ) {
        final int len = values.length;
        this.reference = new PropertyReferenceImpl[len];
        for (int i = 0; i < len; i ++ ) {
            this.reference[i] = ((PropertyReferenceImpl) values[i]);
        }
    }

    // Requires an existing array and an index within it, and returns the stored value.
    public PropertyReference setReference(final int idx, final PropertyReference value) {
        return this.reference[idx] = ((PropertyReferenceImpl) value);
    }

    // Clones every entry into an array of the source's component type and installs it with
    // setProperty; null or empty input changes nothing. An entry that is not a PropertyImpl,
    // including null, raises AssertionError before anything is stored, because setProperty runs
    // only after the loop.
    public void copyProperty(final Property[] source) {
        if ((source!= null)&&(source.length> 0)){
            final Property[] copy = ((Property[])Array.newInstance(source.getClass().getComponentType(),source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof PropertyImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.PropertiesImpl'.");
                }
                copy[i] = ((PropertyImpl) ((PropertyImpl) next).clone());
            }
            setProperty(copy);
        }
    }

    // Mirrors copyProperty for references, requiring PropertyReferenceImpl entries. A failure
    // likewise leaves the reference field unchanged.
    public void copyReference(final PropertyReference[] source) {
        if ((source!= null)&&(source.length> 0)){
            final PropertyReference[] copy = ((PropertyReference[])Array.newInstance(source.getClass().getComponentType(),source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof PropertyReferenceImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.PropertiesImpl'.");
                }
                copy[i] = ((PropertyReferenceImpl) ((PropertyReferenceImpl) next).clone());
            }
            setReference(copy);
        }
    }

    // Delegates to the copy constructor, so both arrays are cloned entry by entry.
    public PropertiesImpl clone() {
        return new PropertiesImpl( this ) ;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Property[] theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            PropertyReference[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // Compares inherited state, then the property arrays, then the reference arrays, as returned
    // by the getters, so a null array and an empty one compare alike. Input that is not a
    // PropertiesImpl marks the builder unequal; the same instance leaves the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two getter results that equals uses, in the same order, so equal objects
    // give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gives a fresh PropertiesImpl from createCopy; any other target must be a
    // PropertiesImpl. Each array is copied through ObjectFactory.copyOfArray and stored with the
    // matching setter, which rebuilds it as an Impl-typed array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Property[] sourceProperty;
            sourceProperty = this.getProperty();
            final Property[] copyProperty = ((Property[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            PropertyReference[] sourceReference;
            sourceReference = this.getReference();
            final PropertyReference[] copyReference = ((PropertyReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference));
            copy.setReference(copyReference);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder, so copyTo(null) returns a new PropertiesImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertiesImpl();
    }

}
