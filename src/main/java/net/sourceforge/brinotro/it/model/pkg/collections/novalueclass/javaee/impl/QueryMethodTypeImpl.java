/*
 * Models a query-method element: a method name and its parameter list, both child elements, plus
 * an optional id attribute. The type carries the same cloning, copying, equality, hashing and
 * string support as its sibling types, and the three fields methodName, methodParams and id are
 * handled in that order by the copy constructor, copyTo, toString, equals and hashCode. Because
 * setters and the copy constructor cast to the concrete MethodNameTypeImpl and
 * MethodParamsTypeImpl classes, every value stored here has to be one of those classes or null.
 * Instances are nested inside QueryTypeImpl, whose clone and copy steps call into this class.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.QueryMethodType;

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
 * propOrder makes method-name come before method-params when the object is written out as XML.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class QueryMethodTypeImpl
    implements Serializable, Cloneable, QueryMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The XML element name is hyphenated while the Java field is camel case; the type attribute
    // tells JAXB which concrete class to instantiate on read.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    // Marked required for the schema only; nothing in this class rejects a null here, and a null
    // field is left out on write.
    @XmlElement(name = "method-params", required = true, type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // Collapsed whitespace on read and XML ID semantics mean the id has to be unique across the
    // whole document it appears in.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryMethodTypeImpl() {
        super();
    }

    // Copy constructor used by clone(); a null source leaves every field null instead of throwing.
    public QueryMethodTypeImpl(final QueryMethodTypeImpl o) {
        super();
        if (o!= null) { 
        // Cloning the child breaks aliasing, so changing the copy's method name leaves the source
        // untouched; each cast assumes the source holds the concrete implementation class.
        this.methodName = (((MethodNameTypeImpl) o.getMethodName() == null)?null:((MethodNameTypeImpl) ((MethodNameTypeImpl) o.getMethodName()).clone()));
        this.methodParams = (((MethodParamsTypeImpl) o.getMethodParams() == null)?null:((MethodParamsTypeImpl) ((MethodParamsTypeImpl) o.getMethodParams()).clone()));
        // Strings are immutable, so sharing the id reference is as good as a copy.
        this.id = (o.getId());
        } 
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameTypeImpl }
     *     
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodNameTypeImpl }
     *
     */
    public void setMethodName(MethodNameType value) {
        // A MethodNameType from another implementation fails with ClassCastException; passing null
        // clears the method name.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsTypeImpl }
     *     
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsTypeImpl }
     *
     */
    public void setMethodParams(MethodParamsType value) {
        // Same cast rule as setMethodName: only MethodParamsTypeImpl or null is accepted.
        this.methodParams = ((MethodParamsTypeImpl) value);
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

    // Covariant return spares callers a cast, and the work happens in the copy constructor, so
    // nested name and parameters are cloned too.
    public QueryMethodTypeImpl clone() {
        return new QueryMethodTypeImpl(this);
    }

    // Writes each field under its property name into the caller's builder so an enclosing object
    // can render this one inside its own output.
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

    // Adds the three field pairs to a builder supplied by the caller; for example two query
    // methods with the same method name but different parameter lists leave the builder unequal,
    // and matching fields leave its earlier result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or differently typed object turns the builder's result false and skips the field
        // comparison, which would otherwise fail on the cast.
        if (!(object instanceof QueryMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself contributes nothing, so the builder keeps whatever result earlier
        // comparisons produced.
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

    // Handles the null, wrong type and identity cases directly, then runs the field comparison in
    // a new builder.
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

    // Uses exactly the fields equals compares, in the same order, which keeps hashCode consistent
    // with equals.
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

    // When target is null a fresh object from createCopy is filled; otherwise target must be a
    // QueryMethodTypeImpl or the cast fails, and all three of its fields are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryMethodTypeImpl copy = ((target == null)?((QueryMethodTypeImpl) createCopy()):((QueryMethodTypeImpl) target));
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            MethodNameType copyMethodName;
            // The builder's copy of the method name must come back as a MethodNameTypeImpl or
            // null, because setMethodName casts it.
            copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams;
            copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // A new JAXBCopyBuilder per call keeps separate copy operations independent.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when the caller passes no target.
    public Object createCopy() {
        return new QueryMethodTypeImpl();
    }

}
