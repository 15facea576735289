/*
 * Holds the around-invoke element bound by JAXB: a class name and a method name, each stored as
 * its Impl type. The setters cast incoming interface values to those Impl types, and clone()
 * deep-copies both through the copy constructor. toString, equals and hashCode read both
 * properties through the getters by way of the library's builders. copyTo sends them through a
 * CopyBuilder into a given or newly created instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;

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
@XmlType(name = "around-invokeType", propOrder = { "clazz", "methodName" })
public class AroundInvokeTypeImpl
    implements Serializable, Cloneable, AroundInvokeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional; written as the class element but named clazz because class is a reserved word in
    // Java.
    @XmlElement(name = "class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl clazz;
    // Marked required in the binding, though nothing here rejects null.
    @XmlElement(name = "method-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl methodName;

    public AroundInvokeTypeImpl() {
        super();
    }

    // Clones each value that is present so the copy shares no child objects; a null argument or an
    // unset property leaves the field null.
    public AroundInvokeTypeImpl(AroundInvokeTypeImpl o) {
        super();
        if (o!= null) {
            this.clazz =((o.getClazz() == null)?null:((FullyQualifiedClassTypeImpl) o.getClazz()).clone());
            this.methodName =((o.getMethodName() == null)?null:((JavaIdentifierTypeImpl) o.getMethodName()).clone());
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getClazz() {
        return clazz;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setClazz(FullyQualifiedClassType value) {
        // Another implementation of the interface fails this cast with ClassCastException; null
        // clears the field.
        this.clazz = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getMethodName() {
        return methodName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setMethodName(JavaIdentifierType value) {
        // Same cast rule as setClazz, for the method name.
        this.methodName = ((JavaIdentifierTypeImpl) value);
    }

    // Builds a deep copy through the copy constructor rather than Object.clone.
    public AroundInvokeTypeImpl clone() {
        return new AroundInvokeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false for another type and nothing for the same instance; otherwise it compares the
    // class and the method name.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AroundInvokeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AroundInvokeTypeImpl that = ((AroundInvokeTypeImpl) object);
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AroundInvokeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values equals compares, so equal objects get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Uses target when given, else a new empty instance from createCopy; a target of another
        // class fails the cast. Each value goes through copyBuilder.copy before it is set, so the
        // setters' casts apply to whatever the builder returns.
        final AroundInvokeTypeImpl copy = ((target == null)?((AroundInvokeTypeImpl) createCopy()):((AroundInvokeTypeImpl) target));
        FullyQualifiedClassType sourceClazz;
        sourceClazz = this.getClazz();
        final FullyQualifiedClassType copyClazz =((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        JavaIdentifierType sourceMethodName;
        sourceMethodName = this.getMethodName();
        final JavaIdentifierType copyMethodName =((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new AroundInvokeTypeImpl();
    }

}
