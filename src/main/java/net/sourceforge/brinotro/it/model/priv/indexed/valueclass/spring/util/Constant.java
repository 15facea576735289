/*
 * Binds the root element named constant, which has an optional XML ID and a required static-field
 * string, to a mutable value object. Copying, equality, hashing and string output each come in two
 * layers: one method feeds the fields into a supplied jaxb2-commons builder, and a no-argument
 * entry point creates the JAXB builder and delegates to it. Each layer handles the fields in the
 * same order, id then staticField, and a new field must be added to every layer to keep equals and
 * hashCode consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="static-field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "constant")
public class Constant implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The schema requires this attribute, but the object does not enforce it: it stays null until
     * it is set or unmarshalled.
     */
    @XmlAttribute(name = "static-field", required = true)
    protected String staticField;

    /**
     * Default no-arg constructor
     * 
     */
    public Constant() {
        super();
    }

    /**
     * Copies the values of the given instance.
     * 
     */
    public Constant(final Constant o) {
        super();
        // A null source leaves both fields null instead of throwing, so this constructor then
        // behaves like the default one.
        if (o!= null) {
            this.id = o.getId();
            this.staticField = o.getStaticField();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the staticField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaticField() {
        return staticField;
    }

    /**
     * Sets the value of the staticField property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStaticField(String value) {
        this.staticField = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public Constant clone() {
        // Uses the copy constructor, so the clone holds the same String references as this object;
        // strings are immutable, so neither object can change the other through them.
        return new Constant(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theStaticField;
            theStaticField = this.getStaticField();
            toStringBuilder.append("staticField", theStaticField);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object records inequality on the builder; the type check comes first
        // so the cast further down cannot fail.
        if (!(object instanceof Constant)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        final Constant that = ((Constant) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getStaticField(), that.getStaticField());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Constant)) {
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
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getStaticField());
    }

    public int hashCode() {
        // Hashes the same two fields, in the same order, that equals compares, so equal objects
        // get equal hash codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh Constant from createCopy; a non-null target of another type
        // fails on the cast with ClassCastException.
        final Constant copy = ((target == null)?((Constant) createCopy()):((Constant) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // Each field passes through the builder rather than being assigned directly, so the
            // builder decides how the value is copied.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceStaticField;
            sourceStaticField = this.getStaticField();
            String copyStaticField;
            copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
            copy.setStaticField(copyStaticField);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Constant();
    }

}
