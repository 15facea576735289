/*
 * Represents a query element: an optional description, a required query-method, an optional
 * result-type-mapping, the EJB QL text and an optional id attribute, which JAXB binds through the
 * fields. The copy constructor, which clone() uses, deep-copies the four nested elements by
 * cloning each one. copyTo copies them through a CopyBuilder into a new or supplied target.
 * equals, hashCode and toString read all five properties through the getters in one fixed order,
 * and the one-argument forms create the JAXB builder and delegate to the builder forms. The
 * query-method part is a QueryMethodTypeImpl, so cloning it recurses into that class's own copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.QueryMethodType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ResultTypeMappingType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
 * 
 *                 The query element is used to define finder and
 *                 select queries.  It contains an optional
 *                 description of the query, the specification of the
 *                 finder or select method it is used by, an optional
 *                 specification of the result type mapping, and the
 *                 specification of the query in the EJB Query
 *                 Language.
 *             
 * 
 * <p>Java-Klasse fr queryType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="queryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}query-method"/>
 *         &lt;element ref="{}result-type-mapping" minOccurs="0"/>
 *         &lt;element ref="{}ejb-ql"/>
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

@SuppressWarnings({
        "all"
})
public class QueryTypeImpl
        implements Serializable, Cloneable, QueryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Constant version number. It changes only when a field change makes older serialized forms
    // unreadable.
    private final static long serialVersionUID = 1L;
    // No name is given, so JAXB uses the field name as the element name. The element is optional:
    // a null field means it is absent, and JAXB writes nothing for it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    // Required in the schema mapping. JAXB creates a QueryMethodTypeImpl here, whose clone and
    // equality this class relies on.
    @XmlElement(name = "query-method", required = true, type = QueryMethodTypeImpl.class)
    protected QueryMethodTypeImpl queryMethod;
    // Optional like description: null means no result-type-mapping element.
    @XmlElement(name = "result-type-mapping", type = ResultTypeMappingTypeImpl.class)
    protected ResultTypeMappingTypeImpl resultTypeMapping;
    // The EJB QL text is held as an XsdStringTypeImpl, not a plain String, so copies clone it
    // instead of sharing it.
    @XmlElement(name = "ejb-ql", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl ejbQl;
    // The document-wide identifier for IDREF references. Whitespace is collapsed on unmarshal, so
    // " my  query " becomes "my query".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryTypeImpl() {
        //no args constructor
    }

    // Deep copy of another query, with each nested element cloned. A null argument leaves every
    // field null instead of failing.
    public QueryTypeImpl(final QueryTypeImpl o) {
        if (o!= null) {
            this.description = ((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            // Recurses into the QueryMethodTypeImpl copy constructor, which clones method-name and
            // method-params in turn.
            this.queryMethod = ((o.getQueryMethod() == null)?null:((QueryMethodTypeImpl) o.getQueryMethod()).clone());
            this.resultTypeMapping = ((o.getResultTypeMapping() == null)?null:((ResultTypeMappingTypeImpl) o.getResultTypeMapping()).clone());
            this.ejbQl = ((o.getEjbQl() == null)?null:((XsdStringTypeImpl) o.getEjbQl()).clone());
            // id is shared, not copied, because Strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl}
     *     
     */
    public DescriptionType getDescription() {
        return this.description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl}
     *     
     */
    public void setDescription(final DescriptionType value) {
        // Only DescriptionTypeImpl or null is accepted. Any other DescriptionType fails the cast
        // with ClassCastException.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * Ruft den Wert der queryMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QueryMethodTypeImpl}
     *     
     */
    public QueryMethodType getQueryMethod() {
        return this.queryMethod;
    }

    /**
     * Legt den Wert der queryMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryMethodTypeImpl}
     *     
     */
    public void setQueryMethod(final QueryMethodType value) {
        // Only QueryMethodTypeImpl or null passes this cast. Anything else throws
        // ClassCastException.
        this.queryMethod = ((QueryMethodTypeImpl) value);
    }

    /**
     * Ruft den Wert der resultTypeMapping-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResultTypeMappingTypeImpl}
     *     
     */
    public ResultTypeMappingType getResultTypeMapping() {
        return this.resultTypeMapping;
    }

    /**
     * Legt den Wert der resultTypeMapping-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultTypeMappingTypeImpl}
     *     
     */
    public void setResultTypeMapping(final ResultTypeMappingType value) {
        // Same cast rule: a ResultTypeMappingType that is not the Impl class throws
        // ClassCastException.
        this.resultTypeMapping = ((ResultTypeMappingTypeImpl) value);
    }

    /**
     * Ruft den Wert der ejbQl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl}
     *     
     */
    public XsdStringType getEjbQl() {
        return this.ejbQl;
    }

    /**
     * Legt den Wert der ejbQl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl}
     *     
     */
    public void setEjbQl(final XsdStringType value) {
        // Same cast rule for the EJB QL wrapper: only XsdStringTypeImpl or null is accepted.
        this.ejbQl = ((XsdStringTypeImpl) value);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Goes through the copy constructor, so the clone owns new nested elements and no
    // CloneNotSupportedException is possible.
    public QueryTypeImpl clone() {
        return new QueryTypeImpl(this);
    }

    // Appends description, queryMethod, resultTypeMapping, ejbQl and id in that order, under their
    // Java names. Optional elements that are absent appear as null.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            final String theId;

            theId = this.getId();

            toStringBuilder.append("id", theId);
        }

    }

    public String toString() {
        // The builder overload does the field work, so both toString forms stay identical.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used when a query is compared inside a larger object. The field order matches
    // hashCode(HashCodeBuilder).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryTypeImpl)) {
            // Any other type, null included, marks the builder unequal for good.
            equalsBuilder.appendSuper(false);
            return;
        }

        // For the same instance nothing is appended and the builder's result is unchanged.
        if (this == object) {
            return;
        }

        final QueryTypeImpl that = ((QueryTypeImpl) object);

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

            // Two queries differ here when their query methods differ in method-name,
            // method-params or id.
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
            final String lhsId;

            lhsId = this.getId();

            final String rhsId;

            rhsId = that.getId();

            // Example: queries that match in all four elements but have ids "q1" and "q2" come out
            // unequal at this last append.
            equalsBuilder.append(lhsId, rhsId);
        }



    }

    public boolean equals(final Object object) {
        // instanceof rejects null, so equals(null) is false without building anything.
        if (!(object instanceof QueryTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A new builder starts out equal, and the first differing field turns it false for good.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same five fields in the same order as equals, so equal queries hash alike.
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
            final String theId;

            theId = this.getId();

            hashCodeBuilder.append(theId);
        }



    }

    public int hashCode() {
        // A fresh builder on each call means the hash follows the current field values, so a query
        // changed after being put in a hash set will hash differently.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target if one is given, otherwise into a new instance from createCopy. A target
    // of another class throws ClassCastException at this cast. All five fields of the target are
    // overwritten through the setters.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryTypeImpl copy = ((target == null)?((QueryTypeImpl) createCopy()):((QueryTypeImpl) target));

        {
            final DescriptionType sourceDescription;

            sourceDescription = this.getDescription();

            final DescriptionType copyDescription;

            copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));

            copy.setDescription(copyDescription);

        }

        {
            final QueryMethodType sourceQueryMethod;

            sourceQueryMethod = this.getQueryMethod();

            final QueryMethodType copyQueryMethod;

            copyQueryMethod = ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));

            // setQueryMethod casts the builder's result, so the builder has to return a
            // QueryMethodTypeImpl for this field, or ClassCastException follows.
            copy.setQueryMethod(copyQueryMethod);

        }

        {
            final ResultTypeMappingType sourceResultTypeMapping;

            sourceResultTypeMapping = this.getResultTypeMapping();

            final ResultTypeMappingType copyResultTypeMapping;

            copyResultTypeMapping = ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));

            copy.setResultTypeMapping(copyResultTypeMapping);

        }

        {
            final XsdStringType sourceEjbQl;

            sourceEjbQl = this.getEjbQl();

            final XsdStringType copyEjbQl;

            copyEjbQl = ((XsdStringType) copyBuilder.copy(sourceEjbQl));

            copy.setEjbQl(copyEjbQl);

        }

        {
            final String sourceId;

            sourceId = this.getId();

            final String copyId;

            copyId = ((String) copyBuilder.copy(sourceId));

            // id is passed through the builder like the element fields, so all five fields are
            // copied the same way.
            copy.setId(copyId);
        }





        // Returns the passed target itself when there is one, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form with a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when target is null.
    public Object createCopy() {
        return new QueryTypeImpl();
    }

}
