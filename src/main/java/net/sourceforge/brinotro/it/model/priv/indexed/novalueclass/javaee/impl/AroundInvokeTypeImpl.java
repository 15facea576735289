/*
 * Models the around-invokeType XML element for JAXB: an optional class element and a required
 * method-name element. Both are held as concrete Impl objects behind interface-typed accessors.
 * clone goes through the copy constructor, which clones each part. copyTo copies through a
 * CopyBuilder into a new or given instance. equals and hashCode compare the same two properties,
 * both read through the getters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * Field access with a fixed element order: class first, then method-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeTypeImpl
    implements Serializable, Cloneable, AroundInvokeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The XML element name is "class", which Java cannot use as a field name. Null when the
    // element is absent.
    @XmlElement(name = "class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl clazz;
    // Required only in the schema; a null value is accepted and kept by this class.
    @XmlElement(name = "method-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl methodName;

    public AroundInvokeTypeImpl() {
        super();
    }

    // Clones each non-null part, so the new object shares no child objects with o. A null o leaves
    // both fields null.
    public AroundInvokeTypeImpl(AroundInvokeTypeImpl o) {
        if ((o!= null)) {
            this.clazz = (((FullyQualifiedClassTypeImpl) o.getClazz() == null)?null:((FullyQualifiedClassTypeImpl) o.getClazz()).clone());
            this.methodName = (((JavaIdentifierTypeImpl) o.getMethodName() == null)?null:((JavaIdentifierTypeImpl) o.getMethodName()).clone());
        }
    }

    public FullyQualifiedClassType getClazz() {
        return clazz;
    }

    // Accepts only FullyQualifiedClassTypeImpl or null; any other implementation throws
    // ClassCastException. setMethodName follows the same rule with JavaIdentifierTypeImpl.
    public void setClazz(FullyQualifiedClassType value) {
        this.clazz = ((FullyQualifiedClassTypeImpl) value);
    }

    public JavaIdentifierType getMethodName() {
        return methodName;
    }

    public void setMethodName(JavaIdentifierType value) {
        this.methodName = ((JavaIdentifierTypeImpl) value);
    }

    // Deep copy through the copy constructor.
    @Override
    public AroundInvokeTypeImpl clone() {
        return new AroundInvokeTypeImpl(this);
    }

    // Appends both properties, including null ones, under the names clazz and methodName.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form for nested comparison. A non-matching type marks the builder unequal. The same
    // instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AroundInvokeTypeImpl))) {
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

    // Checks type and identity first, then compares clazz and methodName through a
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof AroundInvokeTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two properties as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getMethodName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when given, which must be an AroundInvokeTypeImpl; otherwise into a new
    // instance from createCopy. Null parts copy as null and clear the target's corresponding
    // field.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AroundInvokeTypeImpl copy = ((target == null)?((AroundInvokeTypeImpl) createCopy()):((AroundInvokeTypeImpl) target));
        FullyQualifiedClassType sourceClazz;
        sourceClazz = this.getClazz();
        // The builder copies the part. The setter then casts the result back to the concrete Impl
        // class.
        FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        JavaIdentifierType sourceMethodName;
        sourceMethodName = this.getMethodName();
        JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder. Passing null as target creates the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AroundInvokeTypeImpl();
    }

}
