/*
 * Binds a named-methodType XML element: a required method-name child, an optional method-params
 * child and an id attribute. JAXB fills the fields directly in propOrder sequence. Callers use
 * getters and setters typed by the package interfaces, which cast to the Impl classes. The copy
 * constructor backs clone with a deep copy of both children, and copyTo repeats that work through
 * a CopyBuilder, with createCopy supplying a fresh instance. equals, hashCode and toString each
 * walk methodName, methodParams and id in that order through the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.NamedMethodType;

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
 * With FIELD access, JAXB uses the fields, not the getters. propOrder writes method-name before
 * method-params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodTypeImpl
    implements Serializable, Cloneable, NamedMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required=true marks method-name as mandatory in the XML mapping, but the setter still
    // accepts null and nothing in this class checks that the value is present.
    @XmlElement(name = "method-name", required = true, type = StringImpl.class)
    protected StringImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // The attribute value is whitespace-collapsed and declared as an XML ID, so it must be unique
    // within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public NamedMethodTypeImpl() {
        super();
    }

    // A null argument gives an empty object. Both children are cast to their Impl classes and
    // cloned, so nothing mutable is shared. The id string reference is copied as is.
    public NamedMethodTypeImpl(final NamedMethodTypeImpl o) {
        super();
        if (o!= null) {
            this.methodName = ((o.getMethodName() == null)?null:((StringImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
        }
    }

    // Returns the package's own String interface. It is written fully qualified because the bare
    // String in this file means java.lang.String, which is used for id.
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getMethodName() {
        return methodName;
    }

    // The value is cast to StringImpl, so any other implementation of the interface throws
    // ClassCastException.
    public void setMethodName(final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.methodName = ((StringImpl) value);
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    // The value is cast to MethodParamsTypeImpl, with the same ClassCastException rule as the
    // other setters.
    public void setMethodParams(final MethodParamsType value) {
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Goes through the copy constructor, giving a deep copy of type NamedMethodTypeImpl.
    public NamedMethodTypeImpl clone() {
        return new NamedMethodTypeImpl(this);
    }

    // Appends methodName, methodParams and id under fixed labels, for use by an outer builder or
    // by toString below.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-NamedMethodTypeImpl object marks the builder unequal. The same instance leaves
    // the builder unchanged. Otherwise the three values are compared pairwise in the order that
    // hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedMethodTypeImpl that = ((NamedMethodTypeImpl) object);
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsMethodName;
            lhsMethodName = this.getMethodName();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            final MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            final MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity cases return at once; only distinct instances are compared through the
    // builder.
    public boolean equals(final Object object) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three values and order as equals, so equal objects hash alike. Keep the two
    // methods in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets an instance from createCopy. A non-null target must be a
    // NamedMethodTypeImpl, or the cast throws, and its fields are overwritten. Each value goes
    // through copyBuilder and then the setter, whose cast needs Impl results. The method returns
    // the filled object.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NamedMethodTypeImpl copy = ((target == null)?((NamedMethodTypeImpl) createCopy()):((NamedMethodTypeImpl) target));
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceMethodName;
            sourceMethodName = this.getMethodName();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyMethodName;
            copyMethodName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            final MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams;
            copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new NamedMethodTypeImpl();
    }

}
