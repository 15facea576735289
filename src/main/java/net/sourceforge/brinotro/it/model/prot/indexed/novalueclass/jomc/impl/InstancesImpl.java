/*
 * Holds a list of instance entries as an array bound to repeated XML instance elements. Reads hand
 * out a copy of the array, the array setter copies the references it receives into a new array,
 * and the indexed setter writes in place. The copy constructor and clone deep-clone each element
 * through copyInstance, while copyTo builds the copied array with ObjectFactory.copyOfArray.
 * Equals, hashCode and toString work on the array that getInstance returns.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Instances;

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
    // Null until set or unmarshalled; the getters turn that into an empty view.
    @XmlElement(type = InstanceImpl.class)
    protected Instance[] instance;

    public InstancesImpl() {
        super();
    }

    // Only the superclass part is copied unless o is an InstancesImpl, and an absent or empty
    // source list leaves the array null.
    public InstancesImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof InstancesImpl) {
            copyInstance(((InstancesImpl) o).getInstance());
        }
    }

    // Never returns null. Each call returns a new InstanceImpl[] copy, so changing the returned
    // array does not change this object, though the elements are shared. Example: with three
    // entries the caller gets a fresh length-3 array holding the same three objects.
    public Instance[] getInstance() {
        if (this.instance == null) {
            return new Instance[ 0 ] ;
        }
        Instance[] retVal = new InstanceImpl[ this.instance.length ] ;
        System.arraycopy(this.instance, 0, retVal, 0, this.instance.length);
        return retVal;
    }

    // With no array this throws IndexOutOfBoundsException, as any out-of-range index does.
    public Instance getInstance(int idx) {
        if (this.instance == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.instance[ idx ] ;
    }

    public int getInstanceLength() {
        if (this.instance == null) {
            return 0 ;
        }
        return this.instance.length;
    }

    // Values must not be null. Each element is cast to InstanceImpl, so another Instance
    // implementation throws ClassCastException. An empty argument stores a length-0 array, not
    // null.
    public void setInstance(Instance[] values) {
        int len = values.length;
        this.instance = new InstanceImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.instance[ i ] = ((InstanceImpl) values[ i ]);
        }
    }

    // Writes into the existing array and returns the stored element. The array must already exist
    // and idx must be below its length.
    public Instance setInstance(int idx, Instance value) {
        return this.instance[ idx ] = ((InstanceImpl) value);
    }

    // The copy takes the runtime component type of source, so a source from getInstance yields an
    // InstanceImpl[]. Each element is cloned, walking from the last index to the first. A null
    // element or any non-InstanceImpl element throws AssertionError.
    protected void copyInstance(Instance[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Instance[] copy = ((Instance[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[ i ];
                if (next instanceof InstanceImpl) {
                    copy[ i ] = ((InstanceImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Instance' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.InstancesImpl'.")));
                }
            }
            setInstance(copy);
        }
    }

    public InstancesImpl clone() {
        return new InstancesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Instance[] theInstance;
            theInstance = this.getInstance();
            toStringBuilder.append("instance", theInstance);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InstancesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final InstancesImpl that = ((InstancesImpl) object);
        // Because getInstance maps null to an empty array, an unset list and an empty list compare
        // equal.
        equalsBuilder.append(this.getInstance(), that.getInstance());
    }

    public boolean equals(Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same array that equals compares, so equal lists hash alike.
        hashCodeBuilder.append(this.getInstance());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh InstancesImpl, and any other target must be an InstancesImpl. The
    // copied array is stored through setInstance, whose cast requires each element to be an
    // InstanceImpl.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final InstancesImpl copy = ((target == null)?((InstancesImpl) createCopy()):((InstancesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Instance[] sourceInstance;
            sourceInstance = this.getInstance();
            final Instance[] copyInstance = ((Instance[]) ObjectFactory.copyOfArray(copyBuilder, sourceInstance));
            copy.setInstance(copyInstance);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InstancesImpl();
    }

}
