/*
 * Maps the XML complex type "queryType" to a Java object that holds an optional description, a
 * required query method, an optional result-type mapping, a required ejb-ql string and an ID
 * attribute. The query method is itself a QueryMethodType, so the copy, equality, hash and text
 * operations here recurse into that class's own versions. clone() and the copy constructor copy
 * each child through its clone(). copyTo sends the same five properties through a CopyBuilder.
 * equals, hashCode and toString each visit description, queryMethod, resultTypeMapping, ejbQl and
 * id in that order through a builder-taking overload. A change to the property list therefore has
 * to be repeated in all of these methods.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * propOrder fixes the marshalled element sequence: description, query-method, result-type-mapping,
 * then ejb-ql. Field access makes JAXB bind the protected fields directly instead of going through
 * the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = {
    "description",
    "queryMethod",
    "resultTypeMapping",
    "ejbQl"
})
public class QueryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so under field access JAXB binds it as an element named "description",
    // and the element is not required.
    protected DescriptionType description;
    @XmlElement(name = "query-method", required = true)
    protected QueryMethodType queryMethod;
    // Not marked required, so a query without a result-type-mapping element unmarshals with this
    // field null.
    @XmlElement(name = "result-type-mapping")
    protected ResultTypeMappingType resultTypeMapping;
    // Required in the schema, yet the setter and constructors accept null; this class does not
    // check the flag.
    @XmlElement(name = "ejb-ql", required = true)
    protected XsdStringType ejbQl;
    // On unmarshal the value is trimmed and its inner whitespace collapsed, for example " q  2 "
    // becomes "q 2". It is then registered as an XML ID so that IDREFs in the same document can
    // point here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves all five properties null. JAXB needs a no-argument constructor on unmarshal, and
    // createCopy uses it too.
    public QueryType() {
        super();
    }

    /**
     * Copy constructor; child elements are cloned.
     * 
     */
    public QueryType(final QueryType o) {
        super();
        // A null source gives an empty instance. Each non-null child is copied through its own
        // clone(); for queryMethod that means QueryMethodType's copy constructor, which clones its
        // children in turn. The id string is shared because a String cannot be changed.
        if (o!= (null)) {
            description = ((o.getDescription() == null)?null:o.getDescription().clone());
            queryMethod = ((o.getQueryMethod() == null)?null:o.getQueryMethod().clone());
            resultTypeMapping = ((o.getResultTypeMapping() == null)?null:o.getResultTypeMapping().clone());
            ejbQl = ((o.getEjbQl() == null)?null:o.getEjbQl().clone());
            id = o.getId();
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

    // Uses the copy constructor rather than Object.clone, so the copy shares no child element
    // objects with the original.
    public QueryType clone() {
        return new QueryType(this);
    }

    // Appends all five properties by field name in declaration order. The nested queryMethod value
    // is handed to the builder as an object, so how it is rendered depends on the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final DescriptionType theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final QueryMethodType theQueryMethod;
            theQueryMethod = this.getQueryMethod();
            toStringBuilder.append("queryMethod", theQueryMethod);
        }
        {
            final ResultTypeMappingType theResultTypeMapping;
            theResultTypeMapping = this.getResultTypeMapping();
            toStringBuilder.append("resultTypeMapping", theResultTypeMapping);
        }
        {
            final XsdStringType theEjbQl;
            theEjbQl = this.getEjbQl();
            toStringBuilder.append("ejbQl", theEjbQl);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The JAXB builder is seeded with this object, and the overload above fills in the field
        // values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds five pairwise comparisons to a builder that the caller may share across a larger object
    // graph. A non-QueryType argument, null included, forces the builder to unequal. The same
    // instance returns early and adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final QueryType that = ((QueryType) object);
        {
            final DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final QueryMethodType lhsQueryMethod;
            lhsQueryMethod = this.getQueryMethod();
            final QueryMethodType rhsQueryMethod;
            rhsQueryMethod = that.getQueryMethod();
            // Comparing queryMethod relies on QueryMethodType's own equality, so two queries
            // differ if their method names, parameter lists or method ids differ.
            equalsBuilder.append(lhsQueryMethod, rhsQueryMethod);
        }
        {
            final ResultTypeMappingType lhsResultTypeMapping;
            lhsResultTypeMapping = this.getResultTypeMapping();
            final ResultTypeMappingType rhsResultTypeMapping;
            rhsResultTypeMapping = that.getResultTypeMapping();
            equalsBuilder.append(lhsResultTypeMapping, rhsResultTypeMapping);
        }
        {
            final XsdStringType lhsEjbQl;
            lhsEjbQl = this.getEjbQl();
            final XsdStringType rhsEjbQl;
            rhsEjbQl = that.getEjbQl();
            equalsBuilder.append(lhsEjbQl, rhsEjbQl);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns false for null or another type, and true for the same instance, without building
    // anything. Otherwise every one of the five property pairs must compare equal.
    public boolean equals(final Object object) {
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

    // Visits the same five properties in the same order as equals, which keeps the equals/hashCode
    // contract: equal queries hash alike. A property added to only one of the two methods would
    // break it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final QueryMethodType theQueryMethod;
            theQueryMethod = this.getQueryMethod();
            hashCodeBuilder.append(theQueryMethod);
        }
        {
            final ResultTypeMappingType theResultTypeMapping;
            theResultTypeMapping = this.getResultTypeMapping();
            hashCodeBuilder.append(theResultTypeMapping);
        }
        {
            final XsdStringType theEjbQl;
            theEjbQl = this.getEjbQl();
            hashCodeBuilder.append(theEjbQl);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh JAXBHashCodeBuilder is used on each call, so the hash is computed from the current
    // field values and is never cached; changing a property changes the hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // If target is null, createCopy() provides the destination; otherwise target is cast to
    // QueryType, and a target of any other class throws ClassCastException. Each of the five
    // properties goes through copyBuilder.copy and is written into the target even when the source
    // value is null, so the target ends up with exactly this object's state.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryType copy = ((target == null)?((QueryType) createCopy()):((QueryType) target));
        {
            final DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            final QueryMethodType copyQueryMethod = ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
            copy.setQueryMethod(copyQueryMethod);
        }
        {
            final ResultTypeMappingType sourceResultTypeMapping;
            sourceResultTypeMapping = this.getResultTypeMapping();
            final ResultTypeMappingType copyResultTypeMapping = ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
            copy.setResultTypeMapping(copyResultTypeMapping);
        }
        {
            final XsdStringType sourceEjbQl;
            sourceEjbQl = this.getEjbQl();
            final XsdStringType copyEjbQl = ((XsdStringType) copyBuilder.copy(sourceEjbQl));
            copy.setEjbQl(copyEjbQl);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder; for example, copyTo(null) returns a
    // new QueryType filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo only when the caller passes no target; it returns an instance with every
    // property null.
    public Object createCopy() {
        return new QueryType();
    }

}
