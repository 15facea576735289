/*
 * Models a "set" element of the bean configuration XML as a JAXB-bound value object that extends
 * ListOrSetType and adds a merge flag. Each of toString, equals, hashCode and copyTo first runs
 * the superclass version against the same builder and then adds merge, so inherited state and
 * merge are handled together. The single-argument overloads create the JAXB builder and delegate
 * to the builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * JAXB binding of the "set" root element; adds only the merge attribute to what ListOrSetType
 * already carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class Set
    extends ListOrSetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound by field access, so JAXB writes the field directly during unmarshalling; it stays null
     * when the document has no merge attribute.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * JAXB needs this no-argument constructor to instantiate the element, and createCopy uses it
     * for a fresh copy target.
     */
    public Set() {
        super();
    }

    /**
     * Copy constructor accepting any CollectionType; the superclass copies the shared state,
     * and merge is copied only when the source is itself a Set, otherwise it stays null.
     */
    public Set(CollectionType o) {
        super(o);
        // instanceof is false for null, so a null source leaves merge null and does not fail here.
        if (o instanceof Set) {
            // Assigns the source's reference as-is; nothing here duplicates the
            // DefaultableBoolean.
            this.merge = ((Set) o).getMerge();
        }
    }

    public DefaultableBoolean getMerge() {
        return merge;
    }

    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    @Override
    public Set clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so super.clone is
        // never called and no CloneNotSupportedException can arise.
        return new Set(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so merge always comes last in the rendered text.
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge = getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This type check comes before the identity check, so a null or non-Set argument marks the
        // shared builder unequal.
        if (!(object instanceof Set)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The builder accumulates results, so a mismatch in inherited state already makes the
        // final answer false whatever merge holds.
        super.equals(object, equalsBuilder);
        Set that = (Set) object;
        // Two null merge values count as equal, as EqualsBuilder treats a null pair as a match.
        equalsBuilder.append(getMerge(), that.getMerge());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Set)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order as equals compares, so two Sets that compare equal feed
        // identical values and get the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getMerge());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; a non-null target must be a
        // Set or the cast throws ClassCastException.
        final Set copy = ((target == null)?((Set) createCopy()):((Set) target));
        // The superclass writes its part into the same copy, so a Set target receives both
        // inherited state and merge.
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge = getMerge();
        DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty Set whose merge is null until copyTo sets it.
        return new Set();
    }

}
