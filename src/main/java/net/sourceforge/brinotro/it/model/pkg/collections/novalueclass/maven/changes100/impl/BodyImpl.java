/*
 * Holds the ordered list of Release elements in a JAXB-bound Body, with deep copying, content
 * equality, hashing and text output. The list is created lazily by getRelease, and every other
 * method reads it through that getter, so none of them sees a null list. The copy constructor, and
 * with it clone, fills the new list by cloning each ReleaseImpl in order, while copyTo hands the
 * list to a jaxb2_commons CopyBuilder instead. The public equals, hashCode and toString each build
 * a helper and pass it to their overload, which appends the one release property.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Release;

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
 * Field access makes JAXB read and write the release field directly rather than through
 * getRelease.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "release"
})
@SuppressWarnings({
    "all"
})
public class BodyImpl implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The element type is given as ReleaseImpl so that unmarshalling builds ReleaseImpl objects
    // for this interface-typed list, the only element type copyRelease accepts.
    @XmlElement(type = ReleaseImpl.class)
    protected List<Release> release;

    /**
     * Constructor
     * 
     */
    public BodyImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public BodyImpl(BodyImpl o) {
        if (o!= null) {
            // Calling this.getRelease() as the argument creates this body's list even when the
            // source list is empty, so a copy of a non-null body always has a non-null list.
            copyRelease(o.getRelease(), this.getRelease());
        }
    }

    /**
     * 
     * 
     * @return
     *     The value of the release property.
     */
    public List<Release> getRelease() {
        // Because of this lazy creation, an unpopulated body and one with an empty list look the
        // same to equals, hashCode, toString and copying.
        if (release == null) {
            release = new ArrayList<Release>();
        }
        return release;
    }

    // Appends to target a clone of each source element, keeping order; two ReleaseImpl entries
    // make the target grow by two clones. Source must be non-null, which getRelease guarantees for
    // the copy constructor.
    static void copyRelease(List<Release> source, List<Release> target) {
        if (source.isEmpty()) {
            return ;
        }
        {
            Iterator<? extends Object> it = source.iterator();
            Object next;
            while (it.hasNext()) {
                next = it.next();
                if ((next instanceof ReleaseImpl)) {
                    target.add(((ReleaseImpl) next).clone());
                } else {
                    // Any element that is not a ReleaseImpl stops the copy with an AssertionError;
                    // clones already appended stay in target.
                    throw (new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Release\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.BodyImpl\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     A deep copy of this object.
     */
    public BodyImpl clone() {
        // Goes through the copy constructor, so the new body's list holds clones of the releases
        // rather than the same objects.
        return new BodyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Release> theRelease;
            theRelease = this.getRelease();
            toStringBuilder.append("release", theRelease);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     A String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BodyImpl argument, including null, records inequality through appendSuper(false); the
    // same instance adds nothing and leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BodyImpl that = ((BodyImpl) object);
        {
            List<Release> lhsRelease;
            lhsRelease = this.getRelease();
            List<Release> rhsRelease;
            // Reading the other body through its getter may create an empty list inside that
            // object.
            rhsRelease = that.getRelease();
            equalsBuilder.append(lhsRelease, rhsRelease);
        }
    }

    /**
     * Returns true if and only if the argument is a BodyImpl
     * that represents the same contents as caller.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     true if this object is the same as argument;
     *     false otherwise.
     */
    public boolean equals(Object object) {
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

    // Hashes only the release list, the same property equals compares, so equal bodies give equal
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Release> theRelease;
            theRelease = this.getRelease();
            hashCodeBuilder.append(theRelease);
        }
    }

    /**
     * Returns a hash code for this type.
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh BodyImpl; a non-null target must be a BodyImpl or the cast
        // throws ClassCastException.
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));
        {
            List<Release> sourceRelease;
            sourceRelease = this.getRelease();
            List<Release> copyRelease = ((List<Release> ) copyBuilder.copy(sourceRelease));
            // Dropping the target's list before refilling means the copied releases replace,
            // rather than extend, what the target held, and the target gets its own new ArrayList
            // instead of the builder's list.
            copy.release = null;
            List<Release> uniqueReleasel = copy.getRelease();
            uniqueReleasel.addAll(copyRelease);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BodyImpl();
    }

}
