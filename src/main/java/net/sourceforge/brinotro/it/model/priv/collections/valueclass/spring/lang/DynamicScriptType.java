/*
 * Models the dynamicScriptType XML complex type: the SimpleScriptType content plus an optional
 * script-interfaces attribute kept as a single string. Every builder-based operation runs the
 * SimpleScriptType step first and then handles scriptInterfaces, so toString, equals, hashCode and
 * copyTo cover inherited state and the new field together. The zero-argument forms create a JAXB
 * builder and delegate to the builder forms; clone and createCopy produce new instances instead of
 * using Object.clone.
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
public class DynamicScriptType
    extends SimpleScriptType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds script-interfaces exactly as the attribute text, with no splitting; it is null when
     * the attribute is absent and is written by JAXB through the field, bypassing
     * setScriptInterfaces.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;

    /**
     * Default no-arg constructor
     * 
     */
    public DynamicScriptType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DynamicScriptType(final IdentifiedType o) {
        // super(o) takes care of inherited state; scriptInterfaces is copied only from another
        // DynamicScriptType, so a CustomizableScriptType source leaves it null.
        super(o);
        if (o instanceof DynamicScriptType) {
            this.scriptInterfaces = ((DynamicScriptType) o).getScriptInterfaces();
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
        this.scriptInterfaces = value;
    }

    @Override
    public DynamicScriptType clone() {
        // The copy constructor replaces Object.clone, so no CloneNotSupportedException arises and
        // the return type is DynamicScriptType.
        return new DynamicScriptType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The SimpleScriptType fields are written before scriptInterfaces.
        super.toString(toStringBuilder);
        {
            String theScriptInterfaces;
            theScriptInterfaces = this.getScriptInterfaces();
            toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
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
        // Null or any non-DynamicScriptType, a plain SimpleScriptType included, makes the builder
        // unequal without comparing fields.
        if (!(object instanceof DynamicScriptType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical references leave the builder as it was, which keeps any earlier result.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then scriptInterfaces, where two nulls match.
        super.equals(object, equalsBuilder);
        final DynamicScriptType that = ((DynamicScriptType) object);
        equalsBuilder.append(this.getScriptInterfaces(), that.getScriptInterfaces());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DynamicScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts as equal, so only the checks added by equals(Object, EqualsBuilder)
        // decide the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals field for field, so objects that compare equal produce the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getScriptInterfaces());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a blank instance comes from createCopy; a target of another class fails
        // the cast with ClassCastException.
        final DynamicScriptType copy = ((target == null)?((DynamicScriptType) createCopy()):((DynamicScriptType) target));
        // The inherited part of the copy is filled before scriptInterfaces is set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceScriptInterfaces;
            sourceScriptInterfaces = this.getScriptInterfaces();
            String copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
            copy.setScriptInterfaces(copyScriptInterfaces);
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
        // copyTo relies on this when no target is supplied, then fills the empty instance.
        return new DynamicScriptType();
    }

}
