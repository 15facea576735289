/*
 * Represents a query method as a method name plus its parameter list, with an optional id. It is
 * bound to XML field by field as query-methodType, with method-name written before method-params.
 * Copies are made either through the copy constructor, which clone reuses and which clones each
 * child, or through copyTo, which sends each field through a CopyBuilder and stores it with the
 * setters. equals, hashCode and toString all walk the same three fields in the same order, through
 * the getters. The setters cast to the concrete Impl classes, so values must be those classes or
 * null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.QueryMethodType;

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
@XmlType(name = "query-methodType", propOrder = { "methodName", "methodParams" })
public class QueryMethodTypeImpl implements Serializable, Cloneable, QueryMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Java name and XML name differ here: the element appears as method-name and is built as
    // MethodNameTypeImpl. It is marked required in the schema.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    // Bound to the method-params element and built as MethodParamsTypeImpl. It is marked required
    // like the method name.
    @XmlElement(name = "method-params", required = true, type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // An XML attribute whose whitespace is trimmed and collapsed on reading. As an XmlID it is the
    // target that IDREF values in the same document resolve to, so duplicates within one document
    // are not allowed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryMethodTypeImpl() {
        super();
    }

    // Gives a new object that shares no child elements with o. Each non-null child is cast to its
    // Impl class and cloned, null children stay null, and a null o leaves every field null.
    public QueryMethodTypeImpl(final QueryMethodTypeImpl o) {
        super();
        if (o!= null)
        {
            this.methodName = ((o.getMethodName() == null)?null:((MethodNameTypeImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     * @return
     *     possible object is
     *     {@link MethodNameType }
     *
     */
    public MethodNameType getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     * @param value
     *     allowed object is
     *     {@link MethodNameType }
     *
     */
    public void setMethodName(MethodNameType value) {
        // Stores the value only if it is a MethodNameTypeImpl; any other implementation throws
        // ClassCastException, while null clears the field.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *
     */
    public MethodParamsType getMethodParams() {
        return this.methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *
     */
    public void setMethodParams(MethodParamsType value) {
        // Same rule as setMethodName: only MethodParamsTypeImpl or null is accepted.
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    /**
     * An instance of String gets returned.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can occur and callers get the concrete type back.
    @Override
    public QueryMethodTypeImpl clone() {
        return new QueryMethodTypeImpl(this);
    }

    // Appends methodName, methodParams and id in schema order. toString below relies on this, and
    // other builders can reuse it.
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes the comparison into the caller's builder instead of returning a result. A null or
    // foreign argument forces the builder to unequal. Comparing with itself adds nothing, so the
    // builder keeps its earlier state. Otherwise all three fields must match, so two entries
    // naming the same method with the same parameters but different ids are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryMethodTypeImpl that = ((QueryMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles type mismatch, null and identity before allocating a builder; only distinct
    // instances of this class reach the field comparison.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields equals compares, in the same order, so the equals/hashCode contract
    // holds.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target when given, otherwise a new empty object from createCopy, and returns that
    // object. A target of any other class fails the cast. Every field of the target is replaced,
    // including with null when this object's field is null. The builder's result for each element
    // must be the matching Impl class, because the setter casts it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QueryMethodTypeImpl copy = ((target == null)?((QueryMethodTypeImpl) createCopy()):((QueryMethodTypeImpl) target));
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            MethodNameType copyMethodName =  ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams =  ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =  ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank instance copyTo fills when its target is null.
    public Object createCopy() {
        return (new QueryMethodTypeImpl());
    }

}
