/*
 * Holds the repeated instance element of an Instances list as an array that is exposed only
 * through copies. getInstance returns a fresh InstanceImpl array on each call and treats an unset
 * array as empty. Because toString, equals, hashCode and copyTo all read through it, they treat
 * null and empty alike. Cloning goes through copyInstance, which clones every element, while
 * setInstance stores the element references it receives. Index access needs the array to be set
 * first.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Instances;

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
    implements Serializable, Cloneable, Instances, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; it stores InstanceImpl objects even though it is declared with the interface
    // type.
    @XmlElement(type = InstanceImpl.class)
    protected Instance[] instance;

    public InstancesImpl() {
        super();
    }

    // A source with no elements leaves this array null rather than empty, since copyInstance
    // ignores empty input.
    public InstancesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof InstancesImpl) {
            this.copyInstance(((InstancesImpl) o).getInstance());
        }
    }

    // Copies the array but not its elements: replacing entries of the result leaves this object
    // unchanged, while changing an element changes the shared object. An unset array gives a new
    // empty array.
    public Instance[] getInstance() {
        if (instance == null) {
            return new Instance[0];
        } else {
            Instance[] retVal = new InstanceImpl[instance.length];
            System.arraycopy(instance, 0, retVal, 0, instance.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException; otherwise an index outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException, a subclass of it.
    public Instance getInstance(int idx) {
        if (instance == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return instance[idx];
        }
    }

    // Reports 0 for an unset array, matching the empty array that getInstance returns.
    public int getInstanceLength() {
        if (instance == null) {
            return  0;
        } else {
            return instance.length;
        }
    }

    // values must not be null, since its length is read directly. Each element is cast to
    // InstanceImpl into a new array, so later changes to the caller's array do not reach this
    // object; null elements pass the cast.
    public void setInstance(Instance[] values) {
        int len = values.length;
        this.instance = new InstanceImpl[len];
        for (int i = 0; (i<len); ++i) {
            this.instance[i] = ((InstanceImpl) values[i]);
        }
    }

    // Needs an array set beforehand, otherwise NullPointerException; returns the value just
    // stored.
    public Instance setInstance(int idx, Instance value) {
        return this.instance[idx] = ((InstanceImpl) value);
    }

    // A null or empty source leaves the current array untouched. Elements are cloned from last to
    // first into an array of the source's component type, then handed to setInstance; for example,
    // a source of two InstanceImpl objects gives new clones at index 1, then index 0. Any element
    // that is not an InstanceImpl, null included, raises AssertionError.
    public void copyInstance(Instance[] source) {
        if ((source != null)&&(source.length > 0)) {
            Instance[] copy = ((Instance[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof InstanceImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Instance\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.InstancesImpl\'."));
                }
                copy[i] = ((InstanceImpl)((InstanceImpl) next).clone());
            }
            this.setInstance(copy);
        }
    }

    public InstancesImpl clone() {
        return new InstancesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Instance[] theInstance = this.getInstance();
            toStringBuilder.append("instance", theInstance);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the arrays returned by getInstance, so an unset list equals one set to an empty
    // array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InstancesImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final InstancesImpl that = ((InstancesImpl) object);
        {
            equalsBuilder.append(this.getInstance(), that.getInstance());
        }
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof InstancesImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getInstance array that equals compares, so null and empty lists hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getInstance());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InstancesImpl copy = ((target == null)?((InstancesImpl) createCopy()):((InstancesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            // Never null here, since getInstance substitutes an empty array.
            final Instance[] sourceInstance = this.getInstance();
            final Instance[] copyInstance = ((Instance[]) ObjectFactory.copyOfArray(copyBuilder, sourceInstance));
            copy.setInstance(copyInstance);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InstancesImpl();
    }

}
