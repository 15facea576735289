/*
 * Binds an XML element that names a query method and holds its parameter list, plus an optional id
 * attribute, to a Java object. JAXB reads and writes the fields directly, in the order method-name
 * then method-params. The copy constructor backs clone, and copyTo copies field by field through a
 * CopyBuilder. equals and hashCode cover the same three fields through the jaxb2-commons builders,
 * which keeps them consistent.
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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.QueryMethodType;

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
 * This element contains a description of a query method and
 * its input parameters.
 * 
 * <p>Java class for query-methodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class QueryMethodTypeImpl
    implements Serializable, Cloneable, QueryMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value when it reads an instance back, so a stream written
    // under another value is rejected.
    private static final long serialVersionUID = 1L;
    // Bound to the XML element "method-name", which the schema marks as required. Declaring
    // MethodNameTypeImpl as the type makes unmarshalling create that class, which the getters'
    // callers and the casts below rely on.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    // Bound to the required "method-params" element. Unmarshalling creates MethodParamsTypeImpl
    // instances.
    @XmlElement(name = "method-params", required = true, type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // The attribute value is whitespace-collapsed on binding, so " q  1 " becomes "q 1". XmlID
    // makes it a key that IDREF values in the same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryMethodTypeImpl() {
    }

    // A null source yields an instance with all fields null. The two child elements take the
    // results of their own clone() calls, so this instance does not hold the source's child
    // references. The id String is shared, since strings are immutable.
    public QueryMethodTypeImpl(QueryMethodTypeImpl o) {
        if (o != null) {
            this.methodName = ((o.getMethodName() == null)?null:((MethodNameTypeImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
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
        // Only a MethodNameTypeImpl or null gets through the cast; any other MethodNameType
        // implementation throws ClassCastException.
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
        // Same cast rule: only MethodParamsTypeImpl or null is accepted.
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

    // Built on the copy constructor, so it returns QueryMethodTypeImpl and never throws
    // CloneNotSupportedException. The QueryTypeImpl copy constructor calls this to duplicate its
    // queryMethod.
    @Override
    public QueryMethodTypeImpl clone() {
        return new QueryMethodTypeImpl(this) ;
    }

    // Renders methodName, methodParams and id with those labels, in the same order as the other
    // field walks in this class.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-QueryMethodTypeImpl argument, null included, sets the builder to unequal. The same
    // reference adds nothing, so the builder's result is unchanged. Otherwise the three fields are
    // compared pairwise, for example two instances whose id differs only by "a" versus "b" come
    // out unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryMethodTypeImpl that = ((QueryMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Handles the type and identity cases directly, then uses a fresh JAXBEqualsBuilder for the
    // field-by-field comparison.
    @Override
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

    // Covers exactly the fields equals compares, so instances that compare equal produce the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies a new instance. Otherwise target must be a
    // QueryMethodTypeImpl and its fields are overwritten. Results pass through the casting
    // setters, so copyBuilder must yield the Impl classes for the two child elements.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryMethodTypeImpl copy = ((target == null)?((QueryMethodTypeImpl) createCopy()):((QueryMethodTypeImpl) target));
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            final MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder, so each top-level call starts with its own builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when it is called with a null target.
    public Object createCopy() {
        return new QueryMethodTypeImpl();
    }

}
