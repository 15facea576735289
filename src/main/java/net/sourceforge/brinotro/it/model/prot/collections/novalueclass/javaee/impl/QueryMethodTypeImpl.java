/*
 * Holds the method-name and method-params elements and an optional id attribute of a query-method
 * XML element, which JAXB binds directly through the fields. Deep copies come from the copy
 * constructor, which clone() calls, or from copyTo, which passes each field through a CopyBuilder
 * into a new or given target. equals, hashCode and toString each read the same three properties
 * through the getters, in the same order, and feed them to a builder. The one-argument forms
 * create the JAXB builder and delegate to the builder forms.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.QueryMethodType;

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
 *                 The query-method element specifies the method
 *                 name and parameter types for finders or selects.
 *             
 * 
 * <p>Java-Klasse fr query-methodType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="query-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}method-name"/>
 *         &lt;element ref="{}method-params"/>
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
@XmlType(name = "query-methodType", propOrder = {
    "methodName",
    "methodParams"
})

@SuppressWarnings({
        "all"
})
public class QueryMethodTypeImpl
        implements Serializable, Cloneable, QueryMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept constant, so it changes only when a field change makes older serialized forms
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create a MethodNameTypeImpl on unmarshal. required = true
    // marks the element as mandatory in the schema mapping, but the Java field can still be null,
    // and the copy constructor and equals allow for that.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    @XmlElement(name = "method-params", required = true, type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // @XmlID makes this value the identifier that IDREF values can point to.
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " q  1 " is read as
    // "q 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public QueryMethodTypeImpl() {
        //no args constructor
    }

    // Builds a deep copy: each nested element is replaced by its own clone() result, while id is
    // shared because Strings are immutable. A null argument gives an empty instance with every
    // field null, not an exception.
    public QueryMethodTypeImpl(final QueryMethodTypeImpl o) {
        if (o!= null) {
            // A null element stays null. The cast holds because the field, and so the getter's
            // result, is always a MethodNameTypeImpl.
            this.methodName = ((o.getMethodName() == null)?null:((MethodNameTypeImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Ruft den Wert der methodName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameTypeImpl}
     *     
     */
    public MethodNameType getMethodName() {
        return this.methodName;
    }

    /**
     * Legt den Wert der methodName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodNameTypeImpl}
     *     
     */
    public void setMethodName(final MethodNameType value) {
        // The cast throws ClassCastException for any MethodNameType that is not a
        // MethodNameTypeImpl. Null passes and clears the element.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Ruft den Wert der methodParams-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsTypeImpl}
     *     
     */
    public MethodParamsType getMethodParams() {
        return this.methodParams;
    }

    /**
     * Legt den Wert der methodParams-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsTypeImpl}
     *     
     */
    public void setMethodParams(final MethodParamsType value) {
        // Same cast rule as setMethodName: only MethodParamsTypeImpl or null is accepted.
        this.methodParams = ((MethodParamsTypeImpl) value);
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

    // Uses the copy constructor instead of Object.clone, so nested elements are cloned too and
    // CloneNotSupportedException cannot occur.
    public QueryMethodTypeImpl clone() {
        return new QueryMethodTypeImpl(this);
    }

    // Appends the properties in the order methodName, methodParams, id, under their Java names
    // rather than the XML element names.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MethodNameType theMethodName;

            theMethodName = this.getMethodName();

            toStringBuilder.append("methodName", theMethodName);

        }

        {
            final MethodParamsType theMethodParams;

            theMethodParams = this.getMethodParams();

            toStringBuilder.append("methodParams", theMethodParams);
        }

        {
            final String theId;

            theId = this.getId();

            toStringBuilder.append("id", theId);
        }

    }

    public String toString() {
        // Both toString forms list the same fields because this one only sets up the builder and
        // delegates.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder the caller passes in, so an enclosing object can fold it
    // into its own result. The fields go in the same order as in hashCode(HashCodeBuilder).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            // A non-matching type, including null, marks the builder unequal. EqualsBuilder keeps
            // false once it is set, so later appends cannot undo it.
            equalsBuilder.appendSuper(false);
            return;
        }

        // For the same instance it returns without appending, which leaves the builder's result as
        // it was.
        if (this == object) {
            return;
        }

        final QueryMethodTypeImpl that = ((QueryMethodTypeImpl) object);

        {
            final MethodNameType lhsMethodName;

            lhsMethodName = this.getMethodName();

            final MethodNameType rhsMethodName;

            rhsMethodName = that.getMethodName();

            equalsBuilder.append(lhsMethodName, rhsMethodName);

        }

        {
            final MethodParamsType lhsMethodParams;

            lhsMethodParams = this.getMethodParams();

            final MethodParamsType rhsMethodParams;

            rhsMethodParams = that.getMethodParams();

            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }

        {
            final String lhsId;

            lhsId = this.getId();

            final String rhsId;

            rhsId = that.getId();

            // Example: two objects with equal method-name and method-params but ids "a" and "b"
            // pass the first two appends and fail here, so the result is false.
            equalsBuilder.append(lhsId, rhsId);
        }



    }

    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false without creating a builder.
        if (!(object instanceof QueryMethodTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A new builder starts out equal, and only a differing field turns it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, in the same order, so equal objects give
    // the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final MethodNameType theMethodName;

            theMethodName = this.getMethodName();

            hashCodeBuilder.append(theMethodName);

        }

        {
            final MethodParamsType theMethodParams;

            theMethodParams = this.getMethodParams();

            hashCodeBuilder.append(theMethodParams);
        }

        {
            final String theId;

            theId = this.getId();

            hashCodeBuilder.append(theId);
        }



    }

    public int hashCode() {
        // Each call starts a fresh builder, so the hash always reflects the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a fresh instance from createCopy. A non-null
    // target that is not a QueryMethodTypeImpl fails the cast with ClassCastException. Every field
    // of the target is overwritten through the setters.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryMethodTypeImpl copy = ((target == null)?((QueryMethodTypeImpl) createCopy()):((QueryMethodTypeImpl) target));

        {
            final MethodNameType sourceMethodName;

            sourceMethodName = this.getMethodName();

            final MethodNameType copyMethodName;

            copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));

            // The setter casts the builder's result to MethodNameTypeImpl, so any other class
            // returned for this field raises ClassCastException.
            copy.setMethodName(copyMethodName);

        }

        {
            final MethodParamsType sourceMethodParams;

            sourceMethodParams = this.getMethodParams();

            final MethodParamsType copyMethodParams;

            copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));

            copy.setMethodParams(copyMethodParams);
        }

        {
            final String sourceId;

            sourceId = this.getId();

            final String copyId;

            copyId = ((String) copyBuilder.copy(sourceId));

            copy.setId(copyId);
        }





        // When a target was passed, this is that same object, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form that makes a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new QueryMethodTypeImpl();
    }

}
