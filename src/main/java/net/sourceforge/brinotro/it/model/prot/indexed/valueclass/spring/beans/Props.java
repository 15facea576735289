/*
 * Adds one attribute, merge, to the prop-array collection inherited from PropsType and binds the
 * class to the root element "props". Every operation first runs the PropsType version and then
 * handles merge. toString, equals and hashCode extend the parent's builder contents; copyTo passes
 * its own copy up so that the inherited fields land in the same object.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "props")
public class Props
    extends PropsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * An optional attribute; it stays null when absent in the XML.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Default no-arg constructor
     * 
     */
    public Props() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object
     * 
     */
    public Props(CollectionType o) {
        // The parent constructor copies the inherited parts; merge is copied only when o really is
        // a Props, so a different CollectionType gives merge null, as does a null o, since null
        // fails instanceof.
        super(o);
        if (o instanceof Props) {
            this.merge = ((Props)o).getMerge();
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

    public Props clone() {
        // Copy-constructor based, so no CloneNotSupportedException can arise, and the result is
        // typed Props.
        return new Props(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // The parent's fields are appended first, then merge, so the output lists inherited
        // content before this attribute.
        super.toString(toStringBuilder);
        {
            DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            toStringBuilder.append("merge", theMerge);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Props)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The parent comparison runs first on the same builder; because a mismatch there already
        // leaves the builder unequal, merge cannot turn a difference in props back into a match.
        super.equals(object, equalsBuilder);
        final Props that = ((Props) object);
        {
            DefaultableBoolean lhsMerge;
            lhsMerge = this.getMerge();
            DefaultableBoolean rhsMerge;
            rhsMerge = that.getMerge();
            equalsBuilder.append(lhsMerge, rhsMerge);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Props)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals by hashing the parent's fields first and merge last.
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

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // The object chosen here is handed to super.copyTo; because that target is not null, the
        // parent fills this Props instead of creating a separate PropsType, and merge is then set
        // on the same object.
        final Props copy = ((target == null)?((Props) createCopy()):((Props) target));
        super.copyTo(copy, copyBuilder);
        {
            DefaultableBoolean sourceMerge;
            sourceMerge = this.getMerge();
            final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Also reached from PropsType.copyTo, which calls createCopy() virtually, so copying a
        // Props through the parent still produces a Props.
        return new Props();
    }

}
