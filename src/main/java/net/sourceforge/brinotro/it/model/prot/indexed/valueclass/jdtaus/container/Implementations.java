/*
 * Wraps an array of Implementation objects for JAXB as repeated implementation elements. Reads go
 * through getImplementation(), which hands out a fresh copy, or an empty array when nothing is
 * set, so equals, hashCode, toString and copyTo treat an unset array and an empty one alike. The
 * copy constructor clones each element through copyImplementation.
 * setImplementation(Implementation[]), by contrast, copies only the array and shares the elements.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
@XmlType(name = "Implementations", propOrder = {
    "implementation"
})
public class Implementations
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null. Every reader below treats null as zero elements, except setImplementation(int,
    // Implementation), which needs an array already in place.
    protected Implementation[] implementation;

    public Implementations() {
        super();
    }

    public Implementations(ModelObject o) {
        super(o);
        if (o instanceof Implementations) {
            copyImplementation(((Implementations)o).getImplementation());
        }
    }

    /**
     * Gets a copy of the implementation array.
     * 
     * <p>
     * The returned array is a snapshot; an empty array is returned if the
     * property is not set.
     * </p>
     * 
     * @return Copy of the implementation array.
     * 
     */
    public Implementation[] getImplementation() {
        // Because a copy is returned, callers cannot change this object's array through it, though
        // the Implementation elements themselves are shared.
        if (this.implementation == null) {
            return (new Implementation[0]);
        }
        final Implementation[] retVal = new Implementation[this.implementation.length];
        System.arraycopy(this.implementation, 0, retVal, 0, this.implementation.length);
        return retVal;
    }

    /**
     * Gets a single property of the implementation property.
     * @param idx The index.
     * 
     * @return Requested property.
     * 
     */
    public Implementation getImplementation(int idx) {
        // With no array set, every index is out of range. Otherwise the Java bounds check throws
        // ArrayIndexOutOfBoundsException for any idx outside 0..length-1.
        if (this.implementation == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.implementation[idx];
    }

    /**
     * Gets the array length of the implementation property of the JAXB object.
     * 
     * @return Size of the property.
     * 
     */
    public int getImplementationLength() {
        if (this.implementation == null) {
            return 0;
        }
        return this.implementation.length;
    }

    // Makes a new array of the same length and copies the references one by one, so later changes
    // to values do not reach this object, but the elements are shared. A null argument throws
    // NullPointerException at values.length.
    public void setImplementation(Implementation[] values) {
        final int len = values.length;
        this.implementation = ((Implementation[]) new Implementation[len] ) ;
        for (int i = 0; (i<len); i ++) {
            this.implementation [i] = ((Implementation) values[i]);
        }
    }

    /**
     * Sets the value of the implementation property.
     * @param idx The index.
     * @param value The new value.
     * 
     * @return The new value.
     * 
     */
    public Implementation setImplementation(int idx, Implementation value) {
        // Writes into the existing array without growing it, so idx must lie in 0..length-1, and
        // an unset array throws NullPointerException.
        this.implementation[idx] = value;
        return value;
    }

    // Deep-copies source for the copy constructor. A null or empty source leaves the field as it
    // was, so cloning an instance with an empty array yields one whose field is null; since
    // readers return an empty array for null, the two still compare equal.
    protected void copyImplementation(Implementation[] source) {
        if (source == null) {
            return ;
        }
        if (source.length > 0) {
            // The new array takes the runtime component type of source, so an array of an
            // Implementation subclass is copied as the same array type.
            final Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this test, so an array containing null raises
                // AssertionError rather than storing null. For example, source {a, null} is walked
                // from index 1 down and fails at index 1 before a is cloned.
                if (!(next instanceof Implementation)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Implementation\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Implementations\'."));
                }
                copy[i] = ((Implementation) ((Implementation) next).clone());
            }
            // setImplementation copies the cloned array once more, but it stores the clones
            // themselves rather than cloning them again.
            this.setImplementation(copy);
        }
    }

    public Implementations clone() {
        return new Implementations(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Implementation[] theImplementation;
            theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Implementations)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Implementations that = ((Implementations) object);
        {
            Implementation[] lhsImplementation;
            lhsImplementation = this.getImplementation();
            Implementation[] rhsImplementation;
            rhsImplementation = that.getImplementation();
            // The arrays are compared element by element through each Implementation's equals.
            // Both sides come from getImplementation(), so neither is ever null.
            equalsBuilder.append(lhsImplementation, rhsImplementation);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Implementations)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Implementation[] theImplementation;
            theImplementation = this.getImplementation();
            // Hashes the array contents element by element, which matches the equals overload.
            hashCodeBuilder.append(theImplementation);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Implementations copy = ((target == null) ? ((Implementations) createCopy()) : ((Implementations) target));
        super.copyTo(copy, copyBuilder);
        {
            Implementation[] sourceImplementation;
            sourceImplementation = this.getImplementation();
            // The builder's copy of the array is moved into a new Implementation[] of the same
            // length, and setImplementation then copies it once more into the target.
            Implementation[] copyImplementation = ((Implementation[]) ((sourceImplementation == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceImplementation), sourceImplementation.length, Implementation[].class)));
            copy.setImplementation(copyImplementation);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this when target is null; it returns an empty Implementations, which copyTo
        // then fills.
        return new Implementations();
    }

}
