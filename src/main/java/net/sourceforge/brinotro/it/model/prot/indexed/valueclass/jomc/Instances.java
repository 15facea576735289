/*
 * Holds an ordered array of Instance elements for JAXB binding and gives it value semantics on top
 * of ModelObject. The getters hand out fresh arrays and the bulk setter copies the caller's array,
 * so the stored array itself is not passed out, although its elements are shared. The copy
 * constructor and clone deep-copy by cloning each element, while copyTo routes the array through a
 * CopyBuilder. equals and hashCode both read the same getter, so a null field and an empty array
 * compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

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
 * Field access means JAXB reads and writes the protected array directly, and propOrder names its
 * single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instances", propOrder = {
    "instance"
})
public class Instances
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set or copied; the length getter reports null as 0 and the array getter as an
    // empty array, while the indexed getter throws.
    protected Instance[] instance;

    public Instances() {
        super();
    }

    // Copy constructor: passes o to the ModelObject constructor, then deep-copies the elements
    // only when o is itself an Instances; any other ModelObject leaves the array null.
    public Instances(ModelObject o) {
        super(o);
        if (o instanceof Instances) {
            copyInstance(((Instances) o).getInstance());
        }
    }

    /**
     * Gets the array of {@link Instance } objects.
     * 
     */
    public Instance[] getInstance() {
        // A null field yields a zero-length array rather than null, so callers can loop without a
        // check.
        if (instance == null) {
            return new Instance[ 0 ];
        }
        // The new array keeps callers from replacing slots in the stored one, but the copy is
        // shallow and the Instance objects are the same.
        Instance[] retVal = new Instance[instance.length];
        System.arraycopy(instance, 0, retVal, 0, instance.length);
        return retVal;
    }

    /**
     * Get one instance of the array of {@link Instance } objects.
     * 
     */
    public Instance getInstance(int idx) {
        // With no array yet, the method reports a bad index the same way an access past the end
        // does, since ArrayIndexOutOfBoundsException is a subclass of IndexOutOfBoundsException.
        if (instance == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.instance[idx];
    }

    /**
     * Gets the length of the of the array of {@link Instance } objects.
     * 
     */
    public int getInstanceLength() {
        if (instance == null) {
            return 0;
        }
        return instance.length;
    }

    /**
     * Sets the array of {@link Instance } objects.
     * 
     */
    public void setInstance(Instance[] values) {
        // values must not be null because its length is read first; the references go into a new
        // array, so later writes to the caller's array do not reach this object, and an empty
        // argument leaves a non-null, zero-length field.
        int len = values.length;
        instance = ((Instance[]) new Instance[len]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.instance[i] = values[i];
        }
    }

    /**
     * Set one instance of the array of {@link Instance } objects.
     * 
     */
    public Instance setInstance(int idx, Instance value) {
        // Writes straight into the stored array without growing it: idx must lie in 0 to
        // getInstanceLength() - 1, and a null field throws NullPointerException.
        this.instance[idx] = value;
        return value;
    }

    // Null or empty sources are skipped, which leaves the field as it was.
    protected void copyInstance(Instance[] source) {
        if (source!= null && source.length > 0) {
        // The new array takes the runtime component type of source, so an array of an Instance
        // subtype stays that subtype.
        Instance[] copy = (Instance[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        // Walks from the last index down, so for three elements i takes 2, 1, 0; each slot gets a
        // clone of the element at the same index, and the order is kept.
        for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
            Object next = source[i];
            if (next instanceof Instance) {
                copy[i] = ((Instance) next).clone();
            } else {
                // A null element fails the instanceof test and ends here; since setInstance runs
                // only after the loop, the field is never left half-copied.
                throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Instance\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc.Instances\'."));
            }
        }
        setInstance(copy);}
    }

    // Goes through the copy constructor, so the result holds clones of the elements rather than
    // the same objects.
    public Instances clone() {
        return new Instances(this);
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
        // A non-Instances argument marks the builder unequal, while the same object leaves it
        // untouched so any earlier result stands.
        if (!(object instanceof Instances)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        Instances that = ((Instances) object);
        // Comparing getter copies makes a null field match an empty array, since both come back as
        // length-0 arrays.
        equalsBuilder.append(this.getInstance(), that.getInstance());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Instances)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same getter as equals, so objects that compare equal also hash alike.
        hashCodeBuilder.append(this.getInstance());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty Instances from createCopy; any other target must be an
        // Instances or the cast throws ClassCastException.
        final Instances copy = ((target == null)?((Instances) createCopy()):((Instances) target));
        super.copyTo(copy, copyBuilder);
        Instance[] sourceInstance;
        sourceInstance = this.getInstance();
        // The builder's result is typed Object, so Arrays.copyOf with Instance[].class turns it
        // into an Instance[] of the same length before setInstance copies it once more.
        Instance[] copyInstance = ((Instance[]) ((sourceInstance == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInstance), sourceInstance.length, Instance[].class)));
        copy.setInstance(copyInstance);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no builder state is shared between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Instances();
    }

}
