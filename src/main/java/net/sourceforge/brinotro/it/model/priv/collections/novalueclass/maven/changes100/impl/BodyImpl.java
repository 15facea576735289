/*
 * Holds an ordered list of Release entries, which JAXB binds to XML through direct field access,
 * and supplies copying, equality, hashing and text output over that one list. Every method reaches
 * the list through getRelease, which creates it on first use, so a caller never sees a null list
 * and an untouched body behaves like one with an empty list. Copies are made two ways: clone and
 * the copy constructor clone each element themselves, while copyTo passes the whole list to a
 * CopyBuilder and replaces the target's list with the result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Release;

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
public class BodyImpl implements Serializable,
        Cloneable,
        Body,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // The element type makes JAXB build ReleaseImpl objects for this interface-typed list when
    // reading XML.
    @XmlElement(type = ReleaseImpl.class)
    protected List<Release> release;

    public BodyImpl() {
    }

    // Each Release of o is cloned into this body's new list, and a null o gives an empty body.
    // Calling o.getRelease also gives o an empty list if it had none.
    public BodyImpl(final BodyImpl o) {
        if (o!= null) {
            copyRelease(o.getRelease(), this.getRelease());
        }
    }

    // Returns the live list, not a copy, so callers add or remove releases through it; there is no
    // setter.
    public List<Release> getRelease() {
        if (release == null) {
            release = new ArrayList<Release>();
        }
        return this.release;
    }

    // Only ReleaseImpl elements can be cloned. Any other Release, or a null element, stops the
    // copy with an AssertionError and leaves the elements added so far in target.
    private static void copyRelease(List<Release> source, List<Release> target) {
        if (!source.isEmpty()) {
            for (Iterator<Release> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ReleaseImpl) {
                    target.add(((ReleaseImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Release' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.BodyImpl'."));
                }
            }
        }
    }

    public BodyImpl clone() {
        return new BodyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Release> theRelease;
        theRelease = this.getRelease();
        toStringBuilder.append("release", theRelease);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a BodyImpl marks the builder unequal; otherwise the two lists are
    // compared. Because getRelease turns a missing list into an empty one, a new body equals a
    // body whose list was created and left empty.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    public boolean equals(final Object object) {
        if (!(object instanceof BodyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same normalized list as equals, so equal bodies get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRelease());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty body from createCopy, and a target of any other class fails
    // the cast. Setting copy.release to null before getRelease throws away the target's old
    // releases, so a target holding 2 releases, copied from a source with 3, ends with exactly the
    // 3 copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));
        List<Release> sourceRelease;
        sourceRelease = this.getRelease();
        @SuppressWarnings("unchecked")
        List<Release> copyRelease = ((List<Release> ) copyBuilder.copy(sourceRelease));
        copy.release = null;
        List<Release> uniqueReleasel = copy.getRelease();
        uniqueReleasel.addAll(copyRelease);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BodyImpl();
    }

}
