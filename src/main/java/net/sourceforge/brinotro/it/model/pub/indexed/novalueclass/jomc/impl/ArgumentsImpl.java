/*
 * Keeps an ordered array of argument entries bound to repeated XML elements. The field may be
 * null, and the bulk getter, the length getter and the string, equality and hash methods treat
 * that as an empty array. The bulk getter returns a fresh array that shares its entries. The
 * indexed getter and setter act on the stored array in place. clone and the copy constructor
 * deep-copy by cloning each ArgumentImpl through copyArgument. copyTo instead hands the array to
 * ObjectFactory.copyOfArray with the caller's CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Arguments;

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
 * 引数集合
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class ArgumentsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Arguments, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Tells JAXB to create an ArgumentImpl for each element declared as Argument.
    @XmlElement(type = ArgumentImpl.class)
    protected Argument[] argument;

    /**
     * Creates a new {@code ArgumentsImpl} instance.
     * 
     */
    public ArgumentsImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Copy source.
     */
    public ArgumentsImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ArgumentsImpl) {
            // Reads through getArgument, so a null source array arrives as an empty array and
            // copyArgument then leaves this field null.
            copyArgument(((ArgumentsImpl) o).getArgument());
        }
    }

    /**
     * 取得引数配列
     * 
     * @return
     *     possible object is
     *     {@link ArgumentImpl }
     *     
     */
    public Argument[] getArgument() {
        // A new empty array on every call, never null.
        if (argument == null) {
            return new Argument[0];
        } else {
            // The result array's runtime type is ArgumentImpl[], so storing any other Argument
            // into it throws ArrayStoreException; entries are the same objects as stored.
            final Argument[] retVal = new ArgumentImpl[argument.length];
            System.arraycopy(argument, 0, retVal, 0, argument.length);
            return retVal;
        }
    }

    /**
     * 取得引数
     * 
     * @param idx
     *     index
     * @return
     *     possible object is
     *     {@link ArgumentImpl }
     *     
     */
    public Argument getArgument(int idx) {
        // A never-set array raises IndexOutOfBoundsException; an index outside a set array raises
        // ArrayIndexOutOfBoundsException, a subclass.
        if (argument == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return argument[idx];
        }
    }

    /**
     * 取得引数配列的长度
     * 
     * @return
     *     size of argument array
     */
    public int getArgumentLength() {
        if (argument == null) {
            return 0;
        } else {
            return argument.length;
        }
    }

    /**
     * 设定引数
     * 
     * @param values
     *     options
     *     {@link ArgumentImpl }
     *     
     */
    public void setArgument(Argument[] values) {
        // A null argument throws NullPointerException; an empty one stores an empty array rather
        // than null.
        final int len = values.length;
        argument = new Argument[len];
        for (int i = 0; (i<len); i ++) {
            // The cast rejects other Argument implementations with ClassCastException; null
            // entries pass and are stored.
            argument[i] = ((ArgumentImpl) values[i]);
        }
    }

    /**
     * 设定引数
     * 
     * @param idx
     *     index
     * @param value
     *     option
     *     {@link ArgumentImpl }
     *     
     * @return
     *     the new value
     */
    public Argument setArgument(int idx, Argument value) {
        // Cannot grow the array: idx must lie within the current length, and a never-set array
        // throws NullPointerException.
        return argument[idx] = ((ArgumentImpl) value);
    }

    public void copyArgument(Argument[] source) {
        // A null or empty source leaves the current array untouched.
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the source's component type; for the output of getArgument that is
            // ArgumentImpl.
            final Argument[] copy = ((Argument[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                // Null entries also fail this test and end in AssertionError.
                if (next instanceof ArgumentImpl) {
                    // Each entry is cloned, so the two collections share no ArgumentImpl instance.
                    copy[i] = ((ArgumentImpl) ((ArgumentImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Argument\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ArgumentsImpl\'."));
                }
            }
            setArgument(copy);
        }
    }

    @Override
    public ArgumentsImpl clone() {
        return new ArgumentsImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Argument[] theArgument;
            theArgument = this.getArgument();
            // Null and empty arrays print the same, because getArgument normalises null to empty.
            toStringBuilder.append("argument", theArgument);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgumentsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ArgumentsImpl that = ((ArgumentsImpl) object);
        // A null array and an empty one compare equal here for the same reason.
        equalsBuilder.append(this.getArgument(), that.getArgument());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ArgumentsImpl)) {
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
        // Follows the same normalisation as equals, so equal instances hash alike.
        hashCodeBuilder.append(this.getArgument());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of another class throws
        // ClassCastException.
        final ArgumentsImpl copy = ((target == null)?((ArgumentsImpl) createCopy()):((ArgumentsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Argument[] sourceArgument;
            // The source array comes from getArgument, which never returns null.
            sourceArgument = this.getArgument();
            Argument[] copyArgument = ((Argument[]) ObjectFactory.copyOfArray(copyBuilder, sourceArgument));
            copy.setArgument(copyArgument);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ArgumentsImpl();
    }

}
