package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * 				The query element is used to specify the semantics of a
 * 				finder or select query method.
 *
 *
 * <p>Java class for queryType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="queryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" minOccurs="0"/&gt;
 *         &lt;element name="query-method" type="{http://java.sun.com/xml/ns/javaee}queryMethodType"/&gt;
 *         &lt;element name="result-type-mapping" type="{http://java.sun.com/xml/ns/javaee}result-type-mappingType" minOccurs="0"/&gt;
 *         &lt;element name="ejb-ql" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = {
    "description",
    "queryMethod",
    "resultTypeMapping",
    "ejbQl"
})
@SuppressWarnings({"all"})
public class QueryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Left at 1L so that serialized instances stay compatible while the field set is unchanged.
    // Adding, removing or retyping a field without changing this can break deserialization of
    // older streams.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and bypasses the setters. Any checks
    // added to the setters will not run during unmarshalling.
    protected DescriptionType description;
    // A required element is not enforced on the Java side. A value built in code can hold null
    // here and still be marshalled, so callers must set it themselves.
    @XmlElement(name = "query-method", required = true)
    protected QueryMethodType queryMethod;
    @XmlElement(name = "result-type-mapping")
    protected ResultTypeMappingType resultTypeMapping;
    @XmlElement(name = "ejb-ql", required = true)
    protected XsdStringType ejbQl;
    // Declared as an XML ID, so the value must be unique in the document and usable as an IDREF
    // target. The collapsing adapter trims the value and folds inner whitespace before binding, so
    // " a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public QueryType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param source
     *     The instance to copy from.
     * 
     */
    public QueryType(final QueryType source) {
        // A null source gives an instance with every field null instead of a NullPointerException.
        super();
        if (null!= source) {
            // Each element field is cloned so the copy shares no mutable child objects with the
            // source. A null child stays null rather than being dereferenced.
            this.description = ((null == source.getDescription())?null:((DescriptionType) source.getDescription().clone()));
            this.queryMethod = ((null == source.getQueryMethod())?null:((QueryMethodType) source.getQueryMethod().clone()));
            this.resultTypeMapping = ((null == source.getResultTypeMapping())?null:((ResultTypeMappingType) source.getResultTypeMapping().clone()));
            this.ejbQl = ((null == source.getEjbQl())?null:((XsdStringType) source.getEjbQl().clone()));
            // Strings are immutable, so the id is shared by reference. Note that a clone keeps the
            // same id; putting both objects into one document gives a duplicate XML ID.
            this.id = source.getId();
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
     * 				The result-type-mapping is an optional element.  It is only
     * 				used for EJB QL queries that are defined to return entity
     * 				objects, that is, the query method is defined to return an
     * 				entity bean type or a collection of entity bean objects. 
     * 				The result-type-mapping element describes whether the
     * 				abstract persistence schema type should be mapped to an
     * 				entity bean or to a dependent value class.  If the
     * 				result-type-mapping is not specified, Local would be used
     * 				for entity beans using local interfaces, and Remote would
     * 				be used for entity beans using remote interfaces.
     * 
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
     * 				Contains the EJB QL query string that defines the query.
     * 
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

    /**
     * Generates a clone of this object.
     * 
     * @return
     *     The clone.
     * 
     */
    @Override
    public QueryType clone() {
        // The clone goes through the copy constructor, not super.clone(), so it is a deep copy of
        // each element field and never throws CloneNotSupportedException.
        return new QueryType(this);
    }

    // The fields are appended in schema order. The output format comes from whichever builder is
    // passed in.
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When the argument is not a QueryType (this includes null), the builder is marked unequal and
    // no fields are compared. For the same instance, nothing is appended, so the builder's current
    // result is left as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // This identity check comes after the type check, so null never reaches the cast below.
        if (this == object) {
            return ;
        }
        final QueryType that = ((QueryType) object);
        {
            DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            // Every field, including id, takes part in equality. Two instances that differ only in
            // id are therefore unequal.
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

    @Override
    public boolean equals(final Object object) {
        // The check uses instanceof, not getClass(). A subclass instance can compare equal to this
        // class unless the subclass overrides equals.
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

    // This must cover the same fields as equals so that equal objects produce equal hash codes.
    // When you add a field, add it both here and in equals.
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy() supplies a fresh instance. A non-null target must be a
    // QueryType, or the cast throws ClassCastException. Every field of the target is overwritten,
    // including with null values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryType copy = ((target == null)?((QueryType) createCopy()):((QueryType) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            // Whether a child is deep-copied or shared depends on the CopyBuilder passed in.
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(((DescriptionType) copyDescription));
        }
        {
            QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            QueryMethodType copyQueryMethod = ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
            copy.setQueryMethod(((QueryMethodType) copyQueryMethod));
        }
        {
            ResultTypeMappingType sourceResultTypeMapping;
            sourceResultTypeMapping = this.getResultTypeMapping();
            ResultTypeMappingType copyResultTypeMapping = ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
            copy.setResultTypeMapping(((ResultTypeMappingType) copyResultTypeMapping));
        }
        {
            XsdStringType sourceEjbQl;
            sourceEjbQl = this.getEjbQl();
            XsdStringType copyEjbQl = ((XsdStringType) copyBuilder.copy(sourceEjbQl));
            copy.setEjbQl(((XsdStringType) copyEjbQl));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo(null) returns an instance of their own type.
    public Object createCopy() {
        return new QueryType();
    }

}
