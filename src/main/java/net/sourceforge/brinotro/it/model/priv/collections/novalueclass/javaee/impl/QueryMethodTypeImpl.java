/*
 * Represents a query method as a JAXB-bound pair of a required method name and required method
 * parameters, plus an optional id attribute. A copy constructor backs clone(). The jaxb2-commons
 * strategy methods for toString, equals, hashCode and copyTo each walk methodName, methodParams
 * and id in that order. The parameterless overloads create a JAXB builder and pass it to the
 * builder-taking overloads, which do the work.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.QueryMethodType;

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
 * Field access binds the protected fields directly. propOrder writes method-name before
 * method-params; id is an attribute and falls outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class QueryMethodTypeImpl
    implements Serializable, Cloneable, QueryMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The fields hold concrete Impl types, and the setters cast the interface arguments they
    // receive into these types.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    @XmlElement(name = "method-params", required = true, type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // Whitespace is collapsed on unmarshal. @XmlID makes the value a reference target for IDREFs,
    // so it must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryMethodTypeImpl() {
    }

    // Copy constructor behind clone(); a null argument leaves every field null. The name and
    // params are replaced by their own clone() results, which are reached through casts to the
    // concrete types. The immutable id string is shared.
    public QueryMethodTypeImpl(QueryMethodTypeImpl o) {
        if (o!= null) {
            this.methodName = ((o.getMethodName() == null)?null:((MethodNameTypeImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameType }
     *     
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodNameType }
     *     
     */
    public void setMethodName(MethodNameType value) {
        // Stores null as is. Any MethodNameType other than a MethodNameTypeImpl fails with
        // ClassCastException.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *     
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *     
     */
    public void setMethodParams(MethodParamsType value) {
        // Stores null as is. Any MethodParamsType other than a MethodParamsTypeImpl fails with
        // ClassCastException.
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Copies through the constructor rather than Object.clone and returns the concrete type.
    public QueryMethodTypeImpl clone() {
        return new QueryMethodTypeImpl(this);
    }

    // Appends each property by name, nulls included, to the caller's builder. The toString() below
    // supplies a JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a field-by-field comparison to the caller's builder. An argument of another type, or
    // null, appends false; the same instance appends nothing, so the builder's prior result
    // stands. Example: two instances with equal methodName and methodParams but ids "a" and "b"
    // end unequal at the id step.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryMethodTypeImpl that = ((QueryMethodTypeImpl) object);
        {
            MethodNameType lhsMethodName;
            lhsMethodName = this.getMethodName();
            MethodNameType rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns false or true early for the type and identity cases, so a builder is created only
    // when comparing two distinct QueryMethodTypeImpl objects.
    public boolean equals(final Object object) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties in the same order that equals compares them, so equal
    // objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh object from createCopy. Any other target must be a
        // QueryMethodTypeImpl, or the cast throws ClassCastException.
        final QueryMethodTypeImpl copy = ((target == null)?((QueryMethodTypeImpl) createCopy()):((QueryMethodTypeImpl) target));
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            // The builder's copy is passed to the setter, which casts it again, so the builder
            // must return a MethodNameTypeImpl or null.
            MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Every property is overwritten, nulls included, so the target ends up matching this
            // object rather than keeping its own values.
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new QueryMethodTypeImpl();
    }

}
