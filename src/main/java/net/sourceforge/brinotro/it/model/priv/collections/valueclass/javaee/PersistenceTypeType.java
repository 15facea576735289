/*
 * Maps the schema simple type persistence-typeType onto a class that adds no state to its String
 * superclass. That superclass cannot be java.lang.String, which is final. Copying, cloning,
 * equality, hashing and string rendering all pass a jaxb2-commons builder to the superclass's
 * matching method. The overloads without a builder parameter create a JAXB builder, run the
 * builder variant and return the builder's result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for persistence-typeType.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="persistence-typeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-typeType")
public class PersistenceTypeType
    extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public PersistenceTypeType() {
        super();
    }

    /**
     * The superclass constructor copies the source's content; clone is built on this constructor.
     */
    public PersistenceTypeType(final String o) {
        super(o);
    }

    /**
     * Building through the copy constructor keeps the clone's runtime type PersistenceTypeType.
     */
    public PersistenceTypeType clone() {
        return new PersistenceTypeType(this);
    }

    /**
     * There are no local fields, so the superclass supplies every appended value.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Uses java.lang.String by full name because String in this class refers to the superclass
     * type.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A superclass instance or a sibling type with the same text still counts as unequal here.
        if (!(object instanceof PersistenceTypeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself appends nothing, so the builder stays equal.
        if (this == object) {
            return;
        }
        // The superclass adds the content comparison.
        super.equals(object, equalsBuilder);
        final PersistenceTypeType that = (PersistenceTypeType) object;
    }

    /**
     * The type and identity shortcuts avoid building a comparer for the obvious cases.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PersistenceTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Hashes only what the superclass contributes, keeping the hash consistent with equals.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's empty instance, and a target of any other
        // class fails the cast.
        final PersistenceTypeType copy = ((target == null) ? (PersistenceTypeType) this.createCopy() : ((PersistenceTypeType) target));
        // The superclass fills the copy through the given builder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Produces the blank instance that copyTo fills when no target is supplied.
     */
    public Object createCopy() {
        return new PersistenceTypeType();
    }

}
