/*
 * Maps the dynamicScriptType XML type, extending SimpleScriptType with an optional
 * script-interfaces attribute kept as a single String, and gives it copy, equality, hashing and
 * text support. Each builder form of toString, equals, hashCode and copyTo hands the same builder
 * or copy to the superclass first and then handles scriptInterfaces, so inherited fields are
 * always processed before this class's own. The no-argument forms create a fresh JAXB builder and
 * delegate, and clone uses the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for dynamicScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dynamicScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/lang}simpleScriptType">
 *       &lt;attribute name="script-interfaces" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicScriptType")
public class DynamicScriptType extends SimpleScriptType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Stores the script-interfaces attribute exactly as written; nothing here splits or checks it,
     * and it is null when the attribute is absent.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;

    public DynamicScriptType() {
        super();
    }

    /**
     * Copy Constructor
     *
     * @param o the object to be copied.
     *     
     */
    public DynamicScriptType(final IdentifiedType o) {
        super(o);
        // Only another DynamicScriptType carries scriptInterfaces; for any other IdentifiedType,
        // or null, instanceof is false, the field stays null, and only what super(o) copies is
        // taken over.
        if (o instanceof DynamicScriptType) {
            scriptInterfaces = ((DynamicScriptType) o).getScriptInterfaces();
        }
    }

    /**
     * Gets the value of the scriptInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptInterfaces() {
        return scriptInterfaces;
    }

    /**
     * Sets the value of the scriptInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptInterfaces(String value) {
        scriptInterfaces = value;
    }

    @Override
    public DynamicScriptType clone() {
        // Copy-constructor cloning returns this exact type and avoids Object.clone and its
        // CloneNotSupportedException.
        return new DynamicScriptType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields go into the text first, followed by scriptInterfaces.
        super.toString(toStringBuilder);
        String theScriptInterfaces = getScriptInterfaces();
        toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder =
            new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument sets the shared builder unequal and returns before the
        // superclass comparison or cast can run.
        if ((object instanceof DynamicScriptType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Self-comparison appends nothing and leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        // Inherited fields are compared into the same builder first; then, for example, "x"
        // against "x" keeps it equal while "x" against "y" makes it unequal.
        super.equals(object, equalsBuilder);
        final DynamicScriptType that = ((DynamicScriptType) object);
        equalsBuilder.append(getScriptInterfaces(), that.getScriptInterfaces());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof DynamicScriptType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, so only this comparison decides the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields as equals, inherited first, so equal instances hash alike; changing
        // the append order changes the produced values.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getScriptInterfaces());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy; a non-null target must be a
        // DynamicScriptType or the cast throws ClassCastException, and its scriptInterfaces is
        // overwritten.
        final DynamicScriptType copy = ((target == null)?((DynamicScriptType) createCopy()):((DynamicScriptType) target));
        // The superclass fills inherited fields into this same object before scriptInterfaces is
        // set, so one target ends up with the complete state.
        super.copyTo(copy, copyBuilder);
        String sourceScriptInterfaces = getScriptInterfaces();
        String copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
        copy.setScriptInterfaces(copyScriptInterfaces);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call keeps separate copy operations independent.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo an empty instance to fill when the caller passes no target.
        return new DynamicScriptType();
    }

}
