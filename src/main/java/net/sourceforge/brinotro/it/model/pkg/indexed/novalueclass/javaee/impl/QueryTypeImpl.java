/*
 * Holds one query for the schema type queryType. It has an optional description, a required
 * query-method element, an optional result-type-mapping element, a required ejb-ql string and an
 * optional XML ID attribute. JAXB sets the fields directly when reading. The accessors expose them
 * through interfaces while storing the Impl classes, so setters accept only those classes.
 * Equality, hashing and the text form visit the five properties in schema order: description,
 * queryMethod, resultTypeMapping, ejbQl, id. clone() copies through the copy constructor, which
 * clones the nested query method through QueryMethodTypeImpl's own constructor. copyTo() lets a
 * CopyBuilder copy each property into a new or supplied target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.QueryMethodType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResultTypeMappingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access lets JAXB fill the fields without calling the setters; propOrder fixes the written
 * element order as description, query-method, result-type-mapping, then ejb-ql.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = {
    "description",
    "queryMethod",
    "resultTypeMapping",
    "ejbQl"
})
public class QueryTypeImpl implements Serializable, Cloneable, QueryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no required flag, so the schema treats description as optional; JAXB creates a
    // DescriptionTypeImpl when the element is present and leaves the field null when it is absent.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    // Maps the query-method element onto this field and marks it mandatory in the schema; the
    // field can still be null in memory, for example after setQueryMethod(null).
    @XmlElement(name = "query-method", required = true, type = QueryMethodTypeImpl.class)
    protected QueryMethodTypeImpl queryMethod;
    // Optional like description; when result-type-mapping is absent the field stays null, and
    // every method below handles that null.
    @XmlElement(name = "result-type-mapping", type = ResultTypeMappingTypeImpl.class)
    protected ResultTypeMappingTypeImpl resultTypeMapping;
    // The ejb-ql element is read as an XsdStringTypeImpl and is mandatory in the schema, but
    // nothing here rejects a null value.
    @XmlElement(name = "ejb-ql", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl ejbQl;
    // Whitespace in the attribute is collapsed on reading, so " x  y " becomes "x y"; as an XML ID
    // it must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryTypeImpl() {
        super();
    }

    // A null source yields an instance with all five fields null. Otherwise each nested value that
    // is present is replaced by its own clone(), and missing ones stay null. For example, a source
    // without description or result-type-mapping gives a copy with those two fields null and
    // cloned queryMethod and ejbQl. The casts cannot fail because the getters return the
    // Impl-typed fields. The id string is shared, being immutable.
    public QueryTypeImpl(final QueryTypeImpl o) {
        super();
        if (o!= null) {
            description = ((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            queryMethod = ((o.getQueryMethod() == null)?null:((QueryMethodTypeImpl) o.getQueryMethod()).clone());
            resultTypeMapping = ((o.getResultTypeMapping() == null)?null:((ResultTypeMappingTypeImpl) o.getResultTypeMapping()).clone());
            ejbQl = ((o.getEjbQl() == null)?null:((XsdStringTypeImpl) o.getEjbQl()).clone());
            id = o.getId();
        }
    }

    public DescriptionType getDescription() {
        return description;
    }

    // Accepts only DescriptionTypeImpl or null; other DescriptionType implementations throw
    // ClassCastException.
    public void setDescription(DescriptionType value) {
        description = ((DescriptionTypeImpl) value);
    }

    public QueryMethodType getQueryMethod() {
        return queryMethod;
    }

    // Accepts only QueryMethodTypeImpl or null, which is also what the copy constructor's cast
    // relies on.
    public void setQueryMethod(QueryMethodType value) {
        queryMethod = ((QueryMethodTypeImpl) value);
    }

    public ResultTypeMappingType getResultTypeMapping() {
        return resultTypeMapping;
    }

    // Accepts only ResultTypeMappingTypeImpl or null; null removes the optional element from the
    // written XML.
    public void setResultTypeMapping(ResultTypeMappingType value) {
        resultTypeMapping = ((ResultTypeMappingTypeImpl) value);
    }

    public XsdStringType getEjbQl() {
        return ejbQl;
    }

    // Accepts only XsdStringTypeImpl or null; other XsdStringType implementations throw
    // ClassCastException.
    public void setEjbQl(XsdStringType value) {
        ejbQl = ((XsdStringTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can occur and the nested values are cloned rather than shared.
    public QueryTypeImpl clone() {
        return new QueryTypeImpl(this);
    }

    // Appends all five properties in schema order, including null ones, so absent optional
    // elements still show up by name; nested values are passed to the builder as objects.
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

    // Builds the text with a JAXBToStringBuilder bound to this instance and filled by the method
    // above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is null or of another class marks the shared builder unequal. The identical
    // instance adds nothing. Otherwise all five pairs are appended, and the first unequal pair
    // settles the result: two queries with the same method and ejb-ql but one with a description
    // and one without compare unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Decides null, other classes and identity before building anything; other cases compare
    // property by property through a JAXBEqualsBuilder.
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

    // Hashes the same five properties as equals, in the same order, which keeps equal objects at
    // equal hashes as long as the nested types do the same; changing the order changes every hash
    // value.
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

    // Uses a new JAXBHashCodeBuilder per call, so the result depends only on the current property
    // values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(). A non-null target must be a QueryTypeImpl or the
    // cast throws. All five properties of the target are overwritten, so its optional elements
    // become whatever the builder yields for this object's values, nulls included. The setters
    // reject copied values that are not the matching Impl classes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryTypeImpl copy = ((target == null)?((QueryTypeImpl) createCopy()):((QueryTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType copyDescription =  ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            QueryMethodType sourceQueryMethod;
            sourceQueryMethod = this.getQueryMethod();
            final QueryMethodType copyQueryMethod =  ((QueryMethodType) copyBuilder.copy(sourceQueryMethod));
            copy.setQueryMethod(copyQueryMethod);
        }
        {
            ResultTypeMappingType sourceResultTypeMapping;
            sourceResultTypeMapping = this.getResultTypeMapping();
            final ResultTypeMappingType copyResultTypeMapping =  ((ResultTypeMappingType) copyBuilder.copy(sourceResultTypeMapping));
            copy.setResultTypeMapping(copyResultTypeMapping);
        }
        {
            XsdStringType sourceEjbQl;
            sourceEjbQl = this.getEjbQl();
            final XsdStringType copyEjbQl =  ((XsdStringType) copyBuilder.copy(sourceEjbQl));
            copy.setEjbQl(copyEjbQl);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId =  ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and passes it down, so nested values are copied
    // by the same builder within one call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when no target is given.
    public Object createCopy() {
        return new QueryTypeImpl();
    }

}
