/*
 * Binds a query XML element with JAXB. It holds an optional description, a required query-method
 * (a QueryMethodType from this package), an optional result-type-mapping, required ejb-ql text and
 * an optional id attribute. Because a QueryMethodType is nested here, clone reaches into it
 * through the child's own clone. Comparing, hashing, printing and copyTo pass that child to the
 * matching builder as one value. The builder-based overloads take the five properties in one fixed
 * order, shared by equals and hashCode, and the no-argument forms wrap them with fresh JAXB
 * builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * With FIELD access JAXB works on the fields directly; propOrder fixes the marshalled child order
 * as description, query-method, result-type-mapping, ejb-ql.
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

    // Fixed value; changing it breaks deserialization of instances written with the previous
    // value.
    private final static long serialVersionUID = 1L;
    // Even without @XmlElement, FIELD access binds this field as an element named after the field,
    // description, and marks it as not required.
    protected DescriptionType description;
    // Required in the schema only; the class itself accepts and keeps a null query method.
    @XmlElement(name = "query-method", required = true)
    protected QueryMethodType queryMethod;
    // No required flag, so result-type-mapping is optional, unlike query-method and ejb-ql.
    @XmlElement(name = "result-type-mapping")
    protected ResultTypeMappingType resultTypeMapping;
    // The query text sits in an XsdStringType object rather than a plain String, so it is cloned,
    // compared and copied as an object like the other children.
    @XmlElement(name = "ejb-ql", required = true)
    protected XsdStringType ejbQl;
    // An XML ID, unique within a document; CollapsedStringAdapter trims the value and reduces
    // inner whitespace runs to single spaces on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new, empty instance.
     * 
     */
    public QueryType() {
        super();
    }

    /**
     * Creates a new instance as a deep copy of the given one.
     * 
     * @param o the source object, may be null
     */
    public QueryType(final QueryType o) {
        super();
        // Passing null gives an empty query, the same state as the no-argument constructor.
        if (o!= null) {
            // Each child present in the source is replaced by the result of its own clone(), so
            // the new query does not hold the source's child references; absent children stay
            // null.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            // Clones the nested query method through QueryMethodType.clone, which in turn clones
            // its method name and parameters.
            this.queryMethod = ((o.getQueryMethod() == null)?null:o.getQueryMethod().clone());
            this.resultTypeMapping = ((o.getResultTypeMapping() == null)?null:o.getResultTypeMapping().clone());
            this.ejbQl = ((o.getEjbQl() == null)?null:o.getEjbQl().clone());
            // The id is an immutable String, so the same reference is reused.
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
    public void setDescription(final DescriptionType value) {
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
    public void setQueryMethod(final QueryMethodType value) {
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
    public void setResultTypeMapping(final ResultTypeMappingType value) {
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
    public void setEjbQl(final XsdStringType value) {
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy/clone of this object.
     * 
     * @return
     * 	      The clone.
     */
    public QueryType clone() {
        // Goes through the copy constructor and each child's clone, not through the CopyBuilder
        // path that copyTo uses.
        return new QueryType(this);
    }

    // Writes the five properties under their field names, in declaration order; a null property is
    // handed to the builder as null.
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
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The overload above fills the builder with the field values; this method only creates the
        // builder for this object and returns its text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property. Any object that is not a QueryType, including null, makes
    // the builder unequal through appendSuper(false). Comparing with itself returns early and
    // leaves the builder as it was.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Compare the two objects.
        if (!(object instanceof QueryType)) {
            // Objects of different types are never equal.
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                // Shortcut for when the objects are the same.
                return;
            }

            // Perform a deep comparison.
            final QueryType that = ((QueryType) object);
            {
                // Compared in the order description, queryMethod, resultTypeMapping, ejbQl, id;
                // once any pair differs, the builder's result stays false.
                equalsBuilder.append(this.getDescription(), that.getDescription());
            }
            {
                equalsBuilder.append(this.getQueryMethod(), that.getQueryMethod());
            }
            {
                equalsBuilder.append(this.getResultTypeMapping(), that.getResultTypeMapping());
            }
            {
                equalsBuilder.append(this.getEjbQl(), that.getEjbQl());
            }
            {
                equalsBuilder.append(this.getId(), that.getId());
            }
        }
    }

    public boolean equals(final java.lang.Object object) {
        // instanceof rejects null as well as other types, so those cases return false without
        // building anything.
        if (!(object instanceof QueryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The new builder starts out equal and turns false only when a property pair appended in
        // the overload differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, in the same order, so equal queries hash
    // alike; changing the order or the set of properties changes the hash values.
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

    // Recomputed on every call from the current properties, so a query changed by a setter while
    // it is a key in a hash-based collection can no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // QueryType, or the cast throws ClassCastException.
        final QueryType copy = ((target == null)?((QueryType) createCopy()):((QueryType) target));
        {
            final DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            // The builder decides how the description is copied; the result replaces the target's
            // description whatever it held before.
            final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            // The nested query method is handed to the same builder as one value, so its copy
            // depth follows that builder.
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
            // Every property, including ejbQl and id, is written to the target, so copying into an
            // existing instance overwrites all five fields.
            copy.setEjbQl(copyEjbQl);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // The caller gets back the filled target, or the new instance when the target was null.
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        // Supplies a new JAXBCopyBuilder for callers that do not pass their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this factory instead of the constructor, so a subclass that overrides it gets
    // instances of its own type from copyTo.
    public java.lang.Object createCopy() {
        return new QueryType();
    }

}
