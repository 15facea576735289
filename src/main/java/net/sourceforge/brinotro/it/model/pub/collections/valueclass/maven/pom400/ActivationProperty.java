/*
 * Holds a property name and an expected value as a JAXB-bound value object, and adds value
 * equality, hashing, text output and deep copying through the jaxb2-commons and Commons Lang
 * builders. JAXB works on the two protected fields directly because access is by field, and the
 * empty propOrder puts no order on their elements. equals and hashCode both visit name and then
 * value, so their contracts stay in step. Instances share no state, and calls can be made in any
 * order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 *                 Describes the property of which specific values must be found to activate
 * the profile
 * 
 * <p>classe Java pour ActivationProperty.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {

})
public class ActivationProperty
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value keeps serialized forms readable across rebuilds, as long as the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;

    // JAXB instantiates the class through this constructor while unmarshalling, and createCopy
    // relies on it; both fields start as null.
    @SuppressWarnings("all")
    public ActivationProperty() {
        super();
    }

    // Copying the two String references is enough because strings are immutable; passing null
    // yields an instance with both fields null.
    @SuppressWarnings("all")
    public ActivationProperty(final ActivationProperty o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.value = o.getValue();
        }
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this qualifier is what sends the assignment to
        // the field.
        this.value = value;
    }

    // Builds the copy with the copy constructor, not Object.clone, so the result is an
    // ActivationProperty holding the same name and value.
    @SuppressWarnings("all")
    public ActivationProperty clone() {
        return new ActivationProperty(this);
    }

    @SuppressWarnings("all")
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Merges this object's field comparison into a shared builder. Anything that is not an
    // ActivationProperty, null included, forces the builder to unequal, and self-comparison adds
    // nothing.
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ActivationProperty))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationProperty that = ((ActivationProperty) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Two null names count as equal here, so instances that both lack a name can still be
            // equal if their values match.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // Handles type mismatch and identity up front; otherwise, for example, name "env" with value
    // "test" on both sides makes two separate instances equal.
    @SuppressWarnings("all")
    public boolean equals(final Object object) {
        if ((!(object instanceof ActivationProperty))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes name then value, the same fields equals compares, so equal instances get equal codes.
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new instance from createCopy when target is null, and returns
    // that object. A target of another type throws ClassCastException at the cast, before any
    // field changes.
    @SuppressWarnings("all")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationProperty copy = ((target == null)?((ActivationProperty) createCopy()):((ActivationProperty) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the blank instance it fills when it is called without a target.
    @SuppressWarnings("all")
    public Object createCopy() {
        return new ActivationProperty();
    }

    // With field access and no annotations, each field maps to a child element of the same name
    // and stays null when that element is absent.
    protected String name;
    protected String value;

}
