/*
 * Holds the repeated prop children of a props-style element as an array bound to PropImpl, on top
 * of whatever CollectionTypeImpl carries. Each of the toString, equals, hashCode and copyTo
 * overloads first hands the same builder to the superclass and then appends the prop array.
 * PropsImpl, for example, extends this class and adds its merge attribute after these calls, so
 * results chain from base to subclass. Readers get defensive copies of the array, while the copy
 * constructor and copyTo copy the entries themselves.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Prop;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.PropsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.util.impl.PropertiesImpl;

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

    private static final long serialVersionUID = 1L;
    // Stays null until setProp or copyProp runs, and holds only PropImpl elements because setProp
    // casts each one.
    @XmlElement(type = PropImpl.class)
    protected Prop[] prop;

    public PropsTypeImpl() {
        super();
    }

    // Props are copied only when the source is itself a PropsTypeImpl; any other
    // CollectionTypeImpl contributes its base fields alone.
    public PropsTypeImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof PropsTypeImpl) {
            copyProp(((PropsTypeImpl) o).getProp());
        }
    }

    // Never returns null: a null field gives a new empty array, otherwise a fresh PropImpl[] with
    // the same element references, so writing into the result leaves this object unchanged.
    public Prop[] getProp() {
        if (prop == null) {
            return new Prop[0];
        } else {
            Prop[] retVal = new PropImpl[prop.length];
            System.arraycopy(prop, 0, retVal, 0, prop.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any index, matching the out-of-range
    // failure of the array access below.
    public Prop getProp(int idx) {
        if (prop == null) {
            throw new IndexOutOfBoundsException();
        }
        return prop[idx];
    }

    public int getPropLength() {
        if (prop == null) {
            return 0;
        }
        return prop.length;
    }

    // Replaces the whole array with a new PropImpl[]; a null argument fails on values.length, and
    // a non-PropImpl element fails the cast.
    public void setProp(Prop[] values) {
        int len = values.length;
        prop = new PropImpl[len];
        for (int i = 0; (i<len); i += 1) {
            prop[i] = ((PropImpl) values[i]);
        }
    }

    // Requires the array to exist already and idx to be in range, since it writes in place.
    public Prop setProp(int idx, Prop value) {
        return prop[idx] = ((PropImpl) value);
    }

    // A null or empty source leaves the field untouched, so it may stay null. Each entry is
    // cloned, and the new array keeps the source's component type.
    private void copyProp(Prop[] source) {
        if ((source!= null)&&(source.length>0)) {
            Prop[] copy = ((Prop[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof PropImpl)) {
                    copy[i] = ((PropImpl)((PropImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Prop\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.PropsTypeImpl\'."));
                }
            }
            setProp(copy);
        }
    }

    // Goes through the copy constructor, so the props are deep-cloned rather than shared.
    public PropsTypeImpl clone() {
        return new PropsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Prop[] theProp;
        theProp = this.getProp();
        toStringBuilder.append("prop", theProp);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparing getProp results means a null field and an empty array count as equal, because both
    // read as length zero.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PropsTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        PropsTypeImpl that = ((PropsTypeImpl) object);
        equalsBuilder.append(this.getProp(), that.getProp());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PropsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses getProp like equals does, so a null array and an empty array hash the same and stay
        // consistent with equality.
        hashCodeBuilder.append(this.getProp());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy, which subclasses override so the copy has
    // their type. A non-null target must be a PropsTypeImpl or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropsTypeImpl copy = ((target == null)?((PropsTypeImpl) createCopy()):((PropsTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        Prop[] sourceProp;
        sourceProp = this.getProp();
        // getProp never returns null, so this always yields an array copied element by element
        // through the builder.
        Prop[] copyProp = ((Prop[]) copyOfArray(copyBuilder, sourceProp));
        copy.setProp(copyProp);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used only when copyTo receives no target.
    public Object createCopy() {
        return new PropsTypeImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
