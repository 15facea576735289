/*
 * Holds an ordered array of Argument entries bound as repeated XML elements, each unmarshalled as
 * ArgumentImpl. Reads go through getters that treat a missing array as empty and hand out a new
 * array each time, while writes either replace the whole array with a new ArgumentImpl array or
 * overwrite one slot in place. clone deep-copies every element through ArgumentImpl.clone, copyTo
 * copies each element through a CopyBuilder, and equals, hashCode and toString all use
 * getArgument, so no array and an empty array behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Argument;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Arguments;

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
 * Implementation for interface 
 *  {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Arguments} 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Arguments", propOrder={
    "argument"
})
public class ArgumentsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Arguments, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

     
    // Null until first set; every accessor checks for null, and the setters cast each element they
    // store to ArgumentImpl.
    @XmlElement(type=ArgumentImpl.class)
    protected Argument[] argument;

    public ArgumentsImpl() {
        super();
    }

    // Deep-copies the elements only when o is an ArgumentsImpl; an empty source leaves the field
    // null, which the getters treat like an empty array.
    public ArgumentsImpl(ModelObjectImpl o) {
        super(o);
        if(o instanceof ArgumentsImpl) {
            this.copyArgument(((ArgumentsImpl) o).getArgument());
        }
    }

     
    // Zero-length when nothing is stored, otherwise a new ArgumentImpl array holding the same
    // element objects, so reassigning its slots does not touch this instance but changing an
    // element does; the copy relies on every stored element being an ArgumentImpl or null.
    public Argument[] getArgument() {
        if (this.argument == null) {
            return new Argument[0];
        } else {
            Argument[] retVal = new ArgumentImpl[this.argument.length];
            System.arraycopy(this.argument, 0, retVal, 0, this.argument.length);
            return retVal;
        }
    }

     
    // With nothing stored any index throws IndexOutOfBoundsException; with an array, an index
    // outside it throws ArrayIndexOutOfBoundsException, a subclass of it.
    public Argument getArgument(int idx) {
        if (this.argument == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.argument[idx];
        }
    }

     
    public int getArgumentLength() {
        if (this.argument == null) {
            return  0;
        } else {
            return ((int) this.argument.length);
        }
    }

     
    // values must not be null, and each element must be an ArgumentImpl or null or the cast throws
    // ClassCastException; the field is replaced before the loop, so a failure at element 2 leaves
    // a new array with slots 0 and 1 filled and the rest null.
    public void setArgument(Argument[] values) {
        int len = values.length;
        this.argument = new ArgumentImpl[len];
        for (int i = 0; i < len; ++ i) {
            this.argument[i] = ((ArgumentImpl) values[i]);
        }
    }

     
    // Writes into the stored array without growing it, so it needs a prior whole-array set and an
    // index inside it; returns the value stored.
    public Argument setArgument(int idx, Argument value) {
        return this.argument[idx] = ((ArgumentImpl) value);
    }

    // Does nothing for a null or empty source. Otherwise fills an array of the source's component
    // type from the last slot down with a clone of each element, and any element that is not an
    // ArgumentImpl, null included, stops with an AssertionError; e.g. three elements are cloned
    // into slots 2, 1, 0 and then handed to setArgument, which copies them into its own array.
    private void copyArgument(Argument[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Argument[] copy = ((Argument[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; -- i) {
                Object next = source[i];
                if ((next instanceof ArgumentImpl)) {
                    copy[i] = ((ArgumentImpl) ((ArgumentImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Argument\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ArgumentsImpl\'.");
                }
            }
            this.setArgument(copy);
        }
    }

    @Override
    public ArgumentsImpl clone() {
        return new ArgumentsImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Argument[] theArgument;
            theArgument = this.getArgument();
            toStringBuilder.append("argument", theArgument);
        }
    }

    @Override
    public String toString() {
        final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgumentsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ArgumentsImpl that = ((ArgumentsImpl) object);
        // Compares the two arrays element by element in order, so the same arguments in another
        // order are unequal, and a null field equals an empty array because both sides come from
        // getArgument.
        equalsBuilder.append(this.getArgument(), that.getArgument());
    }

    @Override
    public boolean equals(final Object object) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the elements in the same order equals compares them.
        hashCodeBuilder.append(this.getArgument());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target must be null or an ArgumentsImpl; its array is replaced, never merged.
        final ArgumentsImpl copy = ((target == null)?((ArgumentsImpl) createCopy()):((ArgumentsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Argument[] sourceArgument;
            sourceArgument = this.getArgument();
            // copyOfArray never gets null here since getArgument never returns it, so a source
            // with no array yields a copy holding a zero-length array; setArgument then casts each
            // builder result to ArgumentImpl.
            Argument[] copyArgument = ((Argument[]) copyOfArray(copyBuilder, sourceArgument));
            copy.setArgument(copyArgument);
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
        return new ArgumentsImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
