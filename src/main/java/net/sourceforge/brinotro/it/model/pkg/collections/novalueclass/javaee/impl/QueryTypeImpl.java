/*
 * Represents a query entry: an optional description, the query method it belongs to, an optional
 * result type mapping, the query text in the ejb-ql element, and an optional id attribute. JAXB
 * binds the fields directly in that element order. The copy constructor behind clone() clones each
 * nested object, including the QueryMethodTypeImpl, whose own copy constructor then clones its
 * name and parameters, so a clone shares no mutable state with its source. copyTo, toString,
 * equals and hashCode each walk the five fields in the same order, and the setters and copy
 * constructor cast every nested value to its concrete implementation class.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.QueryMethodType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ResultTypeMappingType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
 * propOrder fixes the child element sequence on output as description, query-method,
 * result-type-mapping, then ejb-ql.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = {
    "description",
    "queryMethod",
    "resultTypeMapping",
    "ejbQl"
})
public class QueryTypeImpl
    implements Serializable, Cloneable, QueryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // No required flag, so the schema treats the description as optional and a null here is simply
    // omitted on write.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    // Required in the schema, but neither the constructors nor setQueryMethod check for null, so a
    // caller can still build an instance without one.
    @XmlElement(name = "query-method", required = true, type = QueryMethodTypeImpl.class)
    protected QueryMethodTypeImpl queryMethod;
    // Optional like the description; the declared concrete type tells JAXB which class to create
    // when reading.
    @XmlElement(name = "result-type-mapping", type = ResultTypeMappingTypeImpl.class)
    protected ResultTypeMappingTypeImpl resultTypeMapping;
    // The query text itself, held as an XsdStringTypeImpl; required in the schema only.
    @XmlElement(name = "ejb-ql", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl ejbQl;
    // Whitespace is collapsed on read, and as an XML ID the value has to be unique within its
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryTypeImpl() {
        super();
    }

    // Deep-copies every nested field of another instance; with a null argument all fields stay
    // null and no exception is raised.
    public QueryTypeImpl(final QueryTypeImpl o) {
        super();
        if (o!= null) { 
        // Each nested object is cloned only when present, so a missing optional description stays
        // null in the copy.
        this.description = (((DescriptionTypeImpl) o.getDescription() == null)?null:((DescriptionTypeImpl) ((DescriptionTypeImpl) o.getDescription()).clone()));
        // Cloning the query method goes through QueryMethodTypeImpl's copy constructor, which
        // clones its method name and parameters in turn, so no nested object is shared between
        // copy and source.
        this.queryMethod = (((QueryMethodTypeImpl) o.getQueryMethod() == null)?null:((QueryMethodTypeImpl) ((QueryMethodTypeImpl) o.getQueryMethod()).clone()));
        this.resultTypeMapping = (((ResultTypeMappingTypeImpl) o.getResultTypeMapping() == null)?null:((ResultTypeMappingTypeImpl) ((ResultTypeMappingTypeImpl) o.getResultTypeMapping()).clone()));
        this.ejbQl = (((XsdStringTypeImpl) o.getEjbQl() == null)?null:((XsdStringTypeImpl) ((XsdStringTypeImpl) o.getEjbQl()).clone()));
        // Sharing the id string is enough because String is immutable.
        this.id = (o.getId());
        } 
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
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
     *     {@link DescriptionTypeImpl }
     *
     */
    public void setDescription(DescriptionType value) {
        // Only DescriptionTypeImpl or null is accepted; another DescriptionType implementation
        // fails with ClassCastException.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the queryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link QueryMethodTypeImpl }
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
     *     {@link QueryMethodTypeImpl }
     *
     */
    public void setQueryMethod(QueryMethodType value) {
        // Same cast rule: the value must be a QueryMethodTypeImpl or null.
        this.queryMethod = ((QueryMethodTypeImpl) value);
    }

    /**
     * Gets the value of the resultTypeMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ResultTypeMappingTypeImpl }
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
     *     {@link ResultTypeMappingTypeImpl }
     *
     */
    public void setResultTypeMapping(ResultTypeMappingType value) {
        // Passing null removes the optional result type mapping; any other implementation class
        // fails on the cast.
        this.resultTypeMapping = ((ResultTypeMappingTypeImpl) value);
    }

    /**
     * Gets the value of the ejbQl property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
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
     *     {@link XsdStringTypeImpl }
     *
     */
    public void setEjbQl(XsdStringType value) {
        // The query text must be an XsdStringTypeImpl or null.
        this.ejbQl = ((XsdStringTypeImpl) value);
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

    // Delegates to the copy constructor, so the clone is deep and the covariant return needs no
    // cast by callers.
    public QueryTypeImpl clone() {
        return new QueryTypeImpl(this);
    }

    // Appends all five fields in declaration order under their property names, letting an
    // enclosing object include this query in its own text.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds five field pairs to a caller's builder; two queries that differ only in their ejb-ql
    // text, or only in their id, leave the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a different type sets the builder's result to false and returns before the cast.
        if (!(object instanceof QueryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self comparison adds nothing, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        final QueryTypeImpl that = ((QueryTypeImpl) object);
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
            // The builder compares the two query methods as whole values, so two queries with
            // identical text but different method parameters are unequal.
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns early for the wrong type or the same reference, and only otherwise allocates a
    // builder for the field comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof QueryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields that equals compares, in the same order, so equal queries
    // produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Fills target with copies of all five fields, creating a new instance through createCopy when
    // target is null; an existing target loses every previous value, and nulls in this object
    // become nulls there.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of any other class fails here with ClassCastException.
        final QueryTypeImpl copy = ((target == null)?((QueryTypeImpl) createCopy()):((QueryTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType copyDescription;
            // The builder's result is passed to setDescription, which casts it, so the builder has
            // to return a DescriptionTypeImpl or null.
            copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            QueryMethodType copyQueryMethod;
            // The copied query method must likewise be a QueryMethodTypeImpl or null to survive
            // setQueryMethod's cast.
            copyQueryMethod = ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
            copy.setQueryMethod(copyQueryMethod);
        }
        {
            ResultTypeMappingType sourceResultTypeMapping;
            sourceResultTypeMapping = this.getResultTypeMapping();
            ResultTypeMappingType copyResultTypeMapping;
            copyResultTypeMapping = ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
            copy.setResultTypeMapping(copyResultTypeMapping);
        }
        {
            XsdStringType sourceEjbQl;
            sourceEjbQl = this.getEjbQl();
            XsdStringType copyEjbQl;
            copyEjbQl = ((XsdStringType) copyBuilder.copy(sourceEjbQl));
            copy.setEjbQl(copyEjbQl);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call builds its own JAXBCopyBuilder and hands it to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty QueryTypeImpl that copyTo fills when called without a target.
    public Object createCopy() {
        return new QueryTypeImpl();
    }

}
