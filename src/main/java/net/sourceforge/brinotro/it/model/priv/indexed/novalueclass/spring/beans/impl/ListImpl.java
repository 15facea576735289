/*
 * Models a list element that adds an optional merge attribute to the description and entries kept
 * by ListOrSetTypeImpl, and JAXB maps it to and from XML through its fields. The copy constructor,
 * toString, equals, hashCode and copyTo each delegate to the superclass first and then handle
 * merge, so the inherited fields always come first. clone goes through the copy constructor, while
 * copyTo builds or fills a target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.List;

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
@XmlType(name = "")
@XmlRootElement(name = "list")
public class ListImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, List, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null unless it is set or read from an XML merge attribute; a null value takes part in
     * equals and hashCode like any other value.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Default constructor
     * 
     */
    public ListImpl() {
        super();
    }

    /**
     * Accepts any CollectionTypeImpl: the superclass copies what it knows, and merge is taken only
     * when the source is itself a ListImpl, otherwise it stays null. The merge reference is
     * shared, not copied.
     */
    public ListImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof ListImpl) {
            merge = ((ListImpl) o).getMerge();
        }
    }

    /**
     * Gets the value of the merge property.
     * 
     * @return possible object is {@link DefaultableBoolean }
     * 
     */
    public DefaultableBoolean getMerge() {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value allowed object is {@link DefaultableBoolean }
     * 
     */
    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Covariant override; the copy constructor deep-copies the inherited description and entries,
     * so changing the clone's entries leaves this list untouched.
     */
    public ListImpl clone() {
        return new ListImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            toStringBuilder.append("merge", theMerge);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ListImpl argument marks the builder unequal and stops; the same instance adds nothing,
     * so the builder keeps its current result. Otherwise the inherited fields are compared before
     * merge.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ListImpl that = ((ListImpl) object);
        {
            DefaultableBoolean lhsMerge;
            lhsMerge = this.getMerge();
            DefaultableBoolean rhsMerge;
            rhsMerge = that.getMerge();
            equalsBuilder.append(lhsMerge, rhsMerge);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ListImpl)) {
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
     * Hashes the same fields in the same order as equals compares them, so equal lists give equal
     * hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            hashCodeBuilder.append(theMerge);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, createCopy makes a fresh ListImpl; a non-null target must be a ListImpl
     * or the cast fails. The superclass fills description and entries into that same object, and
     * then merge is copied through the builder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListImpl copy = ((target == null)?((ListImpl) createCopy()):((ListImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            DefaultableBoolean sourceMerge;
            sourceMerge = this.getMerge();
            DefaultableBoolean copyMerge;
            copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the superclass factory so that a null-target copy is a ListImpl rather than a
     * ListOrSetTypeImpl.
     */
    public Object createCopy() {
        return new ListImpl();
    }

}
