/*
 * Wraps an ordered array of Instance elements, bound to XML by field access, behind accessors that
 * copy the array on the way in and out. The copy constructor and clone() clone each element
 * through copyInstance, while copyTo passes the whole array through a CopyBuilder. equals,
 * hashCode and toString first defer to ModelObject and then use the array returned by
 * getInstance(). An unset array and an empty one behave alike for reads, length, equality and
 * hashing, because getInstance() returns a zero-length array in both cases.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instances", propOrder = {
    "instance"
})
public class Instances
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May stay null: the readers map null to an empty array or length 0, but setInstance(int,
    // Instance) needs an array to have been set first.
    protected Instance[] instance;

    public Instances() {
        super();
    }

    public Instances(final ModelObject o) {
        super(o);
        // getInstance() returns a fresh, never-null array, so copyInstance works on its own copy
        // of o's array.
        if (o instanceof Instances) {
            this.copyInstance(((Instances) o).getInstance());
        }
    }

    // Returns a new array on each call, so writes into the result do not change this object,
    // though the elements are the same Instance objects.
    public Instance[] getInstance() {
        if (this.instance == null) {
            return new Instance[ 0 ] ;
        } else {
            final Instance[] retVal = new Instance[ this.instance.length ] ;
            System.arraycopy(this.instance, 0, retVal, 0, this.instance.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException for any idx; otherwise a bad idx raises
    // ArrayIndexOutOfBoundsException, a subclass of it, so callers can catch one type.
    public Instance getInstance(final int idx) {
        if (this.instance == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.instance[ idx ] ;
        }
    }

    public int getInstanceLength() {
        if (this.instance == null) {
            return  0 ;
        } else {
            return this.instance.length;
        }
    }

    // Copies the references into a new array, so later changes to values do not reach this object;
    // a null values throws NullPointerException at values.length, and null elements are stored as
    // given.
    public void setInstance(final Instance[] values) {
        final int len = values.length;
        this.instance = ((Instance[]) new Instance[len]);
        for (int i = 0; (i<len); i ++) {
            this.instance[i] = values[i];
        }
    }

    // Writes straight into the live array and returns value; it throws NullPointerException if no
    // array was ever set and cannot grow the array, so idx must be below getInstanceLength().
    public Instance setInstance(final int idx, final Instance value) {
        return (this.instance[idx] = value);
    }

    private void copyInstance(final Instance[] source) {
        // A null or empty source leaves the field untouched, so copying from an empty Instances
        // keeps this one unset, which still reads as empty.
        if ((source!= null)&&(source.length> 0)) {
            // Built through reflection with the source's runtime component type, so the copy has
            // the same array type as the source.
            final Instance[] copy = ((Instance[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails instanceof and raises AssertionError, so cloning needs
                // every slot filled.
                if (next instanceof Instance) {
                    copy[i] = ((Instance) ((Instance) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'".concat(String.valueOf(next)).concat("\' for property \'Instance\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Instances\'."));
                }
            }
            // setInstance copies this array once more before storing it.
            this.setInstance(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Instances clone() {
        // Goes through the copy constructor, which clones each element.
        return new Instances(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Instance[] theInstance;
            theInstance = this.getInstance();
            toStringBuilder.append("instance", theInstance);
        }
    }

    /**
     * Creates a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Instances)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Instances that = ((Instances) object);
        // Compares the copies from getInstance(), so two unset objects, or an unset and an empty
        // one, compare equal because both yield zero-length arrays.
        equalsBuilder.append(this.getInstance(), that.getInstance());
    }

    /**
     * Returns {@code true} if and only if {@code object} is of the same type and all properties of this equal the corresponding properties of {@code object}.
     * 
     * @param object The object with which to compare.
     * @return {@code true} if this object is the same as the given object; {@code false} otherwise.
     */
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same array view that equals compares, keeping the two consistent.
        hashCodeBuilder.append(this.getInstance());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return A hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Instances copy = ((target == null)?((Instances) createCopy()):((Instances) target));
        super.copyTo(copy, copyBuilder);
        {
            Instance[] sourceInstance;
            // Never null, so reading sourceInstance.length below cannot throw even when nothing
            // was set.
            sourceInstance = this.getInstance();
            // copyBuilder.copy returns a plain Object; Arrays.copyOf retypes it to Instance[] with
            // the source length, and setInstance then copies it once more.
            final Instance[] copyInstance = ((Instance[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInstance), sourceInstance.length, Instance[].class));
            copy.setInstance(copyInstance);
        }
        return copy;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty Instances for copyTo to fill when no target is given.
        return new Instances();
    }

}
