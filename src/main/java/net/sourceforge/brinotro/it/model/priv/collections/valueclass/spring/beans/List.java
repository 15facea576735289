/*
 * Models a JAXB-bound XML element named "list" that adds an optional merge attribute to the
 * description and item list inherited from ListOrSetType. Each of the copy constructor, toString,
 * equals, hashCode and copyTo first lets the parent handle the inherited fields and then handles
 * merge, so parent and child stay in step. clone() goes through the copy constructor, which
 * deep-copies the inherited fields.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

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
 * FIELD access makes JAXB bind the fields directly rather than the getters, and the empty type
 * name makes the type anonymous under the root element "list".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class List
    extends ListOrSetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the XML attribute "merge"; it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    public List() {
        super();
    }

    /**
     * Accepts any CollectionType, but merge is taken only when the source is itself a List; for
     * other sources, only the parent constructor copies anything. The merge reference is assigned
     * as is, not cloned.
     */
    public List(final CollectionType o) {
        super(o);
        if (o instanceof List) {
            this.merge = ((List) o).getMerge();
        }
    }

    /**
     * 获取merge属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    public DefaultableBoolean getMerge() {
        return merge;
    }

    /**
     * 设置merge属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    public List clone() {
        return new List(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            toStringBuilder.append("merge", theMerge);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a List, including a plain ListOrSetType, makes the builder
        // unequal before any field is compared.
        if (!(object instanceof List)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then merge, matching the order used in hashCode.
        super.equals(object, equalsBuilder);
        final List that = ((List) object);
        {
            DefaultableBoolean lhsMerge;
            lhsMerge = this.getMerge();
            DefaultableBoolean rhsMerge;
            rhsMerge = that.getMerge();
            equalsBuilder.append(lhsMerge, rhsMerge);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof List)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB equals builder collects each field comparison; isEquals() is true only if all
        // of them matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            hashCodeBuilder.append(theMerge);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh List from createCopy. A non-null target must be a List, or
        // the cast throws ClassCastException.
        final List copy = ((null == target)?((List) this.createCopy()):((List) target));
        // The parent fills description and items into the same copy before merge is set here.
        super.copyTo(copy, copyBuilder);
        {
            DefaultableBoolean sourceMerge;
            sourceMerge = this.getMerge();
            // The copy builder decides how deeply merge is copied.
            DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new List();
    }

}
