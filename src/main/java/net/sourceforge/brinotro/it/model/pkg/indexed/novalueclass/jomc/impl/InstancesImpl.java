/*
 * Holds an ordered array of Instance elements bound under the element name instance, read and
 * written through whole-array and indexed accessors. The whole-array getter always returns a new
 * array, so callers cannot change the stored one through it, while the indexed setter writes
 * straight into the stored array. clone goes through the copy constructor, which clones each
 * element via copyInstance. copyTo does the same job through a CopyBuilder. equals and hashCode
 * work on the array contents obtained from getInstance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Instances;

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
 * Specifies injected instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instances", propOrder = { "instance" })
@SuppressWarnings("all")
public class InstancesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Instances, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Injected instances.
     */
    @XmlElement(type = InstanceImpl.class)
    protected Instance[] instance;

    public InstancesImpl() {
        super();
    }

    // The superclass part is always copied; the array only when o is an InstancesImpl, through
    // copyInstance, so elements are clones rather than shared.
    public InstancesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof InstancesImpl) {
            copyInstance(((InstancesImpl) o).getInstance());
        }
    }

    /**
     * Injected instances.
     * Objects of the following type are allowed in the list
     * {@link Instance }
     * 
     */
    public Instance[] getInstance() {
        // A null array reads as an empty one, so callers never receive null.
        if (instance == null) {
            return new Instance[0] ;
        }
        // A new array is built on each call: a stored array of 3 gives a fresh InstanceImpl array
        // of 3 holding the same element references.
        final Instance[] retVal = new InstanceImpl[instance.length] ;
        System.arraycopy(instance, 0, retVal, 0, instance.length);
        return retVal;
    }

    /**
     * Injected instances.
     * Objects of the following type are allowed in the list
     * {@link Instance }
     * 
     */
    public Instance getInstance(final int idx) {
        // With no array yet, any index is out of bounds; otherwise an index outside 0 to length-1
        // fails on the array access itself.
        if (instance == null) {
            throw new IndexOutOfBoundsException();
        }
        return instance[idx];
    }

    /**
     * Injected instances.
     * Objects of the following type are allowed in the list
     * {@link Instance }
     * 
     */
    public int getInstanceLength() {
        if (instance == null) {
            return  0;
        }
        return this.instance.length;
    }

    public void setInstance(final Instance[] values) {
        // values must not be null. The stored array is replaced by a new one of the same length,
        // so later changes to values do not reach it; each element must be an InstanceImpl or
        // null, or the cast throws ClassCastException.
        final int len = values.length;
        instance = new InstanceImpl[len];
        for (int i = 0; (i<len); i ++) {
            instance[i] = ((InstanceImpl) values[i]);
        }
    }

    public Instance setInstance(final int idx, final Instance value) {
        // Writes into the existing array and returns the stored value; setInstance(Instance[])
        // must already have created an array long enough for idx.
        return (instance[idx] = ((InstanceImpl) value));
    }

    void copyInstance(final Instance[] source) {
        // A null or empty source leaves the array unset, so a clone of an empty InstancesImpl
        // keeps a null array, which getInstance still reports as empty.
        if ((source != null) && (source.length > 0)) {
            final Instance[] copy = ((Instance[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from last to first, cloning each element; a null or non-InstanceImpl element
            // throws AssertionError naming the value before anything is stored.
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof InstanceImpl) {
                    copy[i] = ((InstanceImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.InstancesImpl'."));
                }
            }
            // Stores the clones through setInstance, which copies them into a fresh InstanceImpl
            // array.
            setInstance(copy);
        }
    }

    @Override
    public InstancesImpl clone() {
        return new InstancesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Instance[] theInstance;
        theInstance = this.getInstance();
        toStringBuilder.append("instance", theInstance);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InstancesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final InstancesImpl that = ((InstancesImpl) object);
        // Compares the arrays from getInstance, so a null array and an empty one compare equal
        // because both read as empty.
        equalsBuilder.append(this.getInstance(), that.getInstance());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InstancesImpl)) {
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
        // Uses the same array view as equals, keeping hashCode consistent with it.
        hashCodeBuilder.append(this.getInstance());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh InstancesImpl from createCopy is filled; any other target
        // must be an InstancesImpl or the cast fails.
        final InstancesImpl copy = ((target == null)?((InstancesImpl) createCopy()):((InstancesImpl) target));
        super.copyTo(copy, copyBuilder);
        final Instance[] sourceInstance;
        sourceInstance = this.getInstance();
        // The source array is never null here, because getInstance turns an unset array into an
        // empty one; copying the elements is left to ObjectFactory.copyOfArray with the given
        // builder.
        final Instance[] copyInstance = ((Instance[]) ObjectFactory.copyOfArray(copyBuilder, sourceInstance));
        copy.setInstance(copyInstance);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InstancesImpl();
    }

}
