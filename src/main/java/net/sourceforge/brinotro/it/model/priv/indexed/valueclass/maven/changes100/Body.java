/*
 * Holds the list of releases bound by JAXB. The release field has no annotation, so field access
 * maps it by default naming to repeated release elements. The copy constructor, and so clone,
 * clones each Release through copyRelease, while copyTo hands the whole array to a CopyBuilder.
 * equals, hashCode and toString all go through getRelease, which turns an unset array into an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100;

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
@XmlType(name = "Body", propOrder = {
    "release"
})
public class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until it is set. Its order follows the order of the release elements in the document.
    protected Release[] release;

    /**
     * Creates a new <code>Body</code> instance.
     */
    public Body() {
        super();
    }

    /**
     * Creates a new <code>Body</code> instance by deeply copying a given <code>Body</code> instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public Body(final Body o) {
        super();
        // A null source leaves release null.
        if (o!= null) {
            this.copyRelease(o.getRelease());
        }
    }

    // Returns a fresh array on each call, but the Release references in it are shared. Changing a
    // returned Release reaches this object; replacing an entry in the returned array does not.
    // Unset release gives a zero-length array.
    public Release[] getRelease() {
        if (release == null) {
            return new Release[0] ;
        }
        Release[] retVal = new Release[release.length] ;
        System.arraycopy(this.release, 0, retVal, 0, this.release.length) ;
        return retVal ;
    }

    public Release getRelease(int idx) {
        if (this.release == null) {
            // Unset release throws here even for index 0. Once release is set, an out-of-range
            // index throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.release[ idx] ;
    }

    public int getReleaseLength() {
        if (this.release == null) {
            return 0 ;
        }
        return this.release.length ;
    }

    // Stores a new array holding the caller's entries. A null argument throws NullPointerException
    // when its length is read.
    public void setRelease(Release[] values) {
        int len = values.length ;
        this.release = (new Release[len]) ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.release[i] = values[i] ;
        }
    }

    // Release must already be set and idx must be in range, or the store throws. Returns the
    // stored value.
    public Release setRelease(int idx, Release value) {
        this.release[idx] = value ;
        return value ;
    }

    /**
     * Deeply copies the given releases into this instance.
     */
    private void copyRelease(final Release[] source) {
        // Null or empty sources leave release null, which the getters report as empty.
        if ((source!= null)&&(source.length> 0)) {
            Release[] copy = ((Release[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i] ;
                // A null entry fails this check and ends in an AssertionError.
                if (!(next instanceof Release)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Release\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100.Body\'.");
                }
                // Each Release is replaced by the result of its own clone, so the new array holds
                // no entries from the source.
                copy[i] = ((Release)((Release) next).clone());
            }
            this.setRelease(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this <code>Body</code> instance.
     * 
     * @see java.lang.Object#clone()
     * 
     * @return
     *     A deep copy of this object.
     */
    public Body clone() {
        // Delegates to the copy constructor, so each Release is cloned through copyRelease.
        return new Body(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Release[] theRelease;
        theRelease = this.getRelease();
        // The cast to Object[] makes the builder list each release.
        toStringBuilder.append("release", ((Object[]) theRelease));
    }

    /**
     * Generates a String representation of the object's contents. A context-specific styling strategy is used.
     * 
     * @return
     *     String representation of the object's contents using a context-specific styling strategy.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Body marks the shared builder unequal. The same instance adds nothing to it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Body that = ((Body) object);
        // Going through getRelease makes unset and empty lists compare alike.
        equalsBuilder.append(this.getRelease(), that.getRelease());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Body)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same array that equals compares, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRelease());
    }

    /**
     * Returns a computed integer to be used whenever a hashtable containing instances of this type is used.
     * 
     * @return
     *     An integer representing the object's contents using a context-specific strategy.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Body from createCopy. Any target that is not a Body throws
        // ClassCastException.
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        {
            Release[] sourceRelease;
            sourceRelease = this.getRelease();
            // getRelease never returns null, so reading its length is always possible. The
            // builder's copy is re-typed into a Release[] of that length, so an unset list becomes
            // an empty array on the target.
            Release[] copyRelease =((Release[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRelease), sourceRelease.length, Release[].class));
            copy.setRelease(copyRelease);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Body();
    }

}
