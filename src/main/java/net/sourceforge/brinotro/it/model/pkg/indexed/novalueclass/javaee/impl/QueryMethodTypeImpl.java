/*
 * Holds a query method for the schema type query-methodType: a method-name element, a
 * method-params element and an optional XML ID attribute. JAXB binds the hyphenated element names
 * to the fields. The accessors expose the fields through the MethodNameType and MethodParamsType
 * interfaces but store their Impl classes. Equality, hashing and the text form all walk
 * methodName, methodParams and id in that order. clone() copies through the copy constructor,
 * while copyTo() hands each property to a CopyBuilder and writes the results into a new or
 * supplied target. QueryTypeImpl stores an instance of this class as its query method and clones
 * it through the same constructor.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.QueryMethodType;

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
 * With field access JAXB sets the protected fields itself, bypassing the setter casts; propOrder
 * writes method-name before method-params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class QueryMethodTypeImpl implements Serializable, Cloneable, QueryMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The name attribute maps the XML element method-name onto this field, and the concrete type
    // tells JAXB to create a MethodNameTypeImpl; required only marks the element in the schema, so
    // the field may still be null.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    // Same binding as methodName for the method-params element, created as a MethodParamsTypeImpl.
    @XmlElement(name = "method-params", required = true, type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // The value is whitespace-collapsed when read, so "  q\t1 " becomes "q 1", and as an XML ID it
    // must be unique in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryMethodTypeImpl() {
        super();
    }

    // With a null source every field stays null. Otherwise methodName and methodParams are
    // replaced by their own clone() results, and the casts cannot fail because the getters return
    // the Impl-typed fields. The id string is taken as is.
    public QueryMethodTypeImpl(final QueryMethodTypeImpl o) {
        super();
        if (o!= null) {
            methodName = ((o.getMethodName() == null)?null:((MethodNameTypeImpl) o.getMethodName()).clone());
            methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            id = o.getId();
        }
    }

    public MethodNameType getMethodName() {
        return methodName;
    }

    // Only a MethodNameTypeImpl or null is accepted; any other MethodNameType implementation
    // throws ClassCastException.
    public void setMethodName(MethodNameType value) {
        methodName = ((MethodNameTypeImpl) value);
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    // Only a MethodParamsTypeImpl or null is accepted; any other implementation throws
    // ClassCastException.
    public void setMethodParams(MethodParamsType value) {
        methodParams = ((MethodParamsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException is
    // possible and the result is already typed.
    public QueryMethodTypeImpl clone() {
        return new QueryMethodTypeImpl(this);
    }

    // Appends the three properties under their field names, not the XML element names, in schema
    // order; toString() supplies a JAXBToStringBuilder, and other callers can pass their own
    // builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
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

    // An argument that is null or of another class marks the shared builder unequal. The identical
    // instance leaves the builder untouched. Otherwise each property pair is appended, so objects
    // that differ only in methodParams compare unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryMethodTypeImpl that = ((QueryMethodTypeImpl) object);
        {
            MethodNameType lhsMethodName;
            lhsMethodName = this.getMethodName();
            MethodNameType rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Answers false for null or another class and true for the same instance before building
    // anything; only then are the properties compared.
    public boolean equals(final Object object) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, in the same order, so equal objects hash
    // alike provided the nested types keep their own equals and hashCode in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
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

    // A null target is replaced by createCopy(). A non-null target must be a QueryMethodTypeImpl
    // or the cast throws. Every property of the target is overwritten by the builder's copy, and
    // the setters reject a copied value that is not the matching Impl class.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryMethodTypeImpl copy = ((target == null)?((QueryMethodTypeImpl) createCopy()):((QueryMethodTypeImpl) target));
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            final MethodNameType copyMethodName =  ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams =  ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId =  ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made per call, so separate copy operations share no state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new QueryMethodTypeImpl();
    }

}
