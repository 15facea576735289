/*
 * Binds one query element of an XML descriptor to Java through JAXB. It holds four child elements,
 * written in a fixed order (description, query-method, result-type-mapping, ejb-ql), plus an
 * optional id attribute. Setters accept interface types but store concrete Impl types, so the
 * fields can only ever hold Impl instances or null. The copy constructor and clone() deep-copy
 * each child through its own clone(), while copyTo hands each property to a CopyBuilder. equals,
 * hashCode and toString each wrap a builder-taking overload, and all three overloads visit the
 * same five properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.QueryMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResultTypeMappingType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than calling the
 * getters and setters. propOrder fixes the order in which the child elements are marshalled.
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

    private final static long serialVersionUID = 1L;
    // Optional element: with no required flag it may be absent, and the field then stays null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    // Marked required in the mapping, but the field can still be null in memory, for example after
    // the no-arg constructor. Every method below handles that null.
    @XmlElement(name = "query-method", required = true, type = QueryMethodTypeImpl.class)
    protected QueryMethodTypeImpl queryMethod;
    @XmlElement(name = "result-type-mapping", type = ResultTypeMappingTypeImpl.class)
    protected ResultTypeMappingTypeImpl resultTypeMapping;
    // Required in the mapping like query-method. It is stored as the string wrapper type rather
    // than a plain String.
    @XmlElement(name = "ejb-ql", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl ejbQl;
    // CollapsedStringAdapter trims the value and turns each internal run of whitespace into a
    // single space, so " q  1 " is stored as "q 1". XmlID lets XmlIDREF properties elsewhere in
    // the same document refer to this object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-arg constructor to build instances during unmarshalling. createCopy also
    // uses it to make fresh copy targets.
    public QueryTypeImpl() {
    }

    // Deep copy constructor: a null argument yields an empty object instead of throwing.
    public QueryTypeImpl(QueryTypeImpl o) {
        if (o!= null) {
            // The cast always succeeds because the field is declared as the Impl type. It is
            // needed to reach the clone() that returns an Impl, so the new object gets its own
            // child rather than a shared one.
            this.description = ((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            this.queryMethod = ((o.getQueryMethod() == null)?null:((QueryMethodTypeImpl) o.getQueryMethod()).clone());
            this.resultTypeMapping = ((o.getResultTypeMapping() == null)?null:((ResultTypeMappingTypeImpl) o.getResultTypeMapping()).clone());
            this.ejbQl = ((o.getEjbQl() == null)?null:((XsdStringTypeImpl) o.getEjbQl()).clone());
            // The id is a String, which is immutable, so sharing the reference is enough.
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
        // The cast passes null through. A DescriptionType from any other implementation throws
        // ClassCastException. The three setters below follow the same rule.
        this.description = ((DescriptionTypeImpl) value);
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
        this.queryMethod = ((QueryMethodTypeImpl) value);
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
        this.resultTypeMapping = ((ResultTypeMappingTypeImpl) value);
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

    // Does not call Object.clone. It goes through the copy constructor, so all four children are
    // cloned as well.
    public QueryTypeImpl clone() {
        return new QueryTypeImpl(this);
    }

    // Appends the five properties under their Java names; null values are handed to the builder as
    // they are.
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
        // The builder is given this object so it can include it in the rendered output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-QueryTypeImpl argument (including null) marks the builder unequal. The identity case
    // returns early and leaves the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // From here on each property pair is appended in turn, and any unequal pair makes the
        // builder's overall result unequal.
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

    // instanceof also accepts subclasses, and it turns null into false before any builder is
    // created.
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

    // Feeds the same five properties, in the same order as the equals overload, so objects that
    // equals accepts give the same hash under the same builder.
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
        // Builds the hash with a JAXB-specific builder that is given every property in turn.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a QueryTypeImpl,
    // or the cast throws ClassCastException. Every property of the target is overwritten,
    // including with null when the source property is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryTypeImpl copy = ((target == null)?((QueryTypeImpl) createCopy()):((QueryTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            // The CopyBuilder decides how deeply the child is copied.
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            // The setter casts the result back to DescriptionTypeImpl, so the builder must return
            // that type or null.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns either the caller's target, now filled in, or the newly created copy.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses the default JAXB copy builder for callers that do not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for null targets, so a subclass that overrides it also controls the
    // runtime type of the copies.
    public Object createCopy() {
        return new QueryTypeImpl();
    }

}
