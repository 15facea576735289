/*
 * Maps the queryType XML element to a Java object through JAXB field access. It holds an optional
 * description, a required query method, an optional result type mapping, a required EJB QL string
 * and an ID attribute, and the propOrder keeps the elements in that order. All five fields pass
 * through the getters and setters, and toString, equals, hashCode and copyTo each visit them in
 * that same order. The copy constructor clones each child; for the query method this runs
 * QueryMethodTypeImpl's copy constructor, which clones its name and parameters in turn. copyTo
 * instead hands each field to a CopyBuilder, and createCopy supplies a blank target when none is
 * given.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.QueryMethodType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResultTypeMappingType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 * The queryType defines a finder or select query.
 * 
 * <p>Java class for queryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="queryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" minOccurs="0"/>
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
@SuppressWarnings({ "all" })
public class QueryTypeImpl implements Serializable, Cloneable, QueryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Carries no required flag, matching minOccurs 0 in the schema, so it stays null when the
    // input has no description element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    // Marked required for the query-method element; the QueryMethodTypeImpl it holds carries the
    // method name and parameters.
    @XmlElement(name = "query-method", required = true, type = QueryMethodTypeImpl.class)
    protected QueryMethodTypeImpl queryMethod;
    // Optional like description, so it is null when the result-type-mapping element is absent.
    @XmlElement(name = "result-type-mapping", type = ResultTypeMappingTypeImpl.class)
    protected ResultTypeMappingTypeImpl resultTypeMapping;
    // Holds the ejb-ql element's text wrapped in an XsdStringTypeImpl; it is marked required like
    // query-method.
    @XmlElement(name = "ejb-ql", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl ejbQl;
    // The collapsed-string adapter trims the attribute and collapses its inner whitespace before
    // it is stored, and XmlID makes it the target of IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new QueryTypeImpl instance.
     */
    public QueryTypeImpl() {
        super();
    }

    /**
     * Creates a new QueryTypeImpl instance by deeply copying a given QueryTypeImpl instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public QueryTypeImpl(QueryTypeImpl o) {
        super();
        // With a null source all five fields stay null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            {
                // Each child object is cloned, so the copy and the source do not share child
                // objects at this level. The null checks let optional elements such as description
                // and result-type-mapping stay absent in the copy instead of throwing
                // NullPointerException.
                this.description = ((DescriptionTypeImpl) o.getDescription() == null) ? null : ((DescriptionTypeImpl)((DescriptionTypeImpl) o.getDescription()).clone());
                // Cloning the query method calls QueryMethodTypeImpl.clone, which clones that
                // object's method name and parameters, so the copy reaches two levels down.
                this.queryMethod = ((QueryMethodTypeImpl) o.getQueryMethod() == null) ? null : ((QueryMethodTypeImpl)((QueryMethodTypeImpl) o.getQueryMethod()).clone());
                this.resultTypeMapping = ((ResultTypeMappingTypeImpl) o.getResultTypeMapping() == null) ? null : ((ResultTypeMappingTypeImpl)((ResultTypeMappingTypeImpl) o.getResultTypeMapping()).clone());
                this.ejbQl = ((XsdStringTypeImpl) o.getEjbQl() == null) ? null : ((XsdStringTypeImpl)((XsdStringTypeImpl) o.getEjbQl()).clone());
                // The id reference is shared, which is enough because String is immutable.
                this.id = ((String) o.getId());
            }
        }
    }

    /**
     * Gets the value of the description property.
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
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType value) {
        // Accepts only a DescriptionTypeImpl or null, and the cast throws ClassCastException for
        // any other DescriptionType. Every setter here follows the same rule for its own
        // implementation class.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the queryMethod property.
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
     *     {@link QueryMethodTypeImpl }
     *     
     */
    public void setQueryMethod(QueryMethodType value) {
        this.queryMethod = ((QueryMethodTypeImpl) value);
    }

    /**
     * Gets the value of the resultTypeMapping property.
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
     *     {@link ResultTypeMappingTypeImpl }
     *     
     */
    public void setResultTypeMapping(ResultTypeMappingType value) {
        this.resultTypeMapping = ((ResultTypeMappingTypeImpl) value);
    }

    /**
     * Gets the value of the ejbQl property.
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
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setEjbQl(XsdStringType value) {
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
        return this.id;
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

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and the copy is deep through the children's clone methods.
    public QueryTypeImpl clone() {
        return new QueryTypeImpl(this);
    }

    // Appends the five fields in schema order under their Java property names; toString() runs
    // this on a fresh JAXBToStringBuilder.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Nothing is appended for the same reference; a different type forces the result to unequal
    // through appendSuper(false). Otherwise all five fields are appended pairwise. For example, if
    // one query has a description and the other has null, the pair compares unequal even when
    // every other field matches.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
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

    // Null fails the instanceof test, so equals(null) returns false. The same reference returns
    // true at once without building a comparison.
    public boolean equals(Object object) {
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Hashes the same five fields that equals compares, in the same order, so mutating any of them
    // changes the hash of an object already stored in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; a non-null target must be a
    // QueryTypeImpl or the cast throws ClassCastException. Each of the five fields in the target
    // is then replaced through its setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QueryTypeImpl copy = ((target == null)?((QueryTypeImpl) createCopy()):((QueryTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            // setQueryMethod casts to QueryMethodTypeImpl, so this only succeeds when the
            // CopyBuilder returns that implementation class.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each top-level call creates its own JAXBCopyBuilder and passes it to the two-argument
    // copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with all five fields null; copyTo fills it when no target is supplied.
    public Object createCopy() {
        return new QueryTypeImpl();
    }

}
