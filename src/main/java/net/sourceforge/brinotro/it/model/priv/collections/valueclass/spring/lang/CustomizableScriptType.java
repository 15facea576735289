/*
 * Models the customizableScriptType XML complex type: everything SimpleScriptType holds plus one
 * optional customizer-ref attribute string, bound by JAXB straight to fields. Each builder-based
 * operation (toString, equals, hashCode, copyTo) first hands the builder to the SimpleScriptType
 * version and then appends or copies customizerRef, so inherited state and the new attribute
 * always travel together. The no-argument forms each create a JAXB builder and pass it to the
 * builder forms, and clone and createCopy build fresh instances rather than using Object.clone.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for customizableScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customizableScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/lang}simpleScriptType">
 *       &lt;attribute name="customizer-ref" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptType
    extends SimpleScriptType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the customizer-ref attribute as text and stays null when the attribute is absent;
     * because access is by field, JAXB writes it directly without calling setCustomizerRef.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;

    /**
     * Default no-arg constructor
     * 
     */
    public CustomizableScriptType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public CustomizableScriptType(final IdentifiedType o) {
        // super(o) handles the inherited state; customizerRef is copied only when the source is
        // itself a CustomizableScriptType, so passing a DynamicScriptType leaves it null.
        super(o);
        if (o instanceof CustomizableScriptType) {
            this.customizerRef = ((CustomizableScriptType) o).getCustomizerRef();
        }
    }

    /**
     * Gets the value of the customizerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomizerRef() {
        return customizerRef;
    }

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomizerRef(String value) {
        this.customizerRef = value;
    }

    @Override
    public CustomizableScriptType clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so it throws no
        // CloneNotSupportedException and returns the narrower type.
        return new CustomizableScriptType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before customizerRef, so the SimpleScriptType part comes
        // first in the text.
        super.toString(toStringBuilder);
        {
            String theCustomizerRef;
            theCustomizerRef = this.getCustomizerRef();
            toStringBuilder.append("customizerRef", theCustomizerRef);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null, or any object that is not a CustomizableScriptType, including a plain
        // SimpleScriptType, marks the builder unequal and stops before any field is compared.
        if (!(object instanceof CustomizableScriptType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference the builder is left untouched, so it keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before customizerRef; two null customizerRef values count
        // as equal.
        super.equals(object, equalsBuilder);
        final CustomizableScriptType that = ((CustomizableScriptType) object);
        equalsBuilder.append(this.getCustomizerRef(), that.getCustomizerRef());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CustomizableScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields in the same order that equals compares them, so equal objects get
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCustomizerRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // CustomizableScriptType or the cast throws ClassCastException.
        final CustomizableScriptType copy = ((target == null)?((CustomizableScriptType) createCopy()):((CustomizableScriptType) target));
        // The inherited fields are filled in on the same copy before customizerRef is set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceCustomizerRef;
            sourceCustomizerRef = this.getCustomizerRef();
            String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
            copy.setCustomizerRef(copyCustomizerRef);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new CustomizableScriptType();
    }

}
