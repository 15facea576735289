package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * The query element is used to define EJB query methods in the deployment descriptor. 
 * 
 * <p>Java class for queryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" minOccurs="0"/>
 *         &lt;element name="query-method" type="{http://java.sun.com/xml/ns/javaee}query-methodType"/>
 *         &lt;element name="result-type-mapping" type="{http://java.sun.com/xml/ns/javaee}result-type-mappingType" minOccurs="0"/>
 *         &lt;element name="ejb-ql" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
@SuppressWarnings("all")

public class QueryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType description;
    // Required by the schema, but nothing here enforces that it is non-null; a null value is
    // simply left out when marshalled.
    @XmlElement(name = "query-method", required = true)
    protected QueryMethodType queryMethod;
    @XmlElement(name = "result-type-mapping")
    protected ResultTypeMappingType resultTypeMapping;
    // Required like query-method; setters accept null, so completeness is checked only by schema
    // validation, if at all.
    @XmlElement(name = "ejb-ql", required = true)
    protected XsdStringType ejbQl;
    // Whitespace is collapsed on unmarshalling, and the value serves as an XML ID, so it must be
    // unique within the document being marshalled.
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

    // Copy constructor: a null source yields an instance with every field null. Each non-null
    // child is replaced by its own clone(), so the new instance shares no element objects with the
    // source; the id String is shared, which is harmless because String is immutable.
    public QueryType(final QueryType o) {
        super();
        if (o!= null) {
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.queryMethod = ((o.getQueryMethod() == null)?null:o.getQueryMethod().clone());
            this.resultTypeMapping = ((o.getResultTypeMapping() == null)?null:o.getResultTypeMapping().clone());
            this.ejbQl = ((o.getEjbQl() == null)?null:o.getEjbQl().clone());
            this.id = o.getId();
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
        return this.description;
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
     * The query-method contains a method name and the method parameters.
     * 
     * <p>The method name must either be findXXX or ejbSelectXXX, following the rules outlined in the EJB specification.
     * 
     * <p>Where a method-param must be specified in the resulting deployment descriptor entry, one must ensure that they use the fully-qualified Java type name of the parameter's type in the method description. In Java, method definitions are overloaded based on the number and type of parameters and thus this detailed information is required for the deployment descriptor to be valid. e.g.
     * 
     * <pre>
     * <br>&lt;query-method&lt;<br>&lt;method-name&lt;findLargeOrders&lt;/method-name&lt;<br>&lt;method-params&lt;<br>&lt;method-param&lt;int&lt;/method-param&lt;<br>&lt;method-param&lt;int&lt;/method-param&lt;<br>&lt;method-param&lt;java.math.BigDecimal&lt;/method-param&lt;<br>&lt;/method-params&lt;<br>&lt;/query-method&lt;<br> </pre>
     * 
     * <p>
     * 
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
     * The result-type-mapping element indicates whether an abstract-schema-name returns a local or remote entity object or instance. 
     * 
     * <p>If the result-type-mapping is Remote, the abstract-schema-name must be based an entity that has an interface that extends the EJBObject interface.
     * 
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
        return this.ejbQl;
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
        return this.id;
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

    // Delegates to the copy constructor rather than Object.clone(), so children are cloned too and
    // the declared return type is QueryType with no CloneNotSupportedException to handle.
    public QueryType clone() {
        return new QueryType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final QueryMethodType theQueryMethod;
        theQueryMethod = this.getQueryMethod();
        toStringBuilder.append("queryMethod", theQueryMethod);
        final ResultTypeMappingType theResultTypeMapping;
        theResultTypeMapping = this.getResultTypeMapping();
        toStringBuilder.append("resultTypeMapping", theResultTypeMapping);
        final XsdStringType theEjbQl;
        theEjbQl = this.getEjbQl();
        toStringBuilder.append("ejbQl", theEjbQl);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-QueryType argument, null included, records false through appendSuper(false) and
    // returns; the same instance returns early and leaves the builder untouched. Fields are
    // compared in schema order, and id is compared as well, so two queries that differ only in id
    // are not equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryType that = ((QueryType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getQueryMethod(), that.getQueryMethod());
        equalsBuilder.append(this.getResultTypeMapping(), that.getResultTypeMapping());
        equalsBuilder.append(this.getEjbQl(), that.getEjbQl());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof and identity checks run first so the common cases return without allocating a
    // JAXBEqualsBuilder. Comparing against null therefore returns false.
    public boolean equals(final Object object) {
        if (!(object instanceof QueryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares, in the same order, so equal objects
    // hash equally. If a field is added to one method, add it to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQueryMethod());
        hashCodeBuilder.append(this.getResultTypeMapping());
        hashCodeBuilder.append(this.getEjbQl());
        hashCodeBuilder.append(this.getId());
    }

    // Any mutable child that is changed after this object is placed in a hash-based collection
    // changes this value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Otherwise target must be a QueryType,
    // or the cast throws ClassCastException. Every field of target is overwritten, including with
    // null when the source field is null, and each value passes through copyBuilder, so the copy
    // policy comes from the builder rather than from clone().
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryType copy = ((target == null)?((QueryType) this.createCopy()):((QueryType) target));
        final DescriptionType sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final QueryMethodType sourceQueryMethod;
        sourceQueryMethod = this.getQueryMethod();
        final QueryMethodType copyQueryMethod = ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
        copy.setQueryMethod(copyQueryMethod);
        final ResultTypeMappingType sourceResultTypeMapping;
        sourceResultTypeMapping = this.getResultTypeMapping();
        final ResultTypeMappingType copyResultTypeMapping = ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
        copy.setResultTypeMapping(copyResultTypeMapping);
        final XsdStringType sourceEjbQl;
        sourceEjbQl = this.getEjbQl();
        final XsdStringType copyEjbQl = ((XsdStringType) copyBuilder.copy(sourceEjbQl));
        copy.setEjbQl(copyEjbQl);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is carried over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only supplies the empty instance that copyTo fills. A subclass that overrides it must return
    // a QueryType or a subtype, or the cast in copyTo fails.
    public Object createCopy() {
        return new QueryType();
    }

}
