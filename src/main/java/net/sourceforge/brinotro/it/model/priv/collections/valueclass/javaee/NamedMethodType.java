/*
 * Holds one JAXB-bound named-methodType value: a required method name, optional method parameters
 * and an optional XML ID attribute. The copy constructor and clone() produce a copy whose name and
 * parameters are cloned and whose id string is shared. Equality, hashing and text form each walk
 * the same three properties in the same order through jaxb2-commons builders, so objects that
 * compare equal also hash alike. The one-argument equals, hashCode, toString and copyTo create a
 * builder and pass it to the two-argument forms, which do the field-by-field work.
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
 * The named-method Type is used to provide a method name and
 * 			optional method parameters.
 * 
 * <p>Java class for named-methodType complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;complexType name="named-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="method-params" type="{http://java.sun.com/xml/ns/javaee}method-paramsType" minOccurs="0"/>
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
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version; changing it makes instances serialized under the old value unreadable
    // by this class.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but Java code can still leave it null, which the copy constructor
    // checks before cloning. The simple name String here is a different type from the
    // java.lang.String spelled out for id, and it is copied with clone().
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    // Optional element that stays null when method-params is absent; the copy constructor clones
    // it and copyTo passes it through the copy builder.
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // When reading, CollapsedStringAdapter trims surrounding whitespace and folds inner whitespace
    // runs to single spaces. @XmlID lets IDREF properties elsewhere refer to this object by that
    // value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public NamedMethodType() {
        // Leaves all three fields null; createCopy() relies on this empty state as the blank
        // target for copyTo.
        super();
    }

    /**
     * Copy constructor; clones the properties of the given instance.
     * 
     */
    public NamedMethodType(final NamedMethodType o) {
        super();
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o!= null) {
            // Name and parameters are cloned so that later changes to the source's objects do not
            // show through this copy. The id is an immutable java.lang.String, so sharing the
            // reference is enough.
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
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

    // Builds the copy through the copy constructor rather than Object.clone. The result is always
    // a fresh NamedMethodType, and no CloneNotSupportedException can arise.
    public NamedMethodType clone() {
        return new NamedMethodType(this);
    }

    // Appends methodName, methodParams and id as named entries, in that order. The caller owns the
    // builder and reads the text from it afterwards.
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
        // The builder is tied to this object and then filled by the two-argument toString.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's and another's properties into a shared builder instead of returning a
    // result, so a containing object can chain its own comparison. A non-NamedMethodType,
    // including null, forces the builder to unequal. The same reference adds nothing and leaves
    // the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedMethodType that = ((NamedMethodType) object);
        {
            final String lhsMethodName;
            lhsMethodName = this.getMethodName();
            final String rhsMethodName;
            rhsMethodName = that.getMethodName();
            // The builder stays equal only if all three pairs match; two nulls in a pair count as
            // a match.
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
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check and the identity shortcut also run here, so a builder is created only for a
    // distinct NamedMethodType. Null fails instanceof and returns false.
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

    // Mixes in the same three properties, in the same order that equals compares them, so equal
    // objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, overwriting all three of its properties. When target is
    // null, it fills a new instance from createCopy(). A non-null target of another class fails
    // the cast with ClassCastException. Each value goes through copyBuilder, which decides how
    // deep the copy goes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NamedMethodType copy = ((target == null)?((NamedMethodType) createCopy()):((NamedMethodType) target));
        {
            final String sourceMethodName;
            sourceMethodName = this.getMethodName();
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
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a one-off copy; pass null to get a new object back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new NamedMethodType();
    }

}
