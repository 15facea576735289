/*
 * Holds the ordered list of release entries for a changes document body, bound to XML by JAXB
 * through its field. The list is created on first use by getRelease, and every other method reads
 * it through that getter, so a body whose list was never touched behaves like one with an empty
 * list. The copy constructor and clone copy each entry by calling clone on it as a ReleaseImpl.
 * copyTo hands the list to a CopyBuilder and replaces the target's list outright.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Body;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Release;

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
public class BodyImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Body
{

    // Fixed serial version, so the serialized form does not depend on a computed class hash.
    private final static long serialVersionUID = 1L;
    // Declared against the Release interface, but the annotation makes JAXB create a ReleaseImpl
    // for each release element; stays null until getRelease is first called.
    @XmlElement(type = ReleaseImpl.class)
    protected List<Release> release;

    /**
     * Default no-arg constructor
     * 
     */
    public BodyImpl() {
        super();
    }

    /**
     * Creates a copy of the given object; a null argument leaves the new object empty.
     * 
     */
    public BodyImpl(BodyImpl other) {
        // Calling getRelease on the new object creates its own empty list, so the copied entries
        // never land in the other object's list.
        if (other != null) {
            copyRelease(other.getRelease(), getRelease());
        }
    }

    /**
     * Gets the value of the release property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the release property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelease().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Release }
     * 
     * 
     */
    public List<Release> getRelease() {
        // Lazy creation means this getter never returns null, and equals, hashCode, toString and
        // copyTo all create the list as a side effect of reading it.
        if (release == null) {
            release = new ArrayList<Release>();
        }
        return this.release;
    }

    // Appends a clone of each source entry to target in iteration order without clearing target
    // first, so a target holding two entries and a source of three ends with five. Any element
    // that is not a ReleaseImpl, a null entry included, throws AssertionError after the earlier
    // clones were already added.
    protected static void copyRelease(List<Release> source, List<Release> target) {
        if (source.isEmpty() == false) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ReleaseImpl) {
                    target.add(((ReleaseImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Release' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.BodyImpl'."));
                }
            }
        }
    }

    public BodyImpl clone() {
        // Goes through the copy constructor, so the clone owns a separate list of cloned entries.
        return new BodyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Release> theRelease;
            theRelease = (this.getRelease());
            toStringBuilder.append("release", theRelease);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        BodyImpl that;
        // Anything that is not a BodyImpl, null included, sets the shared builder to unequal; the
        // same reference returns without touching the builder, so earlier results are kept.
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        that = ((BodyImpl) object);
        {
            List<Release> lhsRelease;
            // Both sides are read through getRelease, so a never-created list on one side and an
            // empty list on the other are compared as two empty lists.
            lhsRelease = (this.getRelease());
            List<Release> rhsRelease;
            rhsRelease = (that.getRelease());
            equalsBuilder.append(lhsRelease, rhsRelease);
        }
    }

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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Release> theRelease;
            theRelease = (this.getRelease());
            hashCodeBuilder.append(theRelease);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a BodyImpl
        // or the cast throws ClassCastException.
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));
        {
            List<Release> sourceRelease;
            sourceRelease = (this.getRelease());
            List<Release> copyRelease = ((List<Release> ) copyBuilder.copy(sourceRelease));
            // Nulling the field before calling getRelease drops whatever list the target held, so
            // a target with one entry, copied from a source with two, ends with exactly two.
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
