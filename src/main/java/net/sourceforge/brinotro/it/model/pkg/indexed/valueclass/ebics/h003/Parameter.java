/*
 * Models one named order parameter as an XML root element: a whitespace-collapsed Name token and a
 * Value element whose text is typed by a required Type attribute. The nested Value class holds
 * that text and attribute, and Parameter holds one Value. Both classes follow the same pattern: a
 * copy constructor that clone reuses, builder-based toString, equals and hashCode over their
 * fields in a fixed order, and copyTo, which creates a blank instance through createCopy when it
 * gets no target. Parameter's copy constructor clones its Value, so the copy does not share the
 * mutable part with the source.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * A generic order parameter: a name and a typed value.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value"})
@XmlRootElement(name = "Parameter")
public class Parameter implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The token schema type and collapsing adapter trim the name on unmarshal and reduce inner
    // whitespace runs to one space.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The nested Value holds both the text and its Type attribute. The required flag is not
    // enforced in Java, so the field may be null.
    @XmlElement(name = "Value", required = true)
    protected Value value;

    public Parameter() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy.
     */
    public Parameter(final Parameter o) {
        super();
        // A null source leaves every field unset, as the no-argument constructor does.
        if (o != null) {
            this.name = o.name;
            // Value is mutable, so it is cloned. Changing the copy's Value later therefore leaves
            // the source untouched, and a null Value stays null.
            this.value = ((o.value == null)?null:o.value.clone());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Value }
     */
    public Value getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Value }
     */
    public void setValue(final Value value) {
        this.value = value;
    }

    @Override
    public Parameter clone() {
        // Because it reuses the copy constructor, the clone gets its own Value and shares only the
        // immutable name string.
        return new Parameter(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final Value theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The name is compared first and then the Value. The Value pair goes through the builder, so
    // two separate Value objects with the same text and type count as equal. A non-Parameter
    // argument marks the builder unequal and returns early.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Parameter)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Parameter that = ((Parameter) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Parameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields in the same order as equals, which keeps the hash consistent
    // with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target is cast, so an
        // object of another type fails with ClassCastException.
        final Parameter copy = ((target == null)?((Parameter) this.createCopy()):((Parameter) target));
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final Value sourceValue = this.getValue();
            // The Value is handed to the builder instead of being assigned directly, so the copy's
            // fields come from the builder and not from sharing the source reference.
            final Value copyValue = ((Value) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank Parameter that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new Parameter();
    }

    /**
     * The parameter value as text, with the name of its data type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Value implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // The element text has no adapter, so it is kept exactly as read: " a  b " stays " a  b ",
        // unlike the name and type.
        @XmlValue
        @XmlSchemaType(name = "anySimpleType")
        protected String value;
        // The attribute is collapsed on unmarshal, so Type=" int " becomes "int". It must be
        // present in the XML, but nothing in Java checks that it is non-null.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String type;

        public Value() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Object to copy.
         */
        public Value(final Value o) {
            super();
            // A null source leaves every field unset, as the no-argument constructor does.
            if (o != null) {
                // Both fields are immutable strings, so copying the references gives an
                // independent Value.
                this.value = o.value;
                this.type = o.type;
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         */
        public String getType() {
            return this.type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setType(final String value) {
            this.type = value;
        }

        @Override
        public Value clone() {
            return new Value(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final String theType;
                theType = this.getType();
                toStringBuilder.append("type", theType);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the text and then the type. A non-Value argument marks the builder unequal, and
        // the same instance leaves it unchanged.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Value)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Value that = ((Value) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getType(), that.getType());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Value)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the text and type in the same order that equals compares them.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getType());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Follows the same target rule as Parameter.copyTo: null means a new Value from
            // createCopy, otherwise the target is cast and filled.
            final Value copy = ((target == null)?((Value) this.createCopy()):((Value) target));
            {
                final String sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final String sourceType = this.getType();
                final String copyType = ((String) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Gives copyTo a blank Value whose text and type are both null until the copy steps set
        // them.
        public Object createCopy() {
            return new Value();
        }
    }
}
