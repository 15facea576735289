/*
 * Holds one query definition bound to the XML type queryType: an optional description, a required
 * query method, an optional result type mapping, the required EJB QL text and an optional ID
 * attribute. The copy constructor, clone and copyTo each build a new instance from the current
 * field values. equals, hashCode and toString walk the same five fields in the same order, so a
 * field added to one of them must be added to all.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter is bypassed while marshalling and unmarshalling. propOrder fixes the element order as
 * description, query-method, result-type-mapping, ejb-ql.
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

    // Fixed at 1, so the serialized stream identity stays the same when fields change.
    private final static long serialVersionUID = 1L;
    protected DescriptionType description;
    // Marked required in the XML mapping, but the setter accepts null and nothing in this class
    // checks it.
    @XmlElement(name = "query-method", required = true)
    protected QueryMethodType queryMethod;
    @XmlElement(name = "result-type-mapping")
    protected ResultTypeMappingType resultTypeMapping;
    @XmlElement(name = "ejb-ql", required = true)
    protected XsdStringType ejbQl;
    // As an XML ID, other elements in the same document can refer to this one.
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to a single space, so
    // "  q  1 " becomes "q 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public QueryType() {
    }

    // A null source yields an instance with every field null. Each non-null nested value is
    // replaced by its own clone(), so later edits to the copy's children do not reach the source.
    // The id String is shared, which is harmless because Strings are immutable.
    public QueryType(final QueryType o) {
        if (o != null) {
            this.description = ((o.getDescription() == null) ? null :o.getDescription().clone());
            this.queryMethod = ((o.getQueryMethod() == null) ? null :o.getQueryMethod().clone());
            this.resultTypeMapping = ((o.getResultTypeMapping() == null) ? null :o.getResultTypeMapping().clone());
            this.ejbQl = ((o.getEjbQl() == null) ? null :o.getEjbQl().clone());
            this.id = o.getId();
        }
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(final DescriptionType value) {
        this.description = value;
    }

    public QueryMethodType getQueryMethod() {
        return queryMethod;
    }

    public void setQueryMethod(final QueryMethodType value) {
        this.queryMethod = value;
    }

    public ResultTypeMappingType getResultTypeMapping() {
        return resultTypeMapping;
    }

    public void setResultTypeMapping(final ResultTypeMappingType value) {
        this.resultTypeMapping = value;
    }

    public XsdStringType getEjbQl() {
        return ejbQl;
    }

    public void setEjbQl(final XsdStringType value) {
        this.ejbQl = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and nested values are cloned rather than shared.
    public QueryType clone() {
        return new QueryType(this);
    }

    // Appends the fields in element order with id last. Null values are passed to the builder
    // unchanged.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-QueryType argument marks the builder unequal through appendSuper(false). The
    // same instance returns early and appends nothing, so the builder's result stays as it was.
    // Otherwise the five fields are compared pairwise.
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

    // The instanceof test rejects null and foreign types before a builder is created. An instance
    // of a subclass passes the test and is then compared field by field.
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

    // Must append exactly the fields that equals compares, so that equal instances produce equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQueryMethod());
        hashCodeBuilder.append(this.getResultTypeMapping());
        hashCodeBuilder.append(this.getEjbQl());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy. Any other target must be a QueryType,
    // or the cast throws ClassCastException. Every field of the target is set to the builder's
    // copy of this instance's value, so none of the target's earlier values survive.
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

    // Creates a new JAXBCopyBuilder on each call, so no builder state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new QueryType();
    }

}
