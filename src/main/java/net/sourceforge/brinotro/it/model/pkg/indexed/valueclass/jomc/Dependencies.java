/*
 * Holds an ordered list of Dependency objects, bound by field to the XML element sequence named
 * dependency, behind accessors that copy the backing array. Every read goes through getDependency,
 * which returns a fresh array that is empty when nothing is stored, so printing, equality, hashing
 * and copyTo treat an unset list like an empty one. The copy constructor, and so clone,
 * deep-copies each element through its own clone, while copyTo hands element copying to a
 * CopyBuilder.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Dependencies", propOrder={"dependency"})
public class Dependencies
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Null until set or copied in.
    protected Dependency[] dependency;

    public Dependencies() {
        super();
    }

    // The list is copied only when o is itself a Dependencies; any other ModelObject leaves it
    // unset.
    public Dependencies(ModelObject o) {
        super(o);
        if (o instanceof Dependencies) {
            this.copyDependency(((Dependencies) o).getDependency());
        }
    }

    // The result holds the same element references in a new array, so resizing or reordering it
    // never touches this object.
    public Dependency[] getDependency() {
        if (this.dependency == null) {
            return new Dependency[0];
        } else {
            Dependency[] retVal = new Dependency[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }
    }

    // With an array present, an out-of-range idx raises ArrayIndexOutOfBoundsException instead, a
    // subclass of the same type.
    public Dependency getDependency(int idx) {
        if (this.dependency == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.dependency[idx];
        }
    }

    public int getDependencyLength() {
        if (this.dependency == null) {
            return  0;
        } else {
            return this.dependency.length;
        }
    }

    // values must be non-null because its length is read first; later changes to the caller's
    // array are not seen here.
    public void setDependency(Dependency[] values) {
        int len = values.length;
        this.dependency = new Dependency[len];
        for (int i = 0; (i<len); i ++) {
            this.dependency[i] = values[i];
        }
    }

    // Writes in place without growing, so idx must be below getDependencyLength().
    public Dependency setDependency(int idx, Dependency value) {
        this.dependency[idx] = value;
        return value;
    }

    // A null or empty source leaves the field as it is. For two source entries, a new array of
    // length 2 is filled with clones from index 1 down to 0; a null entry fails the instanceof
    // test and raises AssertionError.
    void copyDependency(Dependency[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i +=  -1) {
                Object next = source[i];
                if (next instanceof Dependency) {
                    copy[i] = ((Dependency) ((Dependency) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Dependencies\'."));
                }
            }
            this.setDependency(copy);
        }
    }

    public Dependencies clone() {
        return new Dependencies(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Dependency[] theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Dependencies argument marks the builder unequal, and the same instance returns without
    // adding anything; otherwise superclass state is compared before the arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependencies)) {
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

    public boolean equals(Object object) {
        if (!(object instanceof Dependencies)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same state in the same order as equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDependency());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a Dependencies or the cast throws ClassCastException.
        final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
        super.copyTo(copy, copyBuilder);
        Dependency[] sourceDependency;
        sourceDependency = this.getDependency();
        // Arrays.copyOf retypes the builder's result as a Dependency[] of the source length; since
        // getDependency never returns null, an unset source list gives the copy an empty array.
        Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
        copy.setDependency(copyDependency);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Dependencies();
    }

}
