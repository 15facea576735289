/*
 * Holds the ordered array of Release entries under a Body element, bound to XML by JAXB through
 * its fields, and gives it value-style copying, equality, hashing and printing through the
 * jaxb2-commons builder interfaces. Equality, hashing, printing and copyTo all read the array
 * through getRelease, which hands out a fresh array and turns an unset array into an empty one. As
 * a result, a Body whose array was never set is equal to one holding an empty array. The copy
 * constructor, and clone through it, clone each Release, while setRelease copies only the array
 * and keeps the same elements.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.changes100;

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
 * <p>Java class for Body complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "release"
})
public class Body
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Backing array, read and written directly by JAXB because access is by field; it stays null
    // until a non-empty array is set.
    protected Release[] release;

    /**
     * Default no-arg constructor to create a new instance of Body.
     * 
     */
    public Body() {
        super();
    }

    /**
     * One-arg copy constructor to create a new instance of Body.
     * 
     * @param o The instance that this instance is copied from
     */
    public Body(Body o)
    {
        // A null source leaves the array null, which getRelease then reports as an empty array.
        if (o!= null) {
            copyRelease(o.getRelease());
        }
    }

    /**
     * Gets the value of the release property.
     * 
     * <p>
     * Returns a copy of the release array; an empty array if no release is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Release }
     * 
     * 
     */
    public Release[] getRelease() {
        if (release == null) {
            return (new Release[0]);
        }
        // Copying means callers can't replace slots of the stored array through the result, but
        // the Release objects themselves are shared.
        Release[] retVal = new Release[release.length];
        System.arraycopy(release, 0, retVal, 0, release.length);
        return retVal;
    }

    /**
     * Gets the value of the release property.
     * 
     */
    public Release getRelease(int idx) {
        // With no array set, every index fails here; with an array set, an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of this exception.
        if (this.release == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.release[idx];
    }

    public int getReleaseLength() {
        if (this.release == null) {
            return 0;
        }
        return this.release.length;
    }

    /**
     * Sets the value of the release property.
     * 
     */
    public void setRelease(Release[] values) {
        // A null argument throws NullPointerException here; the slot-by-slot copy keeps later
        // changes to the caller's array from reaching this object.
        int len = values.length;
        this.release = ((Release[]) new Release[len]);
        for (int i = 0; (i<len); i += 1) {
            this.release[i] = values[i];
        }
    }

    /**
     * Sets the value of the release property.
     * 
     */
    public Release setRelease(int idx, Release value) {
        // Cannot grow the array: idx must fall within the length already set, and with no array
        // set this throws NullPointerException.
        this.release[idx] = value;
        return value;
    }

    protected void copyRelease(Release[] source) {
        // Null or empty sources are skipped, so copying from a Body with no releases leaves this
        // one's array null.
        if ((source!= null)&&(source.length> 0)) {
            Release[] copy = ((Release[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last slot down and puts a clone in each slot, so the new Body shares
            // no Release object with the source.
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if (next instanceof Release) {
                    copy[i] = ((Release) next).clone();
                    continue;
                }
                // Reached for any slot that is not a Release, a null slot included, so a Body
                // whose array holds a null can't go through the copy constructor or clone.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Release' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.changes100.Body'."));
            }
            setRelease(copy);
        }
    }

    public Body clone() {
        // Goes through the copy constructor, so the result holds cloned Release objects instead of
        // sharing them.
        return new Body(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Release[] theRelease;
            theRelease = (this.getRelease());
            toStringBuilder.append("release", theRelease);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Body))) {
            // appendSuper(false) marks the shared builder unequal, which matters when this is
            // called from an enclosing object's comparison.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, leaving the builder's current result as it
        // was.
        if (this == object) {
            return ;
        }
        final Body that = ((Body) object);
        {
            Release[] lhsRelease;
            lhsRelease = (this.getRelease());
            Release[] rhsRelease;
            rhsRelease = (that.getRelease());
            // Compares element by element in order; for example, two Bodies holding equal Releases
            // in the same two slots are equal.
            equalsBuilder.append(lhsRelease, rhsRelease);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof Body))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Release[] theRelease;
            theRelease = (this.getRelease());
            // Hashes the same array that equals compares, so objects equal by equals also hash
            // alike.
            hashCodeBuilder.append(theRelease);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Body from createCopy; any other target must be a Body, or the
        // cast throws ClassCastException.
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        {
            Release[] sourceRelease;
            sourceRelease = (this.getRelease());
            Release[] copyRelease;
            // The builder decides how deeply each element is copied, and Arrays.copyOf retypes its
            // result to Release[] at the source length. An unset source still arrives as an empty
            // array, so the copy's array becomes zero-length, not null.
            copyRelease = ((Release[]) ((sourceRelease == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRelease), sourceRelease.length, Release[].class)));
            copy.setRelease(copyRelease);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given none.
    public Object createCopy() {
        return new Body();
    }

}
