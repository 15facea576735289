/*
 * Holds a list of release entries for XML binding and supports deep cloning, builder-based
 * equality, hashing, text output and copying. The array field stays null until something sets it.
 * Every reader goes through getRelease(), which hands back a fresh array and never null, so
 * equals, hashCode, toString and copyTo all see an empty array when nothing is set. Writers cast
 * each item to ReleaseImpl, so any other Release implementation is rejected with a
 * ClassCastException.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.Release;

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
public class BodyImpl implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Maps each array item to an XML element bound as ReleaseImpl; null means no releases have
    // been set.
    @XmlElement(type = ReleaseImpl.class)
    protected Release[] release;

    public BodyImpl() {
    }

    // Deep copy of another body; a null argument or a source with no releases leaves this body's
    // array null.
    public BodyImpl(BodyImpl o) {
        if (o!= null) {
            copyRelease(o.getRelease());
        }
    }

    // Copies the references into a new ReleaseImpl array, so callers can reorder or replace
    // entries without touching this body; the Release objects themselves are shared, not cloned.
    public Release[] getRelease() {
        if (this.release == null) {
            return new Release[0];
        }
        Release[] retVal = new ReleaseImpl[this.release.length];
        System.arraycopy(this.release, 0, retVal, 0, this.release.length);
        return retVal;
    }

    // With no array set, any index fails with IndexOutOfBoundsException; otherwise an out-of-range
    // index fails from plain array access.
    public Release getRelease(int idx) {
        if (this.release == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.release[idx];
    }

    public int getReleaseLength() {
        if (this.release == null) {
            return  0;
        }
        return this.release.length;
    }

    // A null argument fails with NullPointerException on values.length; the items go into a new
    // array, so later changes to the caller's array are not seen here.
    public void setRelease(Release[] values) {
        int len = values.length;
        this.release = new ReleaseImpl[len];
        for (int i = 0; (i<len); ++ i) {
            this.release[i] = ((ReleaseImpl) values[i]);
        }
    }

    // Requires the array to exist already (a null array gives NullPointerException) and returns
    // the stored value.
    public Release setRelease(int idx, Release value) {
        return this.release[idx] = ((ReleaseImpl) value);
    }

    // A null or zero-length source leaves the field as it was; otherwise every item must be a
    // ReleaseImpl, is replaced by its clone(), and the result goes through setRelease.
    private void copyRelease(Release[] source) {
        if ((source!= null)&&(source.length>0)) {
            // The new array takes the source's runtime component type, so a ReleaseImpl[] from
            // getRelease stays a ReleaseImpl[].
            Release[] copy = ((Release[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); -- i) {
                Object next = source[i];
                    if (!(next instanceof ReleaseImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Release\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.BodyImpl\'.");
                    }
                copy[i] = ((ReleaseImpl) next).clone();
            }
            setRelease(copy);
        }
    }

    @Override
    public BodyImpl clone() {
        // Delegates to the copy constructor, so every release in the clone is its own clone()
        // rather than a shared reference.
        return new BodyImpl(this);
    }

    // Uses getRelease(), so an unset body prints as an empty array, not null.
    public void toString(ToStringBuilder toStringBuilder) {
        Release[] theRelease;
        theRelease = this.getRelease();
        toStringBuilder.append("release", theRelease);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BodyImpl marks the builder unequal, and the same instance adds nothing; a body with a
    // null array and one with a zero-length array both yield empty arrays here and so compare
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        BodyImpl that = ((BodyImpl) object);
        equalsBuilder.append(this.getRelease(), that.getRelease());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BodyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getRelease() view that equals compares, so a null array and an empty array
    // give the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRelease());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new BodyImpl from createCopy(), and a target of any other type fails
    // the cast; each item goes through the builder and then through setRelease, which requires the
    // builder to return ReleaseImpl instances. A source with no releases gives the copy a
    // zero-length array rather than null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));

        Release[] sourceRelease;
        sourceRelease = this.getRelease();
        Release[] copyRelease = ((Release[]) ((Release[]) copyOfArray(copyBuilder, sourceRelease)));
        copy.setRelease(copyRelease);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo when none is passed.
    public Object createCopy() {
        return new BodyImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // getRelease() never returns null here, but the helper still accepts a null array.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
