/*
 * Holds the release entries of a Body as an array bound by JAXB, and adds the copy, equality,
 * hashing and string hooks that jaxb2-commons builders call. Reads return a fresh array and writes
 * demand ReleaseImpl elements, so no caller holds the stored array. Equality, hashing and printing
 * all read through getRelease, so a null field acts like an empty array. Each Object override
 * creates a JAXB builder and delegates to the builder-taking method of the same name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release;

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
public class BodyImpl
    implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = ReleaseImpl.class)
    protected Release[] release;

    public BodyImpl() {
    }

    // Deep-copies o's releases by cloning each one; a null o, or one with no releases, leaves
    // release null.
    public BodyImpl(final BodyImpl o) {
        if (o!= null) {
            this.copyRelease(o.getRelease());
        }
    }

    // Returns a shallow copy typed ReleaseImpl[]: changing its slots leaves this body alone, but
    // the Release objects are shared. A null field gives an empty array, never null.
    public Release[] getRelease() {
        if (this.release == null) {
            return new Release[0] ;
        }
        final Release[] retVal = new ReleaseImpl[this.release.length] ;
        System.arraycopy(this.release, 0, retVal, 0, this.release.length) ;
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException, just as an out-of-range idx does on a real
    // array.
    public Release getRelease(int idx) {
        if (this.release == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.release[ idx ];
    }

    public int getReleaseLength() {
        if (this.release == null) {
            return 0;
        }
        return this.release.length ;
    }

    // values must not be null, since its length is read first; each element must be a ReleaseImpl
    // or the cast throws ClassCastException, and because the elements go into a new array, later
    // edits to values are not seen here.
    public void setRelease(Release[] values) {
        final int len = values.length;
        this.release = new ReleaseImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.release[i] = ((ReleaseImpl) values[i]);
        }
    }

    public Release setRelease(int idx, Release value) {
        return (this.release[idx] = ((ReleaseImpl) value));
    }

    // Clones each element into an array of source's own component type, last index first, then
    // stores it through setRelease. An element that is not a ReleaseImpl, null included, raises
    // AssertionError before anything is stored; a null or empty source is ignored, so the field
    // keeps its old value.
    public void copyRelease(Release[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Release[] copy = ((Release[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof ReleaseImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Release' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.BodyImpl'."));
                }
                copy[i] = ((ReleaseImpl) next).clone();
            }
            this.setRelease(copy);
        }
    }

    @Override
    public BodyImpl clone() {
        return new BodyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final Release[] theRelease;
        theRelease = this.getRelease();
        toStringBuilder.append("release", theRelease);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BodyImpl, null included, marks the builder unequal, and the same instance adds
    // nothing. Otherwise the two getRelease copies are compared, so a body with a null field
    // equals one holding an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BodyImpl that = ((BodyImpl) object);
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getRelease copy so null and empty arrays hash alike, as equals requires.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRelease());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a BodyImpl or
    // the cast fails. The releases pass through ObjectFactory.copyOfArray with the same builder,
    // then replace the target's array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BodyImpl copy = ((target == null)?((BodyImpl) this.createCopy()):((BodyImpl) target));
        {
            final Release[] sourceRelease;
            sourceRelease = this.getRelease();
            final Release[] copyRelease = ((Release[]) ObjectFactory.copyOfArray(copyBuilder, sourceRelease));
            copy.setRelease(copyRelease);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BodyImpl();
    }

}
