/*
 * Binds an XML query definition to a Java object. It holds an optional description, a required
 * query method, an optional result-type mapping, a required query-language string and an optional
 * id attribute. JAXB reads and writes the fields directly, in the listed element order. Copying
 * goes either through the copy constructor, which clone uses and which clones each child (a nested
 * QueryMethodTypeImpl clones its own children the same way), or through copyTo with a CopyBuilder.
 * equals and hashCode visit the same five fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.QueryMethodType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResultTypeMappingType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
 * The query element is used to specify the semantics and format of a query.
 * The ejb-ql element is used to define an EJB query.
 * 
 * <p>Java class for queryType complex type.
 * 
 */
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

    // Java serialization checks this value when it reads an instance back, so a stream written
    // under another value is rejected.
    private static final long serialVersionUID = 1L;
    // Optional element, since no required flag is set, so this field may stay null after
    // unmarshalling. Unmarshalled values are DescriptionTypeImpl instances.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    // Required "query-method" element, bound to QueryMethodTypeImpl so the casts in the setter and
    // copy constructor hold for unmarshalled data.
    @XmlElement(name = "query-method", required = true, type = QueryMethodTypeImpl.class)
    protected QueryMethodTypeImpl queryMethod;
    // Optional "result-type-mapping" element; null when the XML leaves it out.
    @XmlElement(name = "result-type-mapping", type = ResultTypeMappingTypeImpl.class)
    protected ResultTypeMappingTypeImpl resultTypeMapping;
    // Required "ejb-ql" element carrying the query text as an XsdStringTypeImpl.
    @XmlElement(name = "ejb-ql", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl ejbQl;
    // Whitespace in the attribute is collapsed on binding, for example "  x  y " becomes "x y".
    // XmlID makes the value a key for IDREF references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryTypeImpl() {
    }

    // A null source leaves all five fields null. Each non-null child is replaced by its clone()
    // result. For queryMethod that is QueryMethodTypeImpl.clone, which in turn clones methodName
    // and methodParams, so the copy shares no child objects at that depth. id is shared, as
    // strings are immutable.
    public QueryTypeImpl(QueryTypeImpl o) {
        if (o != null) {
            this.description = ((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            this.queryMethod = ((o.getQueryMethod() == null)?null:((QueryMethodTypeImpl) o.getQueryMethod()).clone());
            this.resultTypeMapping = ((o.getResultTypeMapping() == null)?null:((ResultTypeMappingTypeImpl) o.getResultTypeMapping()).clone());
            this.ejbQl = ((o.getEjbQl() == null)?null:((XsdStringTypeImpl) o.getEjbQl()).clone());
            this.id = o.getId();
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
        // Only a DescriptionTypeImpl or null passes the cast; another DescriptionType
        // implementation throws ClassCastException.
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
        // Only QueryMethodTypeImpl or null is accepted; anything else fails the cast.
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
        // Same cast rule: only ResultTypeMappingTypeImpl or null.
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
        // Same cast rule: only XsdStringTypeImpl or null.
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

    // Returns the concrete type via the copy constructor, so it never throws
    // CloneNotSupportedException.
    @Override
    public QueryTypeImpl clone() {
        return new QueryTypeImpl(this) ;
    }

    // Appends all five fields with their labels in schema order, then id. Absent optional elements
    // are passed to the builder as null.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a QueryTypeImpl, null included, makes the builder unequal. The same
    // reference adds nothing. Otherwise each of the five fields is compared pairwise, and two
    // nulls match. For example, two queries that differ only in that one has a description and the
    // other has none come out unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Settles the type and identity cases without a builder, then delegates to the builder
    // overload with a fresh JAXBEqualsBuilder.
    @Override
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

    // Feeds the same five fields in the same order as equals, so equal instances hash identically.
    // A change to one field list must be made in both.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQueryMethod());
        hashCodeBuilder.append(this.getResultTypeMapping());
        hashCodeBuilder.append(this.getEjbQl());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // QueryTypeImpl and all five of its fields are overwritten, including with null where the
    // source field is null. Each copied child goes through a casting setter, so copyBuilder must
    // return the matching Impl class or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryTypeImpl copy = ((target == null)?((QueryTypeImpl) createCopy()):((QueryTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            final QueryMethodType copyQueryMethod = ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
            copy.setQueryMethod(copyQueryMethod);
        }
        {
            ResultTypeMappingType sourceResultTypeMapping;
            sourceResultTypeMapping = this.getResultTypeMapping();
            final ResultTypeMappingType copyResultTypeMapping = ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
            copy.setResultTypeMapping(copyResultTypeMapping);
        }
        {
            XsdStringType sourceEjbQl;
            sourceEjbQl = this.getEjbQl();
            final XsdStringType copyEjbQl = ((XsdStringType) copyBuilder.copy(sourceEjbQl));
            copy.setEjbQl(copyEjbQl);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder for each call and delegates to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new QueryTypeImpl();
    }

}
