/*
 * Represents a named method in the JAXB model: a required method-name element, an optional
 * method-params element and an XML ID attribute. JAXB reads and writes these through the fields.
 * Getters expose interface types, while setters and the copy constructor cast to StringImpl and
 * MethodParamsTypeImpl. clone, equals, hashCode, toString and copyTo all cover the same three
 * properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.NamedMethodType;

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
 * propOrder puts method-name before method-params when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = { "methodName", "methodParams" })
public class NamedMethodTypeImpl implements Serializable, Cloneable, NamedMethodType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Marked required in the mapping. Its type is the model's own String interface, implemented by
    // StringImpl, not java.lang.String.
    @XmlElement(name = "method-name", required = true, type = StringImpl.class)
    protected StringImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // ID attribute that IDREF references can point at. The adapter collapses whitespace in the
    // value when it is read or written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public NamedMethodTypeImpl() {
        super();
    }

    // Clones both child elements, so the copy shares no mutable child with o. The id String is
    // shared because strings are immutable, and a null o yields an empty instance.
    public NamedMethodTypeImpl(final NamedMethodTypeImpl o) {
        super();
        if (o != null) {
            this.methodName = (o.getMethodName() == null ? null : ((StringImpl) o.getMethodName()).clone());
            this.methodParams = (o.getMethodParams() == null ? null
                    : ((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
        }
    }

    // The model's String type is written out in full because the unqualified String in this file
    // means java.lang.String, as used by id.
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getMethodName() {
        return methodName;
    }

    // Throws ClassCastException for implementations other than StringImpl; null clears the name.
    public void setMethodName(final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        this.methodName = ((StringImpl) value);
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    // Same cast rule as the name: only a MethodParamsTypeImpl or null is accepted.
    public void setMethodParams(final MethodParamsType value) {
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Deep copy via the copy constructor rather than Object.clone.
    public NamedMethodTypeImpl clone() {
        return new NamedMethodTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        final MethodParamsType theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a NamedMethodTypeImpl marks the builder unequal, and the same instance
    // leaves it untouched. Otherwise name, params and id are compared in turn.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NamedMethodTypeImpl that = ((NamedMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Handles the type and identity cases before creating a JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the properties that equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. Each property passes
    // through copyBuilder and is stored by the casting setters, so the copies must come back as
    // StringImpl and MethodParamsTypeImpl, or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NamedMethodTypeImpl copy = ((target == null) ? ((NamedMethodTypeImpl) createCopy())
                : ((NamedMethodTypeImpl) target));
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceMethodName = this.getMethodName();
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyMethodName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        final MethodParamsType sourceMethodParams = this.getMethodParams();
        final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
        copy.setMethodParams(copyMethodParams);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call; a null target returns a new
    // NamedMethodTypeImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NamedMethodTypeImpl();
    }
}
