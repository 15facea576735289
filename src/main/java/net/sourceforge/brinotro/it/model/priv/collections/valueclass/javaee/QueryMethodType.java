/*
 * Maps the query-methodType element, a method-name plus its method-params and an optional id
 * attribute, onto a JAXB value class. JAXB fills the fields directly because of field access, and
 * propOrder fixes the element order when marshalling. Copying has two routes: the copy constructor
 * (which clone uses), and copyTo, which passes each field through a CopyBuilder. equals and
 * hashCode each build their result by delegating to a builder overload that reads the same three
 * fields in the same order.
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
 * 
 *         The query-methodType defines a finder or select method.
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
@XmlType(name = "query-methodType", propOrder = { "methodName", "methodParams" })
public class QueryMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema marks both elements as required, but nothing here enforces it, so either field
    // can still be null after a setter call or a default construction.
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    @XmlElement(name = "method-params", required = true)
    protected MethodParamsType methodParams;
    // The id attribute has its whitespace collapsed on unmarshal, and @XmlID lets other elements
    // in the same document refer to this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public QueryMethodType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            - source to copy
     */
    public QueryMethodType(QueryMethodType o) {
        super();
        // A null source is accepted and leaves every field null, so the result matches a
        // default-constructed instance.
        if (o!= null) {
            // Non-null child objects are replaced by the result of their own clone(), so this
            // instance does not share those references with the source.
            this.methodName =
                ((o.getMethodName() == null) ? null: o.getMethodName().clone());
            this.methodParams =
                ((o.getMethodParams() == null) ? null: o.getMethodParams().clone());
            // The id string is shared rather than cloned; Java strings are immutable, so sharing
            // is harmless.
            this.id =
                ((o.getId() == null) ? null: o.getId());
        }
        return;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return possible object is {@link MethodNameType }
     * 
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *            allowed object is {@link MethodNameType }
     * 
     */
    public void setMethodName(MethodNameType value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return possible object is {@link MethodParamsType }
     * 
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *            allowed object is {@link MethodParamsType }
     * 
     */
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Clone instance of 'QueryMethodType'
     * 
     * @return - clone of 'QueryMethodType'
     */
    public QueryMethodType clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException path exists.
        return new QueryMethodType(this);
    }

    // Appends methodName, methodParams and id under those labels and in that order, which is the
    // order they appear in the rendered text.
    public void toString(ToStringBuilder toStringBuilder) {
        MethodNameType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        // The JAXB builder is created with this instance, then filled by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is also false for null, so a null argument marks the builder unequal.
        if (!(object instanceof QueryMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's earlier verdict is left
        // unchanged.
        if (this == object) {
            return;
        }
        QueryMethodType that = ((QueryMethodType) object);
        // Field comparisons are delegated to the builder and run in the same order as hashCode, so
        // a maintainer adding a field must update both.
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        // These two early exits mirror the builder overload and spare creating a builder for null,
        // foreign or identical objects.
        if (!(object instanceof QueryMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, which keeps equal instances at equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target is cast, so
        // a non-QueryMethodType target throws ClassCastException.
        final QueryMethodType copy = ((target == null)?((QueryMethodType) createCopy()):((QueryMethodType) target));
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            // Each field value is handed to the supplied CopyBuilder, and how deep the copy goes
            // is left to that builder.
            MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // Every field is always overwritten, including with null, so existing values in a
            // reused target are not kept.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies the default JAXB copy builder and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills in when it is given no target.
    public Object createCopy() {
        return new QueryMethodType();
    }

}
