/*
 * Holds one string, the class name of a composite primary key, bound by JAXB to the required
 * "class" attribute of the id-class XML type. Field access makes the annotation on the clazz field
 * drive that binding. Value semantics rest on that single field: equals, hashCode, toString and
 * copyTo each read it through getClazz and pass it to a jaxb2-commons builder, so they stay
 * consistent with one another. There are two copy paths: clone uses the copy constructor, while
 * copyTo fills either a caller-supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.IdClass;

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
 * Specifies a composite primary key class that is mapped to multiple fields or
 * properties of the entity
 *
 *
 * <p>
 * Java class for id-class complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="id-class"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id-class")
public class IdClassImpl implements Serializable, Cloneable, IdClass, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1;
    /**
     * The Java field cannot be called class because that is a reserved word, so the name element
     * maps clazz back to the XML attribute "class".
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public IdClassImpl() {
        super();
    }

    public IdClassImpl(final IdClassImpl o) {
        super();
        // A null source leaves clazz null, so new IdClassImpl(null) equals a default-constructed
        // instance.
        if (o != null) {
            this.clazz = o.getClazz();
        }
    }

    /**
     * The class of the composite primary key class.
     *
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getClazz() {
        return clazz;
    }

    /**
     * The class of the composite primary key class.
     *
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setClazz(String value) {
        this.clazz = value;
    }

    // Cloneable
    @Override
    public IdClassImpl clone() {
        // Going through the copy constructor instead of Object.clone means no
        // CloneNotSupportedException can arise, and the copy shares the immutable String.
        return new IdClassImpl(this);
    }

    // ToString
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equals, HashCode
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A mismatch is recorded on the builder instead of returned, so a caller composing a
        // larger comparison can keep appending to the same builder.
        if ((!(object instanceof IdClassImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical references add nothing, leaving the builder's current result unchanged.
        if ((this == object)) {
            return;
        }
        final IdClassImpl that = ((IdClassImpl) object);
        String lhsClazz;
        String rhsClazz;
        lhsClazz = this.getClazz();
        rhsClazz = that.getClazz();
        equalsBuilder.append(lhsClazz, rhsClazz);
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is
        // created.
        if ((!(object instanceof IdClassImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theClazz;
        theClazz = this.getClazz();
        // Only clazz feeds the hash, the same single field that equals compares, so equal
        // instances hash alike.
        hashCodeBuilder.append(theClazz);
    }

    // Hashcode
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // CopyTo
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an IdClassImpl or the cast throws ClassCastException, and a
        // null target is replaced by whatever createCopy returns.
        final IdClassImpl copy = ((target == null) ? ((IdClassImpl) this.createCopy()) : ((IdClassImpl) target));
        String sourceClazz;
        String copyClazz;
        sourceClazz = this.getClazz();
        copyClazz = ((String) copyBuilder.copy(sourceClazz));
        // The setter overwrites any clazz the target already held, including with null.
        copy.setClazz(copyClazz);
        return copy;
    }

    // Copyable
    @Override
    public Object copyTo(final Object target) {
        // Each call builds its own JAXBCopyBuilder and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new IdClassImpl();
    }
}
