/*
 * Binds the text content of one XML element to a Java string through JAXB, with no child elements
 * or attributes, and gives it value semantics. The builder-taking toString, equals and hashCode
 * overloads each feed the single value field into a builder passed in. The no-argument overrides
 * create a JAXB builder, delegate to those overloads and read the result. Copying goes through the
 * copy constructor for clone, and through copyTo, which fills either a given target or a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         <p>For example:</p>
 *         
 *         <p>{@code <xsd:element type="portlet:window-stateType" name="window-state" />}</p>
 *         
 *         <p>The DTD for the {@code window-state} element can be defined
 *         something like this:</p>
 *         
 *         <p>{@code <!ELEMENT window-state (#PCDATA)>}</p>
 *         
 *         
 *         <p>Java class for window-stateType complex type.</p>
 *          
 *         <p>The following schema fragment specifies the expected content contained within this class.</p>
 *          
 *         <pre>
 * &lt;complexType name="window-stateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Mapped with XmlValue, so the element's character data is read into and written from this
    // field; it stays null until set or unmarshalled.
    @XmlValue
    protected String value;

    public WindowStateType() {
    }

    // A null source leaves value null instead of throwing; the string reference is shared, which
    // is enough because strings are immutable.
    public WindowStateType(final WindowStateType o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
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
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Builds the copy through the copy constructor, so Object.clone is never called and no
    // CloneNotSupportedException handling is needed.
    public WindowStateType clone() {
        return new WindowStateType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, and appendSuper(false) marks the shared builder
        // unequal, so a comparison that folds several objects into one builder stays false.
        if (!(object instanceof WindowStateType)) {
            equalsBuilder.appendSuper(false);
            return 
            ;
        }
        // The same reference needs no field comparison, so the builder is left as it is.
        if (this == object) {
            return 
            ;
        }
        final WindowStateType that = ((WindowStateType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        // These checks repeat the overload's so that null, foreign types and the same instance are
        // answered without creating a builder.
        if (!(object instanceof WindowStateType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes only value, the same field equals compares, so two instances with equal strings, or
    // with both null, give the same hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target is cast, so an
        // object of another class fails with ClassCastException, and an existing target has its
        // value overwritten.
        final WindowStateType copy = ((target == null)?((WindowStateType) createCopy()):((WindowStateType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXB copy builder for each call; the builder-taking overload does the
        // actual field copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WindowStateType();
    }

}
