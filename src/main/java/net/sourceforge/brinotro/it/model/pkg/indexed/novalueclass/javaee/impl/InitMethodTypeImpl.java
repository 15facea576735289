/*
 * Holds the create-method and bean-method children and the optional id of an init-methodType XML
 * element. JAXB binds them through the fields, and the class gives them value semantics. Text
 * output, equality and hashing each pass the same three properties, in the same order, to a
 * builder, so equal instances hash alike as long as the child type keeps that contract. Copying
 * has two routes: the copy constructor, which clone() reuses, clones each child that is present,
 * while copyTo passes every property through a CopyBuilder into a target instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InitMethodType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.NamedMethodType;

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
 * With FIELD access JAXB reads and writes the fields directly, so the casting setters are not run
 * when a document is unmarshalled. propOrder puts create-method before bean-method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodTypeImpl
    implements Serializable, Cloneable, InitMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // type names the concrete class JAXB builds for the element. required marks the element
    // mandatory in the schema, but the field can still be null in memory, which the copy
    // constructor checks for.
    @XmlElement(name = "create-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl createMethod;
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    // On unmarshal, CollapsedStringAdapter trims the attribute and collapses inner runs of
    // whitespace, so " a  b " is stored as "a b". @XmlID lets other elements of the same document
    // refer to this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InitMethodTypeImpl() {
        super();
    }

    // A null source gives an empty instance rather than an exception. Sharing the id reference is
    // harmless because strings are immutable.
    public InitMethodTypeImpl(InitMethodTypeImpl o) {
        super();
        if (o!= null) {
            // The getter returns the interface, so the cast is needed to reach
            // NamedMethodTypeImpl.clone(). It cannot fail, because the field holds only that
            // class, and a missing child stays null.
            this.createMethod = ((o.getCreateMethod() == null)?null:((NamedMethodTypeImpl) o.getCreateMethod()).clone());
            this.beanMethod = ((o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone());
            this.id = o.getId();
        }
    }

    public NamedMethodType getCreateMethod() {
        return createMethod;
    }

    // Any NamedMethodType that is not a NamedMethodTypeImpl throws ClassCastException here. Null
    // passes the cast and clears the child.
    public void setCreateMethod(NamedMethodType value) {
        this.createMethod = ((NamedMethodTypeImpl) value);
    }

    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    public void setBeanMethod(NamedMethodType value) {
        this.beanMethod = ((NamedMethodTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Override
    public InitMethodTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone(), so no
        // CloneNotSupportedException can arise.
        return new InitMethodTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            NamedMethodType theCreateMethod;
            theCreateMethod = this.getCreateMethod();
            toStringBuilder.append("createMethod", theCreateMethod);
        }
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test runs first, so null or an object of another type marks the builder unequal,
    // while a subclass instance passes. For the same reference nothing is appended and the
    // builder's state is left as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InitMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitMethodTypeImpl that = ((InitMethodTypeImpl) object);
        {
            NamedMethodType lhsCreateMethod;
            lhsCreateMethod = this.getCreateMethod();
            NamedMethodType rhsCreateMethod;
            rhsCreateMethod = that.getCreateMethod();
            equalsBuilder.append(lhsCreateMethod, rhsCreateMethod);
        }
        {
            NamedMethodType lhsBeanMethod;
            lhsBeanMethod = this.getBeanMethod();
            NamedMethodType rhsBeanMethod;
            rhsBeanMethod = that.getBeanMethod();
            equalsBuilder.append(lhsBeanMethod, rhsBeanMethod);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof InitMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder collects the three comparisons, and isEquals() is true only if
        // all of them matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties that equals compares, in the same order, which keeps the hash
    // consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            NamedMethodType theCreateMethod;
            theCreateMethod = this.getCreateMethod();
            hashCodeBuilder.append(theCreateMethod);
        }
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            hashCodeBuilder.append(theBeanMethod);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy(), and a target of any other class
        // fails the cast with ClassCastException. Each target property is overwritten with the
        // builder's copy. Because the setters cast, the builder must return NamedMethodTypeImpl
        // copies.
        final InitMethodTypeImpl copy = ((target == null)?((InitMethodTypeImpl) createCopy()):((InitMethodTypeImpl) target));
        {
            NamedMethodType sourceCreateMethod;
            sourceCreateMethod = this.getCreateMethod();
            final NamedMethodType copyCreateMethod = ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
            copy.setCreateMethod(copyCreateMethod);
        }
        {
            NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder per call, so copyTo(null) returns a newly created
        // instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitMethodTypeImpl();
    }

}
