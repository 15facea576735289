/*
 * Maps the query-methodType XML element to a Java object through JAXB field access, holding a
 * required method name, required method parameters and an ID attribute. Values come in through
 * unmarshalling or the setters and go out through the getters. The same three fields, in the same
 * order, drive toString, equals, hashCode and both copy paths. Copies come either from the copy
 * constructor, which clones each child object, or from copyTo, which routes each field through a
 * CopyBuilder; createCopy supplies the blank target when copyTo is given none.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.QueryMethodType;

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
 * The query-methodType is used to define a query method.
 * 
 * <p>Java class for query-methodType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@SuppressWarnings({ "all" })
public class QueryMethodTypeImpl implements Serializable, Cloneable, QueryMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to instantiate MethodNameTypeImpl for the method-name element,
    // even though the getter exposes only the interface type.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    @XmlElement(name = "method-params", required = true, type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // Read from the id attribute: the collapsed-string adapter trims the value and collapses its
    // inner whitespace, and XmlID makes it the key that IDREF references in the document resolve
    // against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new QueryMethodTypeImpl instance.
     */
    public QueryMethodTypeImpl() {
        super();
    }

    /**
     * Creates a new QueryMethodTypeImpl instance by deeply copying a given QueryMethodTypeImpl instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public QueryMethodTypeImpl(QueryMethodTypeImpl o) {
        super();
        // A null source leaves all three fields null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            {
                // Each child is cloned rather than shared, so later edits to the source's method
                // name or parameters do not reach this copy; a null child stays null instead of
                // being dereferenced.
                this.methodName = ((MethodNameTypeImpl) o.getMethodName() == null) ? null : ((MethodNameTypeImpl)((MethodNameTypeImpl) o.getMethodName()).clone());
                this.methodParams = ((MethodParamsTypeImpl) o.getMethodParams() == null) ? null : ((MethodParamsTypeImpl)((MethodParamsTypeImpl) o.getMethodParams()).clone());
                // The id reference is shared, which is enough because String is immutable.
                this.id = ((String) o.getId());
            }
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     */
    public MethodNameType getMethodName() {
        return this.methodName;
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
        // The cast means only a MethodNameTypeImpl or null is accepted; any other implementation
        // of MethodNameType throws ClassCastException here.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     */
    public MethodParamsType getMethodParams() {
        return this.methodParams;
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
        // Same rule as setMethodName: anything but a MethodParamsTypeImpl or null fails the cast.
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
        return this.id;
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

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the children are cloned too.
    public QueryMethodTypeImpl clone() {
        return new QueryMethodTypeImpl(this);
    }

    // Appends the fields in schema order under their Java property names; toString() calls this
    // with a fresh JAXBToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // A non-matching type forces the builder's result to unequal through appendSuper(false);
    // otherwise the three fields are compared pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder keeps whatever result it
        // already holds.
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

    // Null fails the instanceof test, so equals(null) returns false; two instances with equal
    // method name and parameters but ids "a" and "b" return false because the id is compared as
    // well.
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Hashes the same three fields that equals compares, so changing any of them after the object
    // is stored in a hash-based collection changes its hash code.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // QueryMethodTypeImpl or the cast throws ClassCastException. Each field of the target is then
    // replaced through its setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QueryMethodTypeImpl copy = ((target == null)?((QueryMethodTypeImpl) createCopy()):((QueryMethodTypeImpl) target));
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            // The copied value goes through setMethodName, whose cast requires the builder to
            // return a MethodNameTypeImpl.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each top-level call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with every field null, which copyTo then fills.
    public Object createCopy() {
        return new QueryMethodTypeImpl();
    }

}
