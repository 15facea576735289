/*
 * Wraps an ordered array of Argument entries as a list of XML elements, with array-style
 * accessors, deep cloning and value semantics. The field only ever holds ArgumentImpl instances:
 * setArgument casts every entry, and copyArgument rejects any other kind. getArgument and
 * getArgumentLength treat a null field as empty. Because equals, hashCode, toString and copyTo all
 * read through getArgument, an unset list and an empty one behave alike there.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Arguments;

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
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class ArgumentsImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Arguments, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // The element type ArgumentImpl tells JAXB which class to create for each argument element.
    // The field stays null until it is set, unmarshalled or copied from a non-empty source.
    @XmlElement(type = ArgumentImpl.class)
    protected Argument[] argument;

    public ArgumentsImpl() {
    }

    // Makes a deep copy: when o is an ArgumentsImpl, each of its arguments is cloned through
    // copyArgument. An empty source leaves this field null.
    public ArgumentsImpl(ModelObjectImpl o) {
        super(o);
        if ((o instanceof ArgumentsImpl)) {
            this.copyArgument(((ArgumentsImpl)o).getArgument());
        }
    }

    // Returns a new array on every call, so callers cannot replace entries inside this object,
    // though the ArgumentImpl elements are shared. Its runtime type is ArgumentImpl[], so storing
    // another Argument kind into it throws ArrayStoreException.
    public Argument[] getArgument() {
        if (this.argument == null) {
            return new Argument[0];
        } else {
            Argument[] retVal = new ArgumentImpl[this.argument.length];
            System.arraycopy(this.argument, 0, retVal, 0, this.argument.length);
            return retVal;
        }
    }

    // When the field is null, any idx throws IndexOutOfBoundsException. Otherwise an idx outside
    // 0..length-1 fails with the array's own ArrayIndexOutOfBoundsException.
    public Argument getArgument(int idx) {
        if (this.argument == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.argument[idx];
        }
    }

    // Reports 0 for an unset list, which matches the empty array that getArgument returns.
    public int getArgumentLength() {
        if (this.argument == null) {
            return 0;
        } else {
            return this.argument.length;
        }
    }

    // Copies values into a new array, so later changes to the caller's array do not show here. A
    // null array throws NullPointerException, a non-ArgumentImpl entry throws ClassCastException,
    // and null entries pass through unchanged.
    public void setArgument(Argument[] values) {
        int len = values.length;
        this.argument = new ArgumentImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.argument[i] = ((ArgumentImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns value. It needs an existing array: before any
    // setArgument call it throws NullPointerException, and an idx outside the current length
    // throws an index error.
    public Argument setArgument(int idx, Argument value) {
        return (this.argument[idx] = ((ArgumentImpl) value));
    }

    // A null or empty source changes nothing. Otherwise it builds an array of the source's
    // component type and clones the elements from last to first. Any entry that is not an
    // ArgumentImpl, null included, raises AssertionError. setArgument then copies the clones into
    // a fresh field array.
    void copyArgument(Argument[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Argument[] copy = ((Argument[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ArgumentImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Argument\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ArgumentsImpl\'."));
                }
                copy[i] = ((ArgumentImpl) ((ArgumentImpl) next).clone());
            }
            this.setArgument(copy);
        }
    }

    @Override
    public ArgumentsImpl clone() {
        return new ArgumentsImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Argument[] theArgument;
        theArgument = this.getArgument();
        toStringBuilder.append("argument", theArgument);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the copies returned by getArgument, so an unset list equals an explicitly empty one
    // when the base fields match.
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
        ArgumentsImpl that = ((ArgumentsImpl) object);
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

    // Hashes the same getArgument view that equals compares, which keeps the two consistent.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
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
        final ArgumentsImpl copy = ((target == null)?((ArgumentsImpl) createCopy()):((ArgumentsImpl) target));
        super.copyTo(copy, copyBuilder);
        Argument[] sourceArgument;
        sourceArgument = this.getArgument();
        Argument[] copyArgument = ((Argument[]) ObjectFactory.copyOfArray(copyBuilder, sourceArgument));
        copy.setArgument(copyArgument);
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
