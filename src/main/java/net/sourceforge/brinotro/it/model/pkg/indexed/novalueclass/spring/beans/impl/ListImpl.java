/*
 * Maps a Spring beans `list` element. Collection content comes from `ListOrSetTypeImpl`, and this
 * class adds only the optional `merge` attribute. The constructor, printing, equality, hashing and
 * copying all call the superclass first for the inherited fields and then handle `merge`. For that
 * reason the copy paths need the target to already be a `ListImpl` before the superclass fills it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.List;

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
 * The {@code list} element, a list-or-set collection that supports the "merge" attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class ListImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, List, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected DefaultableBoolean merge;

    public ListImpl() {
    }

    /**
     * Takes any `CollectionTypeImpl` so the superclass can copy the shared fields. `merge` is
     * copied only from another `ListImpl` and otherwise stays null. The reference is shared, not
     * cloned.
     */
    public ListImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof ListImpl) {
            this.merge = ((ListImpl) o).getMerge();
        }
    }

    public DefaultableBoolean getMerge() {
        return merge;
    }

    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Delegates to the copy constructor, so the clone gets the superclass's copy of the inherited
     * fields plus the same `merge` reference.
     */
    public ListImpl clone() {
        return new ListImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            toStringBuilder.append("merge", theMerge);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type and identity checks come before `super.equals`, so a non-list object is
        // rejected without running the parent comparison.
        if (!(object instanceof ListImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ListImpl that = ((ListImpl) object);
            equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ListImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass contributes first and `merge` second. Swapping them would change every
        // hash value, though equal lists would still hash equally.
        super.hashCode(hashCodeBuilder);
            hashCodeBuilder.append(this.getMerge());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The copy is created or cast before anything else so that `super.copyTo` fills the
        // inherited fields into this same `ListImpl`. `merge` is added afterwards.
        final ListImpl copy = ((target == null)?((ListImpl) createCopy()):((ListImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            DefaultableBoolean sourceMerge;
            sourceMerge = this.getMerge();
            // `merge` goes through the same copy builder as the inherited fields, so the chosen
            // builder controls how deep the whole copy is.
            DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns a `ListImpl` rather than a parent instance, which `copyTo` needs for its cast when
     * no target is given.
     */
    public Object createCopy() {
        return new ListImpl();
    }

}
