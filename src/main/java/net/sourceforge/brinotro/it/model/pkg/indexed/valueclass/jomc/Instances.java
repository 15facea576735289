package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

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
 * @description
 *   Specifies a list of text instances.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instances", propOrder = {
    "instance"
})
public class Instances
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds null until a setter runs; the getters treat null as an empty list, so callers never
    // see it.
    protected Instance[] instance;

    /**
     * Creates a new {@code Instances} instance.
     * 
     */
    public Instances() {
        super();
    }

    /**
     * Creates a new {@code Instances} instance by deeply copying a given {@code Instances} instance. 
     * 
     * 
     * @param o The instance to copy.
     */
    public Instances(ModelObject o) {
        super(o);
        // Any other ModelObject copies only the inherited state, and the array stays null.
        if (o instanceof Instances) {
            // The getter gives a fresh array, so copyInstance never walks the source's own array.
            this.copyInstance(((Instances) o).getInstance());
        }
    }

    /**
     * Get the list of text instances.
     * 
     */
    public Instance[] getInstance() {
        // A null field gives a new empty array on each call, so callers need no null check.
        if (instance == null) {
            return (new Instance[0]);
        } else {
            // Copies the array but not its elements; writing into the returned array leaves this
            // object alone, while changes to an Instance in it are shared.
            Instance[] retVal = new Instance[instance.length];
            System.arraycopy(instance, 0, retVal, 0, instance.length);
            return retVal;
        }
    }

    /**
     * Get the list of text instances.
     * 
     */
    public Instance getInstance(int idx) {
        // Gives the same exception type a real array would give for a bad index, even when no list
        // was ever set.
        if (instance == null) {
            throw new IndexOutOfBoundsException();
        }
        return instance[idx];
    }

    /**
     * Get the list of text instances.
     * 
     */
    public int getInstanceLength() {
        if (instance == null) {
            return  0;
        }
        return instance.length;
    }

    /**
     * Set the list of text instances.
     * 
     */
    public void setInstance(Instance[] values) {
        // A null array fails here with a NullPointerException; an empty array gives a zero-length
        // list, not null.
        int len = values.length;
        // Takes a new array so later writes to the caller's array do not change this object; the
        // elements themselves are shared.
        this.instance = ((Instance[]) new Instance[len]);
        for (int i = 0; (i<len); i ++) {
            this.instance[i] = values[i];
        }
    }

    /**
     * Set the list of text instances.
     * 
     */
    public Instance setInstance(int idx, Instance value) {
        // Works only on an existing slot: with no list set this throws NullPointerException, and
        // it never grows the array.
        this.instance[idx] = value;
        return value;
    }

    void copyInstance(Instance[] source) {
        // A null or empty source leaves the field as it is, so a copy of an empty list keeps a
        // null field, which the getters report as empty.
        if ((source != null)&&(source.length > 0)) {
            // Builds the array with the source's runtime component type, so a subclass-typed array
            // keeps its type.
            Instance[] copy = (Instance[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails this test and raises AssertionError, so a list holding null
                // slots cannot be deep-copied.
                if (next instanceof Instance) {
                    copy[i] = ((Instance) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Instance\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Instances\'.");
                }
            }
            // setInstance copies the array again; the cloned elements are kept as they are.
            this.setInstance(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public Instances clone() {
        // Goes through the copying constructor, so elements are cloned, not shared.
        return new Instances(this);
    }

    /**
     * Appends fields of this instance to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder The target {@code ToStringBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Instance[] theInstance;
        theInstance = this.getInstance();
        toStringBuilder.append("instance", theInstance);
    }

    /**
     * Creates and returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares fields of this instance with fields of the given object using the given {@link EqualsBuilder}.
     * 
     * @param object The target object.
     * @param equalsBuilder The target {@code EqualsBuilder}.
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Instances object marks the builder unequal; the check comes before the identity
        // shortcut, so a null object also lands here.
        if (!(object instanceof Instances)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same object adds nothing, and the builder keeps whatever it held before.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        Instances that = ((Instances) object);
        // Both sides are read through the getters, so a null field and an empty array compare
        // equal.
        equalsBuilder.append(this.getInstance(), that.getInstance());
    }

    /**
     * Compares this instance with fields of the given {@code object} argument. Returns
     * {@code true} for equality or {@code false} for inequality.
     * 
     * @param object The target object.
     * @return
     *     {@code true} for equality or {@code false} for inequality.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    public boolean equals(Object object) {
        if (!(object instanceof Instances)) {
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
     * Appends fields of this instance to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The target {@code HashCodeBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the getter's array, so a null field and an empty list give the same hash,
        // matching equals.
        hashCodeBuilder.append(this.getInstance());
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance; a target that is not an Instances fails the
        // cast with ClassCastException.
        final Instances copy = ((target == null)?((Instances) createCopy()):((Instances) target));
        super.copyTo(copy, copyBuilder);
        final Instance[] sourceInstance;
        sourceInstance = this.getInstance();
        // The copy is whatever the builder returns for the array; if it returns null, setInstance
        // throws NullPointerException.
        Instance[] copyInstance = ((Instance[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInstance), sourceInstance.length, Instance[].class));
        copy.setInstance(copyInstance);
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The target object.
     * @return
     *     The state of the given target object after copying.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Instances();
    }

}
