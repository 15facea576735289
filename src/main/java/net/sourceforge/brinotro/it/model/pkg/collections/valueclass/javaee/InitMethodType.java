/*
 * Pairs a create-method entry with a bean-method entry, plus an optional XML ID, as a JAXB-bound
 * value object with deep copying, equality, hashing and string rendering. Both method fields are
 * required by the XML binding yet are ordinary nullable references in Java, so the copy
 * constructor checks each for null before cloning it. Each generated method visits createMethod,
 * beanMethod and id in that order; clone copies through the copy constructor, while copyTo copies
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * propOrder makes create-method precede bean-method when marshalled.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element mandatory for the XML binding, but the field itself can
    // still be null, for example on a new instance.
    @XmlElement(name = "create-method", required = true)
    protected NamedMethodType createMethod;
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    // Whitespace is collapsed on read by CollapsedStringAdapter, and the value is declared as this
    // object's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public InitMethodType() { }

    // A null source leaves all fields null. Each method entry is cloned only if present, so a
    // missing one stays null rather than causing a NullPointerException; id is shared, strings
    // being immutable.
    public InitMethodType(InitMethodType o) {
        if (o!= null) {
            this.createMethod = ((o.getCreateMethod() == null)?null:o.getCreateMethod().clone());
            this.beanMethod = ((o.getBeanMethod() == null)?null:o.getBeanMethod().clone());
            this.id = o.getId();
        }
    }

    public NamedMethodType getCreateMethod() {
        return createMethod;
    }

    public void setCreateMethod(NamedMethodType value) {
        this.createMethod = value;
    }

    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    public void setBeanMethod(NamedMethodType value) {
        this.beanMethod = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Uses the copy constructor, not Object.clone, so both method entries are replaced by their
    // own clones.
    public InitMethodType clone() {
        return new InitMethodType(this);
    }

    // Appends createMethod, beanMethod and id by name, in declaration order.
    public void toString(ToStringBuilder toStringBuilder) {
        NamedMethodType theCreateMethod;
        theCreateMethod = this.getCreateMethod();
        toStringBuilder.append("createMethod", theCreateMethod);
        NamedMethodType theBeanMethod;
        theBeanMethod = this.getBeanMethod();
        toStringBuilder.append("beanMethod", theBeanMethod);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or another type makes the builder unequal; the same reference returns early with
        // nothing appended, leaving the builder's verdict unchanged.
        if (!(object instanceof InitMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitMethodType that = ((InitMethodType) object);
        NamedMethodType lhsCreateMethod;
        lhsCreateMethod = this.getCreateMethod();
        NamedMethodType rhsCreateMethod;
        rhsCreateMethod = that.getCreateMethod();
        // Pairs are compared in the order they are hashed, so equals and hashCode stay consistent.
        equalsBuilder.append(lhsCreateMethod, rhsCreateMethod);
        NamedMethodType lhsBeanMethod;
        lhsBeanMethod = this.getBeanMethod();
        NamedMethodType rhsBeanMethod;
        rhsBeanMethod = that.getBeanMethod();
        equalsBuilder.append(lhsBeanMethod, rhsBeanMethod);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof InitMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the three values that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        NamedMethodType theCreateMethod;
        theCreateMethod = this.getCreateMethod();
        hashCodeBuilder.append(theCreateMethod);
        NamedMethodType theBeanMethod;
        theBeanMethod = this.getBeanMethod();
        hashCodeBuilder.append(theBeanMethod);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a blank InitMethodType; a non-null target of
        // another type fails the cast.
        final InitMethodType copy = ((target == null)?((InitMethodType) createCopy()):((InitMethodType) target));
        NamedMethodType sourceCreateMethod;
        sourceCreateMethod = this.getCreateMethod();
        NamedMethodType copyCreateMethod;
        // The builder, not clone, decides how deep the method entry is copied, and its result
        // replaces the target's value.
        copyCreateMethod = ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
        copy.setCreateMethod(copyCreateMethod);
        NamedMethodType sourceBeanMethod;
        sourceBeanMethod = this.getBeanMethod();
        NamedMethodType copyBeanMethod;
        copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
        copy.setBeanMethod(copyBeanMethod);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled target, which is the caller's own object when one was passed.
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitMethodType();
    }

}
