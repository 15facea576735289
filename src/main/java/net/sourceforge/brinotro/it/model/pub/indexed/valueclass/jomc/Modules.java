package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for Modules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules", propOrder = {
    "module"
})
public class Modules
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Version 1 of the serialized form. Changing the fields breaks reading objects written by
    // older class versions unless this value is kept in step.
    private final static long serialVersionUID = 1L;
    protected Module[] module;

    /**
     * Creates a new {@code Modules} instance.
     */
    public Modules() {
        super();
    }

    /**
     * Creates a new {@code Modules} instance by deeply copying a given {@code ModelObject} instance.
     *
     * @param o The instance to copy, or {@code null} to create an empty instance.
     */
    public Modules(final ModelObject o) {
        super(o);
        // The module elements are deep-copied only when the source is a Modules. Any other
        // ModelObject contributes just the base properties.
        if (o instanceof Modules) {
            this.copyModule(((Modules) o).getModule());
        }
    }

    /**
     * Gets module.
     * The returned array is a copy; modifying it does not change this object.
     *
     * @return A copy of the module array, an empty array if not set.
     */
    public Module[] getModule() {
        // An unset array reads as empty. This means equals, hashCode and toString treat null and a
        // zero-length array alike.
        if (module == null) {
            return new Module[0];
        } else {
            Module[] retVal = new Module[this.module.length];
            // The array itself is copied but the modules in it are shared, so changing an element
            // changes this object.
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }
    }

    public Module getModule(int idx) {
        // Unset is reported as out of bounds. An index past the end of a set array throws
        // ArrayIndexOutOfBoundsException from the array access instead.
        if (module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    public int getModuleLength() {
        if (module == null) {
            return 0;
        }
        return this.module.length;
    }

    public void setModule(Module[] values) {
        // A null argument throws NullPointerException here. The new array holds the same Module
        // references, not copies.
        int len = values.length;
        this.module = ((Module[]) new Module[len]);
        for (int i = 0; (i<len); i ++) {
            this.module[i] = values[i];
        }
    }

    public Module setModule(int idx, Module value) {
        // When no array has been set, this throws NullPointerException. Indices are limited to the
        // current length.
        this.module[idx] = value;
        return value;
    }

    /**
     * Sets the module property to deep copies of the elements of a given array, if it is not empty.
     *
     * @param source The array to copy.
     */
    public void copyModule(final Module[] source) {
        // A null or empty source leaves the current array unchanged instead of clearing it.
        if (((source!= null)&&(source.length> 0))) {
            // The copy is created with the source's runtime component type, so it has the same
            // element class as the source array.
            final Module[] copy = ((Module[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            for (int i = (source.length -1); (i >= 0); i--) {
                next = source[i];
                // A null element fails this test and raises AssertionError, so the source must not
                // contain nulls.
                if (next instanceof Module) {
                    copy[i] = ((Module) ((Module) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc.Modules'."));
                }
            }
            // setModule copies the array once more, so the array built above is not kept as the
            // stored field.
            setModule(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public Modules clone() {
        // The clone goes through the copy constructor, so every element is cloned as well.
        return new Modules(this);
    }

    /**
     * Invokes {@code append(String, Object)} on a given {@code ToStringBuilder} for each property of this object.
     *
     * @param toStringBuilder The {@code ToStringBuilder} on which to invoke {@code append(String, Object)}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Module[] theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }
    }

    /**
     * Creates and returns a string representation of this object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends each property of this object and of a given object to a given {@code EqualsBuilder},
     * after the properties of the superclass.
     *
     * @param object The object to compare with.
     * @param equalsBuilder The {@code EqualsBuilder} to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Modules)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Modules that = ((Modules) object);
        // The element arrays are compared through getModule, so an unset array equals an empty
        // one.
        equalsBuilder.append(this.getModule(), that.getModule());
    }

    /**
     * Implementation of the {@code equals} operation returning a boolean to indicate whether another object is "equal to" this one.
     *
     * @param object The reference object with which to compare.
     *
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Modules)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends each property of this object to a given {@code HashCodeBuilder}, after the properties of the superclass.
     *
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // This uses the same array view as equals, so null and empty hash alike.
        hashCodeBuilder.append(this.getModule());
    }

    /**
     * Returns a suitable hash code for this object.
     *
     * @return A suitable hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies each property of this object, including those of the superclass, to a given target using a given
     * {@code CopyBuilder}.
     *
     * @param target The object to copy to, or {@code null} to copy to a new instance created by {@code createCopy()}.
     * @param copyBuilder The {@code CopyBuilder} used to copy each property.
     *
     * @return The object the properties were copied to.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Modules from createCopy. A non-null target must be a Modules,
        // otherwise the cast throws ClassCastException.
        final Modules copy = ((target == null) ? ((Modules) createCopy()) : ((Modules) target));
        super.copyTo(copy, copyBuilder);
        {
            Module[] sourceModule;
            sourceModule = this.getModule();
            final Module[] copyModule = ((Module[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, Module[].class));
            // Because getModule never returns null, the target always ends up with a set array,
            // empty when the source had none.
            copy.setModule(copyModule);
        }
        return copy;
    }

    /**
     * Copies this object to a given target by invoking {@code copyTo(Object, CopyBuilder)} with a new {@code JAXBCopyBuilder}.
     *
     * @param target The object to copy to, or {@code null} to copy to a new instance.
     *
     * @return The object returned by {@code copyTo(Object, CopyBuilder)}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@code Modules}.
     *
     * @return The new instance of {@code Modules}.
     */
    public Object createCopy() {
        return new Modules();
    }

}
