/*
 * Holds an ordered array of Dependency elements and gives it value semantics on top of
 * ModelObject. No public method returns the field's array itself: getDependency hands out a fresh
 * array, both setters install or write a private one, and the copy constructor, clone and copyTo
 * each build a new holder. Equality, hashing and text output all read through getDependency, so an
 * unset array and an empty one behave the same.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependencies", propOrder = {
    "dependency"
})
public class Dependencies
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until a setter or the copy constructor stores an array; readers treat null as zero
    // elements, but the indexed setter does not.
    protected Dependency[] dependency;

    public Dependencies() {
        super();
    }

    // Copies inherited state through super(o), then clones the elements only when o is also a
    // Dependencies; for any other ModelObject the array stays null.
    public Dependencies(final ModelObject o) {
        super(o);
        if (o instanceof Dependencies) {
            this.copyDependency(((Dependencies) o).getDependency());
        }
    }

    // A new array on every call, so changing the result never changes this object; with no array
    // set it returns length 0, never null.
    public Dependency[] getDependency() {
        if (this.dependency == null) {
            return new Dependency[0];
        } else {
            final Dependency[] retVal = new Dependency[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException; an idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public Dependency getDependency(int idx) {
        if (this.dependency == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dependency[idx];
    }

    public int getDependencyLength() {
        if (this.dependency == null) {
            return 0;
        }
        return this.dependency.length;
    }

    // Copies the references into a new array, so later writes to values don't reach this object,
    // though the elements themselves are shared; values must not be null because its length is
    // read first.
    public void setDependency(Dependency[] values) {
        int len = values.length;
        this.dependency = ((Dependency[]) new Dependency[len]);
        for (int i = 0; (i<len); i += 1) {
            this.dependency[i] = values[i];
        }
    }

    // Writes into the current array with no null check, so an array must already be stored and idx
    // must be in range.
    public Dependency setDependency(int idx, Dependency value) {
        this.dependency[idx] = value;
        return value;
    }

    // A null or empty source leaves the current array untouched rather than clearing it. Any
    // element that is not a Dependency, null included, ends the copy with an AssertionError before
    // anything is stored. For a source of length 3 the loop clones indexes 2, 1, 0, then
    // setDependency copies the result once more into a fresh Dependency[].
    public void copyDependency(final Dependency[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final Dependency[] copy = ((Dependency[]) ((Dependency[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof Dependency) {
                    copy[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc.Dependency) ((Dependency) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc.Dependencies\'.");
                }
            }
            setDependency(copy);
        }
    }

    public Dependencies clone() {
        return new Dependencies(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Dependency[] theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Dependencies argument marks the builder unequal; the same instance appends nothing.
    // Otherwise inherited fields are compared before the element arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Dependencies))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Dependencies that = ((Dependencies) object);
        equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof Dependencies))) {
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
        hashCodeBuilder.append(this.getDependency());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target that is not a
    // Dependencies raises ClassCastException. Arrays.copyOf re-types the builder's copy as a
    // Dependency[] of the source length, so an unset source leaves the copy with an empty array,
    // not null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
        super.copyTo(copy, copyBuilder);
        Dependency[] sourceDependency;
        sourceDependency = this.getDependency();
        final Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
        copy.setDependency(copyDependency);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Dependencies();
    }

}
