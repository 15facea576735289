/*
 * Holds one query element bound by JAXB. It carries an optional description, a required query
 * method, an optional result-type mapping, the required query text and an optional ID attribute.
 * Its QueryMethodType child is copied, compared, hashed and printed through that class's own
 * methods, so the operations here recurse into it. The copy constructor and clone duplicate each
 * non-null child by calling its clone. copyTo passes every field through a CopyBuilder and writes
 * the results into a new or supplied target. equals and hashCode cover all five fields in one
 * order, so a difference in any of them, id included, makes two queries unequal.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * Field access binds the fields themselves rather than the getters and setters. propOrder fixes
 * the marshalled element order as description, query-method, result-type-mapping, then ejb-ql.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = {
    "description",
    "queryMethod",
    "resultTypeMapping",
    "ejbQl"
})
public class QueryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Has no XmlElement annotation, so JAXB binds it under the default element name taken from the
    // field, description. It is optional in the schema mapping.
    protected DescriptionType description;
    // Required only in the schema mapping; setQueryMethod still accepts null. On copy it is cloned
    // through QueryMethodType's copy constructor.
    @XmlElement(name = "query-method", required = true)
    protected QueryMethodType queryMethod;
    // Not marked required, so a query without a result-type mapping leaves this null. The copy,
    // equals and hash methods then treat it like any other null field.
    @XmlElement(name = "result-type-mapping")
    protected ResultTypeMappingType resultTypeMapping;
    // Required in the schema mapping, but nothing in this class rejects a null value.
    @XmlElement(name = "ejb-ql", required = true)
    protected XsdStringType ejbQl;
    // XML ID attribute with whitespace collapsed by CollapsedStringAdapter. Two queries whose
    // content is the same but whose ids differ are unequal, because equals compares this field
    // too.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public QueryType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public QueryType(QueryType o) {
        // A null source yields an instance with all five fields null. Each of the four child
        // objects is cloned only when present. The id string is copied by reference, which is
        // harmless because strings are immutable.
        super();
        if (o!= null) {
            this.description  = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.queryMethod  = ((o.getQueryMethod() == null)?null:o.getQueryMethod().clone());
            this.resultTypeMapping  = ((o.getResultTypeMapping() == null)?null:o.getResultTypeMapping().clone());
            this.ejbQl  = ((o.getEjbQl() == null)?null:o.getEjbQl().clone());
            this.id  = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the queryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link QueryMethodType }
     *     
     */
    public QueryMethodType getQueryMethod() {
        return queryMethod;
    }

    /**
     * Sets the value of the queryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryMethodType }
     *     
     */
    public void setQueryMethod(QueryMethodType value) {
        this.queryMethod = value;
    }

    /**
     * Gets the value of the resultTypeMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ResultTypeMappingType }
     *     
     */
    public ResultTypeMappingType getResultTypeMapping() {
        return resultTypeMapping;
    }

    /**
     * Sets the value of the resultTypeMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultTypeMappingType }
     *     
     */
    public void setResultTypeMapping(ResultTypeMappingType value) {
        this.resultTypeMapping = value;
    }

    /**
     * Gets the value of the ejbQl property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getEjbQl() {
        return ejbQl;
    }

    /**
     * Sets the value of the ejbQl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setEjbQl(XsdStringType value) {
        this.ejbQl = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Bypasses Object.clone and delegates to the copy constructor. Subclass-specific state would
    // therefore not be copied unless a subclass overrides this method.
    public QueryType clone() {
        return new QueryType(this);
    }

    // Appends the five properties in declaration order under their property names. Nested objects
    // are appended as values, so their own string forms appear inside this one.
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A QueryType argument identical to this returns at once without appending. An argument of
    // another type, or null, sets the builder to unequal through appendSuper(false). Otherwise the
    // five pairs are appended in turn. For example, two queries with equal query methods but
    // different ejbQl values end unequal at that step, whatever the id holds.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryType that = ((QueryType) object);
        {
            DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            QueryMethodType lhsQueryMethod;
            lhsQueryMethod = this.getQueryMethod();
            QueryMethodType rhsQueryMethod;
            rhsQueryMethod = that.getQueryMethod();
            equalsBuilder.append(lhsQueryMethod, rhsQueryMethod);
        }
        {
            ResultTypeMappingType lhsResultTypeMapping;
            lhsResultTypeMapping = this.getResultTypeMapping();
            ResultTypeMappingType rhsResultTypeMapping;
            rhsResultTypeMapping = that.getResultTypeMapping();
            equalsBuilder.append(lhsResultTypeMapping, rhsResultTypeMapping);
        }
        {
            XsdStringType lhsEjbQl;
            lhsEjbQl = this.getEjbQl();
            XsdStringType rhsEjbQl;
            rhsEjbQl = that.getEjbQl();
            equalsBuilder.append(lhsEjbQl, rhsEjbQl);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks here short-circuit before any builder is created. Only distinct
    // QueryType instances reach the field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof QueryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields in the same order as the equals builder method. This keeps
    // equal queries hashing alike; changing one method without the other breaks that.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            QueryMethodType theQueryMethod;
            theQueryMethod = this.getQueryMethod();
            hashCodeBuilder.append(theQueryMethod);
        }
        {
            ResultTypeMappingType theResultTypeMapping;
            theResultTypeMapping = this.getResultTypeMapping();
            hashCodeBuilder.append(theResultTypeMapping);
        }
        {
            XsdStringType theEjbQl;
            theEjbQl = this.getEjbQl();
            hashCodeBuilder.append(theEjbQl);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is filled from createCopy. Otherwise the target is cast to QueryType, which
    // throws ClassCastException for any other type. All five target fields are replaced, so values
    // the target held before are not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QueryType copy = ((target == null)?((QueryType) createCopy()):((QueryType) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            QueryMethodType copyQueryMethod = ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
            copy.setQueryMethod(copyQueryMethod);
        }
        {
            ResultTypeMappingType sourceResultTypeMapping;
            sourceResultTypeMapping = this.getResultTypeMapping();
            ResultTypeMappingType copyResultTypeMapping = ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
            copy.setResultTypeMapping(copyResultTypeMapping);
        }
        {
            XsdStringType sourceEjbQl;
            sourceEjbQl = this.getEjbQl();
            XsdStringType copyEjbQl = ((XsdStringType) copyBuilder.copy(sourceEjbQl));
            copy.setEjbQl(copyEjbQl);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder with its default behaviour; the two-argument form takes a
    // custom builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given. A subclass overriding
    // this gets copies of its own type.
    public Object createCopy() {
        return new QueryType();
    }

}
