/*
 * Keeps a body's releases in an array that JAXB binds by field, and hands it out only as copies.
 * getRelease() returns a fresh array and turns a null field into an empty one. equals, hashCode,
 * toString and copyTo all read through getRelease(), so a body with no array and one with an empty
 * array act the same. The copy constructor and clone() clone each release, while copyTo copies
 * each one through a CopyBuilder by way of ObjectFactory.copyOfArray.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Release;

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

    private final static long serialVersionUID = 1L;
    @XmlElement(type = ReleaseImpl.class)
    protected Release[] release;

    public BodyImpl() {
    }

    // A null o, or one with no releases, leaves the array null, which still reads as empty.
    public BodyImpl(final BodyImpl o) {
        if (o!= null) {
            this.copyRelease(o.getRelease());
        }
    }

    // Returns a new ReleaseImpl[] holding the same element references. Changing the returned array
    // leaves this body alone, but changes to the elements are shared. A fresh BodyImpl returns
    // length 0, not null.
    public Release[] getRelease() {
        if (release == null) {
            return new Release[0];
        }

        final Release[] retVal = new ReleaseImpl[release.length];
        System.arraycopy(release, 0, retVal, 0, release.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException directly; otherwise an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException, its subclass.
    public Release getRelease(final int idx) {
        if (release == null) {
            throw new IndexOutOfBoundsException();
        }

        return release[idx];
    }

    public int getReleaseLength() {
        if (release == null) {
            return 0;
        }

        return release.length;
    }

    // Stores a new ReleaseImpl[], so later changes to values don't reach this body. values must
    // not be null, and each element must be a ReleaseImpl or null, or the cast throws
    // ClassCastException.
    public void setRelease(final Release[] values) {
        final int len = values.length;
        this.release = new ReleaseImpl[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.release[i] = ((ReleaseImpl) values[i]);
        }
    }

    // Needs an array already in place and idx within it.
    public Release setRelease(final int idx, final Release value) {
        return this.release[idx] = ((ReleaseImpl) value);
    }

    // Builds an array of the source's component type holding a clone of each element, then passes
    // it to setRelease, which copies it again. A null or empty source changes nothing.
    void copyRelease(final Release[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Release[] copy = ((Release[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            // Any element that is null or not a ReleaseImpl throws AssertionError before
            // setRelease runs, leaving the body unchanged.
            for (int i = (source.length - 1); (i>= 0); i = (i - 1)) {
                final Object next = ((Object) source[i]);
                if (!(next instanceof ReleaseImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Release' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.BodyImpl'."));
                }
                copy[i] = ((ReleaseImpl) ((ReleaseImpl) next).clone());
            }
            this.setRelease(copy);
        }
    }

    public BodyImpl clone() {
        return new BodyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Release[] theRelease;
        theRelease = (this.getRelease());
        toStringBuilder.append("release", theRelease);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BodyImpl that = ((BodyImpl) object);
        // Goes through getRelease(), so a null array equals an empty one.
        equalsBuilder.append(this.getRelease(), that.getRelease());
    }

    public boolean equals(final Object object) {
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

    // Hashes the same getRelease() view that equals compares, so equal bodies hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRelease());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be a BodyImpl; when it is null, createCopy() supplies one. getRelease() never
    // returns null, so a body without releases copies to an empty array rather than a null one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()): ((BodyImpl) target));
        copy.setRelease(((Release[]) ObjectFactory.copyOfArray(copyBuilder, ((Release[]) this.getRelease()))));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BodyImpl();
    }

}
