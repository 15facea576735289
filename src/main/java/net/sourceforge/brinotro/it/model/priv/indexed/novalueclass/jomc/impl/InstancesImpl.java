/*
 * Wraps a repeatable XML instance element as an array that JAXB fills directly, and exposes it
 * through copying getters and index accessors. The setters build the array as InstanceImpl[] and
 * cast every element they store. The copy constructor behind clone deep-clones each element
 * through copyInstance, while copyTo copies the elements through a CopyBuilder with copyOfArray.
 * Equals, hashCode and toString all work on the snapshot that getInstance returns, in which a
 * missing array reads as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Instances;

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
@XmlType(name = "Instances", propOrder = {
        "instance"
})
public class InstancesImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Instances, CopyTo, Copyable, Equals, org.jvnet.jaxb2_commons.lang.HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // The element type tells JAXB to instantiate InstanceImpl for entries of this interface-typed
    // array.
    @XmlElement(type = InstanceImpl.class)
    protected Instance[] instance;

    public InstancesImpl() {
        super();
    }

    public InstancesImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof InstancesImpl) {
            this.copyInstance(((InstancesImpl) o).getInstance());
        }
    }

    // Returns a fresh array on each call, so writing into it does not change the stored array,
    // although the elements themselves are shared; a null field yields a new empty array.
    public Instance[] getInstance() {
        if (this.instance == null) {
            return new Instance[0];
        } else {
            Instance[] retValue;
            // Built as InstanceImpl[], so storing any other Instance implementation into the
            // returned array throws ArrayStoreException.
            retValue = new InstanceImpl[this.instance.length];
            System.arraycopy(this.instance, 0, retValue, 0, this.instance.length);
            return retValue;
        }
    }

    // A null field throws IndexOutOfBoundsException; an index outside the array throws
    // ArrayIndexOutOfBoundsException from the access itself.
    public Instance getInstance(int idx) {
        if (this.instance == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.instance[idx];
        }
    }

    public int getInstanceLength() {
        if (this.instance == null) {
            return 0;
        } else {
            return this.instance.length;
        }
    }

    // Copies references into a new InstanceImpl[] of the same length; a null argument fails with
    // NullPointerException at values.length, and an element of another type fails the cast.
    public void setInstance(Instance[] values) {
        int len = values.length;
        this.instance = new InstanceImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.instance[i] = ((InstanceImpl) values[i]);
        }
    }

    // Writes into the existing array, so it throws NullPointerException if no array is set yet; it
    // returns the stored value.
    public Instance setInstance(int idx, Instance value) {
        return this.instance[idx] = ((InstanceImpl) value);
    }

    // A null or empty source leaves the field untouched. Otherwise each element is cloned, from
    // last to first, into an array of the source's component type. A null element also reaches the
    // AssertionError, because null is never an instance of InstanceImpl.
    private void copyInstance(Instance[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Instance[] copy = ((Instance[]) Array.newInstance((source.getClass().getComponentType()), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof InstanceImpl) {
                    copy[i] = ((InstanceImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.InstancesImpl'."));
                }
            }
            // Goes through setInstance, which copies the clones once more into a new
            // InstanceImpl[].
            this.setInstance(copy);
        }
    }

    public InstancesImpl clone() {
        return new InstancesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Instance[] theInstance;
        theInstance = this.getInstance();
        toStringBuilder.append("instance", theInstance);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InstancesImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final InstancesImpl that = ((InstancesImpl) object);
        // The builder compares the arrays element by element; since getInstance maps null to
        // empty, a missing list equals an empty one.
        equalsBuilder.append(this.getInstance(), that.getInstance());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof InstancesImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same snapshot that equals compares, so a null array and an empty one hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInstance());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getInstance never returns null, so the copy always ends up with an array; a source with no
    // elements gives a target holding a zero-length array rather than null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InstancesImpl copy = ((target == null) ? ((InstancesImpl) createCopy()) : ((InstancesImpl) target));
        super.copyTo(copy, copyBuilder);
        Instance[] sourceInstance;
        sourceInstance = this.getInstance();
        Instance[] copyInstance;
        copyInstance = ((Instance[]) copyOfArray(copyBuilder, sourceInstance));
        copy.setInstance(copyInstance);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InstancesImpl();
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
        // Takes the component type from the source's runtime class, which is InstanceImpl when the
        // source comes from getInstance. Any element the builder returns that is not of that type
        // then throws ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
