/*
 * Holds one named-method element as a mutable JAXB bean: a required method name, optional method
 * parameters and an optional XML ID. JAXB accesses the fields directly in the order method-name,
 * method-params. Every value method here works over the same three fields: toString appends them,
 * equals compares them, hashCode hashes them, and the copy constructor and copyTo duplicate them.
 * clone relies on the children's clone(), while copyTo relies on a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for named-methodType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="named-methodType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;group ref="{http://java.sun.com/xml/ns/javaee}ejb-named-method"/>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema; nothing here rejects a null, so code reading this field must
    // still expect null.
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    // Optional element: a null value is omitted from the XML and stays null through clone and
    // copyTo.
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // Unmarshalled ids have surrounding whitespace trimmed and inner runs folded to one space, and
    // @XmlID registers them as targets for IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public NamedMethodType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public NamedMethodType(final NamedMethodType o) {
        super();
        // Skipping the body for a null source produces an object with all three fields null.
        if (o!= null) {
            // The method name is cloned rather than shared, so each copy holds its own child
            // object.
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            // The cast is kept because the parameters' clone() result is cast to MethodParamsType;
            // a null value skips the clone.
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsType) o.getMethodParams().clone()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     *
     * @return possible object is
     *         {@link MethodParamsType }
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     *
     * @param value allowed object is
     *              {@link MethodParamsType }
     */
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so clone and new NamedMethodType(x) give the same result.
    public NamedMethodType clone() {
        return new NamedMethodType(this);
    }

    // Renders methodName, methodParams and id in that fixed order.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, or null, turns the builder's result to false before the cast could fail.
        if (!(object instanceof NamedMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NamedMethodType that = ((NamedMethodType) object);
        // Null-aware comparison: two missing parameter lists count as equal, but a missing one
        // never equals a present one.
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns false for null and for other types, and true for the same reference without
    // comparing fields.
    public boolean equals(final Object object) {
        if (!(object instanceof NamedMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same three fields as equals, in a fixed order, which keeps hashCode consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target the copy starts from createCopy; a non-null target is cast and
        // overwritten.
        final NamedMethodType copy = ((target == null)?((NamedMethodType) createCopy()):((NamedMethodType) target));
        {
            final String sourceMethodName;
            sourceMethodName = this.getMethodName();
            // Every field is set on the copy even when the builder returns null, so a reused
            // target keeps no stale values.
            final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            final MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Callers that passed a null target must take the result from here.
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new NamedMethodType();
    }

}
