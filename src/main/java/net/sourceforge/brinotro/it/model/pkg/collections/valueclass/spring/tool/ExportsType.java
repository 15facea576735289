/*
 * Holds an XML type with two optional attributes, type and identifier, where identifier reads as
 * "@id" whenever it was never set. toString, equals, hashCode, copyTo, clone and the copy
 * constructor all read through getIdentifier, so an unset identifier behaves everywhere like an
 * explicit "@id". The builder-taking methods do the field-by-field work, and the no-argument forms
 * create a fresh JAXB builder and call them. Marshalling reads the fields directly, so an unset
 * identifier is left out of the XML rather than written as "@id".
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for exportsType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;exportsType&quot;&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;anyType&quot;&gt;
 *       &lt;attribute name=&quot;type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; /&gt;
 *       &lt;attribute name=&quot;identifier&quot; default=&quot;@id&quot;&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}token&quot;&gt;
 *             &lt;enumeration value=&quot;@id&quot;/&gt;
 *             &lt;enumeration value=&quot;@name&quot;/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportsType")
public class ExportsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * A fixed serialVersionUID keeps the serialized form from depending on the class's computed
     * default ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; unlike identifier it has no default, so getType can return null.
     */
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String identifier;

    /**
     * Constructs a new ExportsType.
     * 
     */
    public ExportsType() {
        super();
    }

    /**
     * Constructs a(n) ExportsType from a(n) ExportsType.
     * 
     * @param o
     *            the original instance
     */
    public ExportsType(final ExportsType o) {
        super();
        // A null source leaves both fields null. Otherwise the identifier is read through its
        // getter, so copying an unset source stores "@id" explicitly: the copy then marshals the
        // attribute while the source omits it.
        if (o!= null) {
            this.type = o.getType();
            this.identifier = o.getIdentifier();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        // Null means never set or cleared with setIdentifier(null); both cases read as "@id".
        if (identifier == null) {
            return "@id";
        } else {
            return identifier;
        }
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        // Passing null restores the "@id" default on read.
        this.identifier = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object
     */
    public ExportsType clone() {
        // Uses the copy constructor, so the clone carries identifier "@id" even when the
        // original's field was null.
        return new ExportsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theType;
        theType = ((this.getType()!= null)?this.getType():null);
        toStringBuilder.append("type", theType);
        final String theIdentifier;
        // Through the getter, an unset identifier prints as "@id".
        theIdentifier = ((this.getIdentifier()!= null)?this.getIdentifier():null);
        toStringBuilder.append("identifier", theIdentifier);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal and returns without comparing fields.
        if ((object instanceof ExportsType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field comparison and leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        final ExportsType that = ((ExportsType) object);
        {
            final String lhsType;
            lhsType = ((this.getType()!= null)?this.getType():null);
            final String rhsType;
            rhsType = ((that.getType()!= null)?that.getType():null);
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            final String lhsIdentifier;
            // Both sides go through the getter, so an object with identifier null and another with
            // "@id" compare equal.
            lhsIdentifier = ((this.getIdentifier()!= null)?this.getIdentifier():null);
            final String rhsIdentifier;
            rhsIdentifier = ((that.getIdentifier()!= null)?that.getIdentifier():null);
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
    }

    public boolean equals(final Object object) {
        if ((object instanceof ExportsType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call; the result is what the builder variant accumulated.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theType;
            theType = ((this.getType()!= null)?this.getType():null);
            hashCodeBuilder.append(theType);
        }
        {
            final String theIdentifier;
            theIdentifier = ((this.getIdentifier()!= null)?this.getIdentifier():null);
            hashCodeBuilder.append(theIdentifier);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be an
        // ExportsType or the cast throws ClassCastException, and both of its fields are
        // overwritten.
        final ExportsType copy = ((target == null)?((ExportsType) createCopy()):((ExportsType) target));
        {
            String sourceType;
            sourceType = ((this.getType()!= null)?this.getType():null);
            final String copyType = ((String) copyBuilder.copy(sourceType));
            // A null type is copied as null, replacing any value the target had.
            copy.setType(copyType);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = ((this.getIdentifier()!= null)?this.getIdentifier():null);
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            // The value handed to copyBuilder here is never null, since it comes from
            // getIdentifier.
            copy.setIdentifier(copyIdentifier);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ExportsType();
    }

}
