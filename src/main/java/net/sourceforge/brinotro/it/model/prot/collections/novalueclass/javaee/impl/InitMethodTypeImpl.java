/*
 * Represents an init-method pairing that JAXB binds to the XML type init-methodType: a
 * create-method element, a bean-method element, and an ID attribute. Both methods are stored as
 * NamedMethodTypeImpl but exposed as NamedMethodType. Copying comes in two forms: clone delegates
 * to the copy constructor, and copyTo routes each field through a CopyBuilder. The equality, hash
 * and string methods each handle createMethod, beanMethod and id in that order, so they stay
 * consistent with one another.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InitMethodType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.NamedMethodType;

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
 * propOrder makes create-method precede bean-method in the marshalled output, and field access
 * binds the protected fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodTypeImpl
    implements Serializable, Cloneable, InitMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema mapping; the setter below still
    // accepts null, so an instance can hold no create method.
    @XmlElement(name = "create-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl createMethod;
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    // The id is the schema ID of this element; on unmarshal its whitespace is collapsed, so "x  y"
    // becomes "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InitMethodTypeImpl() {
        return;
    }

    // Builds a copy with independent nested method objects by cloning each non-null method, and
    // reuses the id string. A null argument yields an empty instance rather than an exception.
    public InitMethodTypeImpl(final InitMethodTypeImpl o) {
        if (o != null) {
            this.createMethod = ((o.getCreateMethod() == null)?null:((NamedMethodTypeImpl) o.getCreateMethod()).clone());
            this.beanMethod = ((o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone());
            this.id = o.getId();
        }
    }

    public NamedMethodType getCreateMethod() {
        return createMethod;
    }

    // Only NamedMethodTypeImpl instances or null are accepted; any other NamedMethodType
    // implementation fails the cast with ClassCastException.
    public void setCreateMethod(final NamedMethodType value) {
        this.createMethod = ((NamedMethodTypeImpl) value);
    }

    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    public void setBeanMethod(final NamedMethodType value) {
        this.beanMethod = ((NamedMethodTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public InitMethodTypeImpl clone() {
        return new InitMethodTypeImpl(this);
    }

    // Gives toString its per-field content; callers that pass their own builder can embed this
    // object inside a larger description.
    public void toString(final ToStringBuilder toStringBuilder) {
        final NamedMethodType theCreateMethod;
        theCreateMethod = this.getCreateMethod();
        toStringBuilder.append("createMethod", theCreateMethod);
        final NamedMethodType theBeanMethod;
        theBeanMethod = this.getBeanMethod();
        toStringBuilder.append("beanMethod", theBeanMethod);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        return;
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type calls appendSuper(false), which forces isEquals to false whatever else
    // is appended later. Identical references return with the builder untouched. Otherwise the
    // fields are compared pairwise, so two instances that differ only in beanMethod compare
    // unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InitMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitMethodTypeImpl that;
        that = ((InitMethodTypeImpl) object);
        equalsBuilder.append(this.getCreateMethod(), that.getCreateMethod());
        equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(this.getId(), that.getId());
        return ;
    }

    // The instanceof test also covers null, since null is never an instance, so equals(null)
    // returns false.
    public boolean equals(final Object object) {
        if (!(object instanceof InitMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields and their order match the builder equals exactly, which keeps the equals/hashCode
    // contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCreateMethod());
        hashCodeBuilder.append(this.getBeanMethod());
        hashCodeBuilder.append(this.getId());
        return ;
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Reuses a caller-supplied InitMethodTypeImpl when one is given, otherwise creates one via
    // createCopy. The copied values pass through the setters, so the builder must return
    // NamedMethodTypeImpl objects or null, or the setter casts fail.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InitMethodTypeImpl copy = ((target == null)?((InitMethodTypeImpl) createCopy()):((InitMethodTypeImpl) target));
        final NamedMethodType sourceCreateMethod;
        sourceCreateMethod = this.getCreateMethod();
        final NamedMethodType copyCreateMethod = ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
        copy.setCreateMethod(copyCreateMethod);
        final NamedMethodType sourceBeanMethod;
        sourceBeanMethod = this.getBeanMethod();
        final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
        copy.setBeanMethod(copyBeanMethod);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder, so separate copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitMethodTypeImpl();
    }

}
