/*
 * Represents an XML element of the dynamicScriptType schema type. It extends the inherited script
 * type with one optional script-interfaces attribute, which JAXB binds straight to a String field.
 * Every value-object operation here (copy, equality, hash and string form) first lets the
 * superclass process the inherited state and then handles scriptInterfaces, so both parts move
 * together. Callers normally use the no-argument forms, which build a JAXB builder and hand it to
 * the builder-taking forms, and subclasses can extend the chain by calling these in turn.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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

    private final static long serialVersionUID = 1L;
    /**
     * This field is null whenever the script-interfaces attribute is missing from the XML, and
     * otherwise holds the attribute as a single String.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;

    public DynamicScriptType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public DynamicScriptType(final IdentifiedType o) {
        // Inherited state is handed to the base constructor, and only scriptInterfaces is set
        // here.
        super(o);
        // A null source, or a source of another IdentifiedType, fails the check and leaves
        // scriptInterfaces null.
        if (o instanceof DynamicScriptType) {
            // The String reference is shared, which is harmless because Strings cannot change.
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public DynamicScriptType clone() {
        // The copy constructor is used, so cloning a subclass instance still yields a plain
        // DynamicScriptType.
        return new DynamicScriptType(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields come first in the output, followed by scriptInterfaces.
        super.toString(toStringBuilder);
        {
            String theScriptInterfaces;
            theScriptInterfaces = this.getScriptInterfaces();
            toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
        }
    }

    
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or unrelated object forces the builder to unequal, and the method returns before
        // the cast could fail.
        if (!(object instanceof DynamicScriptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same object, nothing is appended, so the builder keeps its equal state.
        if (this == object) {
            return ;
        }
        // Inherited state is compared first. For example, with matching inherited fields,
        // "Runnable" against "Runnable" stays equal, but "Runnable" against null makes the builder
        // false.
        super.equals(object, equalsBuilder);
        final DynamicScriptType that = ((DynamicScriptType) object);
        equalsBuilder.append(this.getScriptInterfaces(), that.getScriptInterfaces());
    }

    
    public boolean equals(final Object object) {
        // Settles null, foreign types and identity before any builder is created.
        if (!(object instanceof DynamicScriptType)) {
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
        // Mirrors equals in both order and fields, so objects that compare equal also hash the
        // same.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getScriptInterfaces());
    }

    
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's instance, which subclasses may override. A
        // target of any other class makes the cast throw ClassCastException.
        final DynamicScriptType copy = ((target == null)?((DynamicScriptType) createCopy()):((DynamicScriptType) target));
        // The inherited state is copied into the same target before scriptInterfaces is handled.
        super.copyTo(copy, copyBuilder);
        {
            String sourceScriptInterfaces;
            sourceScriptInterfaces = this.getScriptInterfaces();
            // The builder decides how the value is copied, and its result replaces whatever the
            // target held.
            String copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
            copy.setScriptInterfaces(copyScriptInterfaces);
        }
        return copy;
    }

    
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made per call, so separate copies share no builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        // Returns an empty instance that copyTo fills field by field.
        return new DynamicScriptType();
    }

}
