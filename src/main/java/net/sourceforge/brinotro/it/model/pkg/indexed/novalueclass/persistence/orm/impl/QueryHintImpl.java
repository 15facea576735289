package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.QueryHint;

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
 * <p>
 * Java-Klasse für query-hint complex type.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="query-hint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-hint")
public class QueryHintImpl
    implements Serializable, Cloneable, QueryHint, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Every member of this class is declared after the constant, so it stays fixed at 1 and
     * serialized forms stay compatible only while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are marked required for schema validation only; the fields themselves start
     * out null and nothing in this class rejects a null value.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Creates a new QueryHintImpl instance.
     * 
     */
    public QueryHintImpl() {
        super();
    }

    /**
     * Creates a new QueryHintImpl instance by deeply copying a given QueryHintImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; may be <code>null</code>.
     */
    public QueryHintImpl(final QueryHintImpl o) {
        super();
        if (o != null) {
            // Both fields are Strings and therefore immutable, so copying the references gives the
            // same result as a deep copy.
            this.name = o.getName();
            this.value = o.getValue();
        }
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return 
     *     The copy.
     */
    @Override
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    public QueryHintImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the returned type is QueryHintImpl.
        return new QueryHintImpl(this);
    }

    /**
     * Appends name first and then value, and the rendered text follows that order.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Creates and returns a string representation of this object.
     * 
     * 
     * @return 
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a QueryHintImpl, including null, marks the builder unequal before
        // any field is compared.
        if (!(object instanceof QueryHintImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final QueryHintImpl that = ((QueryHintImpl) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            // Both name and value must match; two nulls in the same field count as equal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsValue;
            lhsValue = this.getValue();
            final String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * 
     * @param object
     *     The reference object with which to compare.
     * @return 
     *     <code>true</code> if this object is the same as the <code>object</code> argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Answers null and foreign types directly, without allocating a builder.
        if (!(object instanceof QueryHintImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two fields that equals compares, so equal instances always produce equal
     * hash codes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
     * 
     * 
     * @return 
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The hash depends on mutable fields, so an instance changed while stored in a hash set or
        // map can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // QueryHintImpl or the cast throws ClassCastException.
        final QueryHintImpl copy = ((target == null)?((QueryHintImpl) this.createCopy()):((QueryHintImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            @SuppressWarnings("UnnecessaryLocalVariable")
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // Both fields of the target are overwritten, even with null.
            copy.setName(copyName);
        }
        {
            final String sourceValue;
            sourceValue = this.getValue();
            @SuppressWarnings("UnnecessaryLocalVariable")
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * 
     * @param target
     *     The target to copy to; may be <code>null</code>.
     * @return 
     *     The copied object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is created for every call.
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills in.
        return new QueryHintImpl();
    }

}
