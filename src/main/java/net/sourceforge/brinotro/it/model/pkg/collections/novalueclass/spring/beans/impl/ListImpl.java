/*
 * A JAXB-bound root element "list" that extends ListOrSetTypeImpl and adds one optional attribute,
 * merge, of type DefaultableBoolean. Each builder-based method (toString, equals, hashCode,
 * copyTo) first runs the superclass version on the same builder or copy, then handles merge.
 * Inherited state and merge are therefore always processed in that order. The no-argument forms
 * create a JAXB builder and delegate to these overloads. Clone goes through the copy constructor,
 * which accepts any CollectionTypeImpl but takes merge only from a ListImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.List;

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
 * Model representing ListImpl
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class ListImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, List, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version id, used by Java serialization instead of a computed one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * type: DefaultableBoolean; required: false
     * 
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Default no-arg constructor
     * 
     */
    public ListImpl() {
        // Used by JAXB during unmarshalling and by createCopy. Merge starts null, which means the
        // attribute is unset.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance to copy.
     * 
     */
    public ListImpl(final CollectionTypeImpl original) {
        // Takes the wider CollectionTypeImpl type and passes it unchanged to the superclass
        // constructor, which runs before merge is read.
        super(original);
        // Only a ListImpl source carries merge. Any other CollectionTypeImpl, or null, fails this
        // test and leaves merge null.
        if ((original instanceof ListImpl) == true) {
            this.merge = ((ListImpl) original).getMerge();
        }
    }

    /**
     * Gets the merge property (DefaultableBoolean)
     * 
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    public DefaultableBoolean getMerge() {
        // Null means the optional attribute was not set.
        return merge;
    }

    /**
     * Sets the merge property (DefaultableBoolean)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    public void setMerge(final DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Standard clone method
     * 
     * 
     */
    public ListImpl clone() {
        // The clone is built by the constructor chain from this object, not by Object.clone, so
        // inherited state and merge are both carried over.
        return new ListImpl(this);
    }

    /**
     * Superclass fields are appended first, so "merge" always comes last in the text.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Runs in order: type check, identity shortcut, the superclass comparison, then merge. All of
     * them append to one builder, so any unequal part makes the final result false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Runs only after the ListImpl check, so the superclass comparison always receives a
        // ListImpl.
        super.equals(object, equalsBuilder);
        final ListImpl that = ((ListImpl) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    public boolean equals(final Object object) {
        // A plain ListOrSetTypeImpl is not a ListImpl, so comparing with one returns false here
        // even when the inherited state matches.
        if ((object instanceof ListImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Same order as equals (inherited state, then merge), so equal lists give equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target that is not a ListImpl fails
        // at the cast before anything is copied.
        final ListImpl copy = ((target == null)?((ListImpl) createCopy()):((ListImpl) target));
        // The superclass fills its own state on the same copy object first. Merge is set
        // afterwards.
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        // Merge goes through copyBuilder like every other copied value.
        DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    /**
     * Convenience form with a new JAXBCopyBuilder. For example, copyTo(null) yields a new
     * ListImpl.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new ListImpl();
    }

}
