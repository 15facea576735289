package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Prop;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.PropsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.util.impl.PropertiesImpl;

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
@XmlType(name = "propsType", propOrder = {
    "prop"
})
@XmlSeeAlso({
    PropertiesImpl.class,
    PropsImpl.class
})
public class PropsTypeImpl
    extends CollectionTypeImpl
    implements Serializable, Cloneable, PropsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = PropImpl.class)
    protected Prop[] prop;

    /**
     * Instantiates a new props type impl.
     * 
     */
    public PropsTypeImpl() {
        super();
    }

    /**
     * Create an instance of {@link PropsTypeImpl} and initialize it with a copy of {@code o} values.
     * 
     * @param o the object to copy values from.
     */
    public PropsTypeImpl(CollectionTypeImpl o) {
        super(o);
        // Only a PropsTypeImpl source carries prop items; any other CollectionTypeImpl contributes
        // just the fields its own constructor copies.
        if (o instanceof PropsTypeImpl) {
            copyProp(((PropsTypeImpl) o).getProp());
        }
    }

    /**
     * Gets a copy of the prop array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * {@link PropImpl}
     * 
     */
    public Prop[] getProp() {
        if (this.prop == null) {
            // A never-set property reads as a new empty array, never null, so callers can iterate
            // without a null check.
            return new Prop[0];
        }
        // The copy is typed as a PropImpl array, so storing any other Prop implementation in the
        // returned array throws ArrayStoreException.
        Prop[] retVal = new PropImpl[this.prop.length];
        System.arraycopy(this.prop, 0, retVal, 0, this.prop.length);
        return retVal;
    }

    /**
     * Returns the value at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * {@link PropImpl }
     */
    public Prop getProp(int idx) {
        // An unset array fails the same way as an out-of-range index, so callers see one exception
        // type either way.
        if (this.prop == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.prop[idx];
    }

    /**
     * Returns the Array count value.
     * 
     */
    public int getPropLength() {
        if (this.prop == null) {
            return  0;
        }
        return this.prop.length;
    }

    /**
     * Sets the value of the prop property.
     * 
     */
    public void setProp(Prop[] values) {
        // A null argument throws NullPointerException here; there is no way to clear the property
        // back to null through this setter.
        int len = values.length;
        this.prop = new PropImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a PropImpl or null; any other Prop throws ClassCastException
            // part way through, after the field has already been replaced.
            this.prop[i] = ((PropImpl) values[i]);
        }
    }

    /**
     * Sets the value at the given index.
     */
    public Prop setProp(int idx, Prop value) {
        // Fails with NullPointerException while the array is unset, and cannot grow it; size the
        // array first with the array setter.
        return this.prop[idx] = ((PropImpl) value);
    }

    // Stores deep copies of the given items; an empty or null source leaves the property unchanged.
    void copyProp(Prop[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the runtime component type of the source, so a PropImpl array stays a
            // PropImpl array.
            Prop[] copy = ((Prop[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // A null element also fails the instanceof test and raises the AssertionError, so the
            // source must hold no nulls.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof PropImpl) {
                    copy[i] = ((PropImpl)((PropImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Prop\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.PropsTypeImpl\'.");
                }
            }
            // Goes through the setter so the stored array is always typed PropImpl, as the field
            // annotation expects.
            setProp(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public PropsTypeImpl clone() {
        // Cloning goes through the copy constructor, so items are deep copies but an empty source
        // leaves prop null rather than empty.
        return new PropsTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Prop[] theProp;
        theProp = this.getProp();
        toStringBuilder.append("prop", theProp);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Type check comes before the identity check so that any non-PropsTypeImpl argument marks
        // the builder unequal.
        if ((!(object instanceof PropsTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropsTypeImpl that = ((PropsTypeImpl) object);
        // Both getters turn null into an empty array, so an unset property equals an explicitly
        // empty one; hashCode below follows the same rule.
        equalsBuilder.append(this.getProp(), that.getProp());
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one,
     * comparing every property of the two objects.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof PropsTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProp());
    }

    /**
     * Generate a hash code for this object from every property.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a PropsTypeImpl, otherwise ClassCastException; with no target
        // a fresh instance from createCopy is filled.
        final PropsTypeImpl copy = ((target == null)?((PropsTypeImpl) createCopy()) :((PropsTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        Prop[] sourceProp;
        sourceProp = this.getProp();
        // The getter never returns null, so the target always ends up with a non-null array, even
        // when this object's prop was unset.
        Prop[] copyProp =((Prop[]) ObjectFactory.copyOfArray(copyBuilder, sourceProp));
        copy.setProp(copyProp);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PropsTypeImpl();
    }

}
