/*
 * Models one query declaration: an optional description, the query method it belongs to, an
 * optional result-type mapping, and the query text held in ejbQl, plus an optional id. The binding
 * reads and writes fields directly as queryType, with elements in the order description,
 * query-method, result-type-mapping, ejb-ql. The copy constructor clones every child. For
 * queryMethod this runs QueryMethodTypeImpl's own copy constructor, which in turn clones its name
 * and parameters, so a cloned query shares no element objects with the source. copyTo instead
 * copies each field through a CopyBuilder and stores it with the setters. equals, hashCode and
 * toString cover the same five fields in the same order.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.QueryMethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResultTypeMappingType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
@XmlType(name = "queryType", propOrder = { "description", "queryMethod", "resultTypeMapping", "ejbQl" })
public class QueryTypeImpl implements Serializable, Cloneable, QueryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema, since required is not set, so it can be null after reading a
    // document.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    // Required by the schema; its content is a QueryMethodTypeImpl, whose own elements are
    // method-name and method-params.
    @XmlElement(name = "query-method", required = true, type = QueryMethodTypeImpl.class)
    protected QueryMethodTypeImpl queryMethod;
    // Optional like description, so null here means the document had no result-type-mapping
    // element.
    @XmlElement(name = "result-type-mapping", type = ResultTypeMappingTypeImpl.class)
    protected ResultTypeMappingTypeImpl resultTypeMapping;
    // The query text, bound to the required ejb-ql element and held as an XsdStringTypeImpl.
    @XmlElement(name = "ejb-ql", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl ejbQl;
    // Attribute id with whitespace trimmed and collapsed on reading; XmlID requires it to be
    // unique within one document so IDREF values can point at this query.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryTypeImpl() {
        super();
    }

    // Builds an independent copy of o: each non-null child is cast to its Impl class and cloned,
    // and null children stay null. The optional description and result mapping are often absent,
    // so these null checks matter. A null o leaves all five fields null.
    public QueryTypeImpl(final QueryTypeImpl o) {
        super();
        if (o!= null)
        {
            this.description = ((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            this.queryMethod = ((o.getQueryMethod() == null)?null:((QueryMethodTypeImpl) o.getQueryMethod()).clone());
            this.resultTypeMapping = ((o.getResultTypeMapping() == null)?null:((ResultTypeMappingTypeImpl) o.getResultTypeMapping()).clone());
            this.ejbQl = ((o.getEjbQl() == null)?null:((XsdStringTypeImpl) o.getEjbQl()).clone());
            // A String needs no clone because it cannot be modified.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *
     */
    public DescriptionType getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *
     */
    public void setDescription(DescriptionType value) {
        // Only DescriptionTypeImpl or null is accepted; any other DescriptionType fails the cast
        // with ClassCastException.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the queryMethod property.
     * @return
     *     possible object is
     *     {@link QueryMethodType }
     *
     */
    public QueryMethodType getQueryMethod() {
        return this.queryMethod;
    }

    /**
     * Sets the value of the queryMethod property.
     * @param value
     *     allowed object is
     *     {@link QueryMethodType }
     *
     */
    public void setQueryMethod(QueryMethodType value) {
        // Must be a QueryMethodTypeImpl or null, otherwise the cast throws.
        this.queryMethod = ((QueryMethodTypeImpl) value);
    }

    /**
     * Gets the value of the resultTypeMapping property.
     * @return
     *     possible object is
     *     {@link ResultTypeMappingType }
     *
     */
    public ResultTypeMappingType getResultTypeMapping() {
        return this.resultTypeMapping;
    }

    /**
     * Sets the value of the resultTypeMapping property.
     * @param value
     *     allowed object is
     *     {@link ResultTypeMappingType }
     *
     */
    public void setResultTypeMapping(ResultTypeMappingType value) {
        // Same cast rule: a ResultTypeMappingType from another implementation throws, and null
        // removes the mapping.
        this.resultTypeMapping = ((ResultTypeMappingTypeImpl) value);
    }

    /**
     * Gets the value of the ejbQl property.
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *
     */
    public XsdStringType getEjbQl() {
        return this.ejbQl;
    }

    /**
     * Sets the value of the ejbQl property.
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *
     */
    public void setEjbQl(XsdStringType value) {
        // The query text must be an XsdStringTypeImpl or null for the cast to succeed.
        this.ejbQl = ((XsdStringTypeImpl) value);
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

    // Implemented with the copy constructor, so it cannot throw CloneNotSupportedException and
    // returns the concrete type.
    @Override
    public QueryTypeImpl clone() {
        return new QueryTypeImpl(this);
    }

    // Appends the five fields in schema order, with id last. Nested elements are handed to the
    // builder as objects, so the way they are rendered is up to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            QueryMethodType theQueryMethod;
            theQueryMethod = this.getQueryMethod();
            toStringBuilder.append("queryMethod", theQueryMethod);
        }
        {
            ResultTypeMappingType theResultTypeMapping;
            theResultTypeMapping = this.getResultTypeMapping();
            toStringBuilder.append("resultTypeMapping", theResultTypeMapping);
        }
        {
            XsdStringType theEjbQl;
            theEjbQl = this.getEjbQl();
            toStringBuilder.append("ejbQl", theEjbQl);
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

    // Records the comparison in the caller's builder. A null or foreign argument sets it unequal,
    // and the same reference adds nothing, leaving earlier results as they were. Otherwise fields
    // are compared in order, so two queries identical except for a missing description in one are
    // unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryTypeImpl that = ((QueryTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getQueryMethod(), that.getQueryMethod());
        equalsBuilder.append(this.getResultTypeMapping(), that.getResultTypeMapping());
        equalsBuilder.append(this.getEjbQl(), that.getEjbQl());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns false for null or a foreign type and true for the same reference without building
    // anything; only distinct QueryTypeImpl instances get a field-by-field comparison.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof QueryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the five fields equals compares, in the same order, so equal queries always
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQueryMethod());
        hashCodeBuilder.append(this.getResultTypeMapping());
        hashCodeBuilder.append(this.getEjbQl());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // The returned value is computed by JAXBHashCodeBuilder from the fields appended above.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. Any
    // other class of target throws ClassCastException. Each field is copied by the builder and
    // stored through its setter, so the copy of every element must be the matching Impl class.
    // Fields of the target are always overwritten, even with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QueryTypeImpl copy = ((target == null)?((QueryTypeImpl) createCopy()):((QueryTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType copyDescription =  ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            QueryMethodType copyQueryMethod =  ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
            copy.setQueryMethod(copyQueryMethod);
        }
        {
            ResultTypeMappingType sourceResultTypeMapping;
            sourceResultTypeMapping = this.getResultTypeMapping();
            ResultTypeMappingType copyResultTypeMapping =  ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
            copy.setResultTypeMapping(copyResultTypeMapping);
        }
        {
            XsdStringType sourceEjbQl;
            sourceEjbQl = this.getEjbQl();
            XsdStringType copyEjbQl =  ((XsdStringType) copyBuilder.copy(sourceEjbQl));
            copy.setEjbQl(copyEjbQl);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =  ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank QueryTypeImpl that copyTo fills when no target is given.
    public Object createCopy() {
        return (new QueryTypeImpl());
    }

}
