/*
 * Holds the ordered list of releases read from a Body element and gives it value semantics. The
 * list is created on first use by getRelease, and every other member reads it through that getter,
 * so none of them sees null. Copying works two ways: the copy constructor and clone use
 * copyRelease, which clones each element and requires each entry to be a ReleaseImpl, while copyTo
 * passes the list to a CopyBuilder. Equality, hashing and the string form each use only the
 * release list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Release;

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
    // Tells JAXB to create ReleaseImpl objects for this interface-typed list when reading XML. The
    // field stays null until the first call to getRelease.
    @XmlElement(type = ReleaseImpl.class)
    protected List<Release> release;

    public BodyImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public BodyImpl(final BodyImpl o) {
        super();
        if (o!= null) {

            {
                // Both lists come from getRelease, so neither is null. The target is this new
                // object's fresh empty list.
                copyRelease(o.getRelease(), this.getRelease());
            }
        }
    }

    public List<Release> getRelease() {
        // Lazy creation means callers get a live, mutable list, and adding to it changes this body
        // directly. For example, a new BodyImpl returns an empty ArrayList, and the same instance
        // on later calls.
        if (release == null) {
            release = new ArrayList<Release>();
        }
        return release;
    }

        // Appends a clone of each source element to target in order and keeps target's existing
        // entries. The source must not be null. An element that is not a ReleaseImpl stops the
        // copy with an AssertionError, and clones added before it remain in target. This includes
        // null, since instanceof is false for null.
        public static void copyRelease(final List<Release> source, final List<Release> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof ReleaseImpl)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Release\' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.BodyImpl'.");
                    }
                    target.add(((ReleaseImpl) next).clone());
                }
            }
        }

    public BodyImpl clone() {
        return new BodyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Release> theRelease;
        theRelease = this.getRelease();
        toStringBuilder.append("release", theRelease);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRelease());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh BodyImpl from createCopy. Any other target must be a
        // BodyImpl, or the cast throws ClassCastException.
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));
        {
            final List<Release> sourceRelease;
            sourceRelease = this.getRelease();
            @SuppressWarnings("unchecked")
            final List<Release> copyRelease = ((List<Release> ) copyBuilder.copy(sourceRelease));
            // Clearing the field first makes getRelease build a new list, so the target's old
            // releases are dropped rather than merged. For example, a target holding 2 releases,
            // copied from a source holding 3, ends with exactly those 3 copies.
            copy.release = null;
            final List<Release> uniqueReleasel = copy.getRelease();
            uniqueReleasel.addAll(copyRelease);
        }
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
