/*
 * Holds an ordered array of Prop entries on top of CollectionType and gives it array copying,
 * comparison, hashing and printing, which Props extends. The field may be null, and the getters
 * treat that like an empty array: getProp returns a fresh empty array, getPropLength returns zero
 * and the indexed getter throws. getProp always hands out a copy, so equals, hashCode, toString
 * and copyTo work on snapshots, while setProp and copyProp install a new array.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util.Properties;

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
 * <p>Java class for propsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "propsType",
        propOrder = { "prop" }
)
@XmlSeeAlso(value = { Properties.class, Props.class })
public class PropsType
        extends CollectionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stays null until setProp or copyProp runs; there is no add method, so growing it means
    // passing a new array to setProp.
    protected Prop[] prop;

    public PropsType() {
        super();
    }

    public PropsType(final CollectionType o) {
        super(o);
        if (o instanceof PropsType) {
            final PropsType target = ((PropsType) o);
            this.copyProp(target.getProp());
        }
    }

    /**
     * Gets the value of the prop property.
     *
     * @return possible object is array of {@link Prop }
     */
    public Prop[] getProp() {
        // The copy is shallow: callers can rearrange the returned array freely, but its Prop
        // objects are the stored ones.
        if (this.prop == null) {
            return new Prop[0];
        } else {
            Prop[] retVal = (new Prop[this.prop.length]);
            System.arraycopy(this.prop, 0, retVal, 0, this.prop.length);
            return retVal;
        }
    }

    /**
     * Gets one element of the prop property.
     *
     * @return possible object is {@link Prop }
     */
    public Prop getProp(final int idx) {
        // With no array any index throws IndexOutOfBoundsException; otherwise an out-of-range idx
        // fails on the array access itself.
        if (this.prop == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.prop[idx];
        }
    }

    /**
     * Gets the number of elements of the prop property.
     *
     * @return the length of the prop array, 0 if unset
     */
    public int getPropLength() {
        if (this.prop == null) {
            return 0;
        } else {
            return this.prop.length;
        }
    }

    /**
     * Sets the value of the prop property.
     *
     */
    public void setProp(final Prop[] values) {
        // values must not be null because its length is read first; entries go into a new array,
        // so later changes to values do not reach this object.
        final int len = values.length;
        this.prop = ((Prop[]) new Prop[len]);
        for (int i = 0; (i<len); i ++) {
            this.prop[i] = values[i];
        }
    }

    // Writes into the existing array, which must already be set and cover idx, and returns the
    // stored value.
    public Prop setProp(final int idx, final Prop value) {
        return this.prop[idx] = value;
    }

    // A null or empty source leaves the current array as it is rather than clearing it; the copy
    // keeps the runtime component type of source.
    public void copyProp(final Prop[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Prop[] copy = (Prop[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = ((Object) source[i]);
                // A null entry also fails this test, so an array with a gap ends in AssertionError
                // instead of a null slot.
                if (next instanceof Prop) {
                    copy[i] = ((Prop) ((Prop) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Prop' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.PropsType'.");
                }
            }
            this.setProp(copy);
        }
    }

    @Override
    public PropsType clone() {
        return new PropsType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Prop[] theProp;
        theProp = this.getProp();
        toStringBuilder.append("prop", theProp);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropsType that = ((PropsType) object);
        // Both sides come from getProp, so an unset array and an empty one compare equal, each
        // yielding length zero.
        equalsBuilder.append(this.getProp(), that.getProp());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PropsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same snapshot that equals compares, so an unset and an empty array give the
        // same hash.
        hashCodeBuilder.append(this.getProp());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is filled in by createCopy, which Props overrides to keep its own type.
        final PropsType copy = ((target == null)?((PropsType) createCopy()):((PropsType) target));
        super.copyTo(copy, copyBuilder);
        final Prop[] sourceProp;
        sourceProp = this.getProp();
        // getProp never returns null, so reading sourceProp.length is safe; Arrays.copyOf turns
        // the builder's result into a Prop[] of that length, so a three-entry source gives a
        // three-entry Prop[] and an unset one an empty array on the target.
        final Prop[] copyProp = ((Prop[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProp), sourceProp.length, Prop[].class));
        copy.setProp(copyProp);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PropsType();
    }

}
