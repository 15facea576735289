/*
 * PropsType holds an ordered array of Prop entries on top of the state it inherits from
 * CollectionType. The array is kept private: getProp returns a fresh copy, and setProp copies the
 * references it is given. A null field is reported everywhere as an empty array, so an unset list
 * and an empty list print, compare and hash alike. Deep copies come two ways: the copy constructor
 * clones each Prop through copyProp, and copyTo hands the array to a CopyBuilder. Subclasses
 * extend both by calling super first.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.util.Properties;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="propsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}prop" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propsType", propOrder = {
    "prop"
})
@XmlSeeAlso({
    // Lets JAXB find both subclasses when it binds this type.
    Properties.class,
    Props.class
})
public class PropsType
    extends CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until setProp or copyProp assigns it, and readers treat null as zero entries.
    protected Prop[] prop;

    /**
     * Default no-arg constructor
     * 
     */
    public PropsType() {
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance, if any.
     * 
     */
    public PropsType(final CollectionType o) {
        super(o);
        if (o instanceof PropsType) {
            this.copyProp(((PropsType) o).getProp());
        }
    }

    /**
     * Gets a copy of the prop array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are held in the array
     * {@link Prop }
     * 
     * 
     */
    public Prop[] getProp() {
        // Returns a new empty array rather than null, so callers can loop over the result without
        // a null check.
        if (prop == null) {
            return new Prop[0];
        }
        final Prop[] retVal = new Prop[prop.length];
        // Only the array is copied, not the Prop objects, so changing an entry through the result
        // also changes it here.
        System.arraycopy(prop, 0, retVal, 0, prop.length);
        return retVal;
    }

    public Prop getProp(final int idx) {
        if (prop == null) {
            // An unset array gives IndexOutOfBoundsException for every idx. Once the array is set,
            // an idx out of range gives the array's own ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return prop[idx] ;
    }

    public int getPropLength() {
        if (prop == null) {
            return  0;
        } else {
            return prop.length;
        }
    }

    public void setProp(final Prop[] values) {
        // values must not be null. The new array has the same length, so three entries in give a
        // three-slot array, and later writes to the caller's array do not reach this one.
        final int len = values.length;
        this.prop = ((Prop[]) new Prop[len]);
        for (int i = 0; i<len; ++i) {
            this.prop[i] = values[i];
        }
    }

    public Prop setProp(final int idx, final Prop value) {
        // Needs the array to be set already and idx to fall within it; returns the value just
        // stored.
        return this.prop[idx] = value;
    }

    void copyProp(final Prop[] source) {
        // A null or empty source is skipped and prop is left as it was, so in the copy constructor
        // an empty source leaves prop null.
        if ((source!= null)&&(source.length> 0)) {
            final Prop[] copy = ((Prop[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; --i) {
                final Object next = source[i];
                // Each element is cloned. A null element also fails this test and raises the
                // AssertionError.
                if (next instanceof Prop) {
                    copy[i] = ((Prop)((Prop) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Prop' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.PropsType'.")));
                }
            }
            // setProp copies the cloned references once more, into a new array of type Prop[].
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
        {
            final Prop[] theProp;
            theProp = this.getProp();
            // Uses getProp, so an unset array prints as an empty one.
            toStringBuilder.append("prop", theProp);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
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
        // Both sides go through getProp, so null and a zero-length array compare equal, and the
        // builder receives copies rather than the fields.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same getProp view as equals, which keeps hashes consistent for null and empty
        // arrays.
        hashCodeBuilder.append(this.getProp());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When a target is given it must be a PropsType.
        final PropsType copy = ((target == null)?((PropsType) createCopy()):((PropsType) target));
        // Inherited fields are copied into this same object before the entries.
        super.copyTo(copy, copyBuilder);
        {
            final Prop[] sourceProp;
            sourceProp = this.getProp();
            // getProp never returns null, so sourceProp.length is always available. Arrays.copyOf
            // retypes the builder's result as a Prop[] of the same length, so two source entries
            // give a two-slot Prop[]. An unset source gives the copy a zero-length array rather
            // than null.
            final Prop[] copyProp = ((Prop[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProp), sourceProp.length, Prop[].class));
            copy.setProp(copyProp);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PropsType();
    }

}
