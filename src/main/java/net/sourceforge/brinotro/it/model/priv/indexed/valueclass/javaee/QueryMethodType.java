/*
 * Holds one JAXB-bound query-methodType element: a required method name and a required method
 * parameter list, both nested element types, plus an XML ID attribute. JAXB binds the fields
 * directly. The copy constructor, which clone() reuses, clones both nested elements. equals,
 * hashCode and toString walk methodName, methodParams and id in schema order through builders.
 * copyTo pushes each of the three through a CopyBuilder into a given target or a new instance from
 * createCopy().
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for query-methodType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="query-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}method-nameType"/>
 *         &lt;element name="method-params" type="{http://java.sun.com/xml/ns/javaee}method-paramsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "query-methodType",
        propOrder = {"methodName", "methodParams"})
public class QueryMethodType implements
        Serializable,
        Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization ID held at 1 rather than derived from the class layout.
    private static final long serialVersionUID = 1L;
    // required = true affects only the XML mapping. The Java side allows a null method name
    // everywhere.
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    // Required in the schema like methodName, but likewise not enforced by any method here.
    @XmlElement(name = "method-params", required = true)
    protected MethodParamsType methodParams;
    // XML "id" attribute. @XmlID makes it a possible IDREF target, and CollapsedStringAdapter
    // collapses its whitespace when read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     *
     */
    public QueryMethodType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public QueryMethodType(final QueryMethodType o) {
        super();
        // A null source yields an instance whose three fields are all null.
        if (o!= null) {
            // Both nested elements are cloned, so the two queries do not share a mutable
            // MethodNameType or MethodParamsType. Null values stay null.
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            // The id string is shared; java.lang.String cannot be modified, so this does not tie
            // the two objects together.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is
     * {@link MethodNameType }
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is
     *              {@link MethodNameType }
     */
    public void setMethodName(MethodNameType value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     *
     * @return possible object is
     * {@link MethodParamsType }
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     *
     * @param value allowed object is
     *              {@link MethodParamsType }
     */
    public void setMethodParams(MethodParamsType value) {
        // Stores the given parameter list as is, null included; the parameter list is not copied.
        this.methodParams = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Returns a deep copy through the copy constructor. Object.clone() is never used, so no
    // CloneNotSupportedException can arise.
    @Override
    public QueryMethodType clone() {
        return (new QueryMethodType(this));
    }

    // Appends methodName, then methodParams, then id, passing nulls through to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this object's comparisons to an outer builder, so a containing element can
    // compare nested query methods field by field.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryMethodType)) {
            // A non-QueryMethodType argument, including null, forces the builder to unequal.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Self-comparison adds nothing, leaving the builder's prior result in place.
        if (this == object) {
            return;
        }
        final QueryMethodType that = ((QueryMethodType) object);
        {
            final MethodNameType lhsMethodName;
            lhsMethodName = this.getMethodName();
            final MethodNameType rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            final MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            final MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            // The parameter lists are compared through the builder's append, which uses their
            // equals; null on both sides counts as a match.
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            // Two queries with the same name and parameters but different ids compare unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Handles null and foreign types without allocating a builder.
        if (!(object instanceof QueryMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three fields, in the same order, as the equals above, so equal queries share a
    // hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // If no target is given, createCopy() creates one. Otherwise the target is cast and must
        // be a QueryMethodType, or a ClassCastException is thrown.
        final QueryMethodType copy = ((target == null) ? (QueryMethodType) this.createCopy() : ((QueryMethodType) target));
        {
            final MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            final MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            final MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            // The target's parameter list is replaced outright, with null if the source has none.
            copy.setMethodParams(copyMethodParams);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled target, which is the caller's own object when one was passed in.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo(null, ...) fills.
        return new QueryMethodType();
    }

}
