/*
 * Holds an ordered array of Property entries bound as XML elements, on top of the ModelObjectImpl
 * base. equals, hashCode, toString and copyTo let the base class handle its own state before
 * handling the array. Stored entries always sit in a PropertyImpl[] and are cast on the way in.
 * getProperty returns a new array, so a null field and an empty one look the same to equals,
 * hashCode and copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Property;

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

@XmlType(
        name = "Properties",
        propOrder = {                "property"}
        )
@XmlAccessorType(XmlAccessType.FIELD)
public class PropertiesImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create and read each entry as PropertyImpl rather than the
    // declared Property type. The field stays null until something sets it.
    @XmlElement(type = PropertyImpl.class)
    protected Property[] property;

    public PropertiesImpl() {
        super();
    }

    // The base class copies its own state first. Only when o is a PropertiesImpl is each entry
    // then cloned; for any other ModelObjectImpl the array stays null.
    public PropertiesImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertiesImpl) {
            this.copyProperty(((PropertiesImpl) o).getProperty());
        }
    }

    public Property[] getProperty() {
        if (property == null) {
            return new Property[0];
        } else {
            // Copying into a new array stops callers from replacing this object's entries, but the
            // entries themselves are shared, not cloned.
            Property[] retVal = new PropertyImpl[property.length];
            System.arraycopy(property, 0, retVal, 0, property.length);
            return retVal;
        }
    }

    public Property getProperty(int idx) {
        if (property == null) {
            // With no array, every index fails here; with one, an index outside 0..length-1 throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        } else {
            return property[idx];
        }
    }

    public int getPropertyLength() {
        if (property == null) {
            return 0;
        } else {
            return property.length;
        }
    }

    public void setProperty(Property[] values) {
        // A null argument throws NullPointerException here. An element of another Property class
        // throws ClassCastException in the loop.
        int len = values.length;
        this.property = new PropertyImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.property[i] = ((PropertyImpl) values[i]);
        }
    }

    public Property setProperty(int idx, Property value) {
        // Needs an array already set, or this throws NullPointerException. It cannot grow the
        // array, and it returns the stored value.
        return this.property[idx] = ((PropertyImpl) value);
    }

    void copyProperty(Property[] source) {
        // A null or empty source leaves the field untouched, so cloning an empty PropertiesImpl
        // keeps a null array.
        if ((source != null)&&(source.length > 0)) {
            Property[] copy = ((Property[]) ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null entry fails this test as well as a foreign class does, so either one
                // raises AssertionError.
                if (next instanceof PropertyImpl) {
                    copy[i] = ((PropertyImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property '"+"Property"+"' of class '"+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl"+"'."));
                }
            }
            setProperty(copy);
        }
    }

    @Override
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Property[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Because both sides come from getProperty, a null array equals an empty one. The
            // builder then compares the entries in order.
            equalsBuilder.append(this.getProperty(), that.getProperty());
        }
    }

    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperty());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // PropertiesImpl, or the cast throws ClassCastException.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        Property[] sourceProperty;
        sourceProperty = this.getProperty();
        // getProperty never returns null, so the copy always ends with an array, empty when this
        // object had none. Every element the builder returns must be a PropertyImpl, or
        // setProperty throws.
        Property[] copyProperty = ((Property[]) ((Property[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty)));
        copy.setProperty(copyProperty);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PropertiesImpl();
    }

}
