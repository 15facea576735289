/*
 * Holds one JAXB-bound query-methodType value: a method name element, a method parameters element
 * and an optional XML ID attribute. Because the access type is FIELD, JAXB binds these straight to
 * the fields. There are two copy paths. clone and the copy constructor pass each nested element
 * through its own clone method and share the immutable id string. copyTo instead walks the same
 * three properties through a CopyBuilder into a fresh or supplied target. toString, equals and
 * hashCode each have a builder-taking form that visits methodName, methodParams and id in that
 * order, plus a no-argument form that creates the JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 *             The query-methodType is used to define a method.
 * 
 *         
 * 
 * <p>Java class for query-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="query-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}method-nameType"/>
 *         &lt;element name="method-params" type="{http://java.sun.com/xml/ns/javaee}method-paramsType"/>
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
public class QueryMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, not through the setter. required=true marks the
    // element as mandatory in the XML mapping, but nothing in this class rejects a null value.
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    @XmlElement(name = "method-params", required = true)
    protected MethodParamsType methodParams;
    // The ID schema type lets IDREF properties in the same document point at this value. The
    // collapsed-string adapter trims the value and folds runs of inner whitespace to one space on
    // unmarshalling, so "  a   b " binds as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public QueryMethodType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public QueryMethodType(final QueryMethodType o) {
        super();
        // A null source leaves all three properties null, the same state the no-argument
        // constructor produces.
        if (o!= null) {
            // Nested elements go through their own clone methods instead of being shared by
            // reference with the source.
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            // Strings are immutable, so sharing the same id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameType }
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
     *     {@link MethodNameType }
     *     
     */
    public void setMethodName(MethodNameType value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType }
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
     *     {@link MethodParamsType }
     *     
     */
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the return type is narrowed to QueryMethodType.
    public QueryMethodType clone() {
        return new QueryMethodType(this);
    }

    // Appends the three properties under fixed labels. The no-argument toString below supplies a
    // JAXBToStringBuilder, and callers can pass their own builder to embed this object's fields in
    // a larger description.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            MethodNameType theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Each call builds a fresh JAXBToStringBuilder bound to this instance and lets the
    // builder-taking overload fill it.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or an argument of another type marks the builder unequal instead of
        // throwing. The instanceof test also admits subclasses.
        if (!(object instanceof QueryMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns with the builder untouched, which counts as equal without comparing any
        // fields.
        if (this == object) {
            return ;
        }
        final QueryMethodType that = ((QueryMethodType) object);
        {
            MethodNameType lhsMethodName = this.getMethodName();
            MethodNameType rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            MethodParamsType lhsMethodParams = this.getMethodParams();
            MethodParamsType rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof QueryMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are already settled above, so the JAXBEqualsBuilder is only created
        // for the field-by-field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append the same properties as equals, so that objects that are equal field by
    // field also produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            MethodNameType theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            MethodParamsType theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A new JAXBHashCodeBuilder is used on every call, so the result depends only on the current
    // property values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // QueryMethodType or the cast throws ClassCastException, and all three of its properties
        // are overwritten.
        final QueryMethodType copy = ((target == null)?((QueryMethodType) createCopy()):((QueryMethodType) target));
        {
            MethodNameType sourceMethodName = this.getMethodName();
            // The supplied builder decides how deep the copy goes; its result is cast back to the
            // property type.
            MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            java.lang.String sourceId = this.getId();
            // The id goes through the builder too, so a custom CopyBuilder sees every property.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new QueryMethodType();
    }

}
