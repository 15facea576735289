package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value"
})
@XmlRootElement(name = "Parameter")
public class Parameter
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this value on read, so changing it rejects instances written
    // before.
    private final static long serialVersionUID = 1L;
    // Name is an xs:token: CollapsedStringAdapter trims it and folds inner whitespace runs into
    // one space on unmarshal, so "  a   b " is read as "a b".
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Required only in the schema; setValue accepts null and nothing here checks it.
    @XmlElement(name = "Value", required = true)
    protected Parameter.Value value;

    /**
     * Creates a new {@code Parameter} instance.
     * 
     */
    public Parameter() {
        super();
    }

    /**
     * Creates a new {@code Parameter} instance by deeply copying a given {@code Parameter} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public Parameter(final Parameter o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            // The name is a String and can be shared; the nested Value is mutable, so it is cloned
            // to keep the copy independent.
            this.value = ((o.getValue() == null)?null:o.getValue().clone());
        }
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Parameter.Value }
     *     
     */
    public Parameter.Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameter.Value }
     *     
     */
    public void setValue(Parameter.Value value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Parameter clone() {
        // The copy constructor clones the nested Value, so changes to the clone's Value do not
        // reach this instance.
        return new Parameter(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            // Fields print in schema order, name then value; the Value prints through its own
            // toString.
            toStringBuilder.append("name", theName);
        }
        {
            Parameter.Value theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof as well, so it marks the builder unequal.
        if (!(object instanceof Parameter)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Comparing with itself appends nothing, so the builder keeps its earlier result.
            return ;
        }
        final Parameter that = ((Parameter) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            Parameter.Value lhsValue;
            lhsValue = this.getValue();
            Parameter.Value rhsValue;
            rhsValue = that.getValue();
            // Nested Values are compared with Value's own equals, that is by their text and their
            // Type.
            equalsBuilder.append(lhsValue, rhsValue);
        }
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            // Hash inputs are the same fields equals compares, in the same order, so equal
            // Parameters hash alike.
            hashCodeBuilder.append(theName);
        }
        {
            Parameter.Value theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another class throws
        // ClassCastException.
        final Parameter copy = ((target == null)?((Parameter) createCopy()):((Parameter) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            Parameter.Value sourceValue;
            sourceValue = this.getValue();
            Parameter.Value copyValue = ((Parameter.Value) copyBuilder.copy(sourceValue));
            // The target's previous value is always replaced by whatever the builder returns.
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo casts this result to Parameter, so an override has to return one.
        return new Parameter();
    }

    /**
     * The value of a generic parameter, held as text, with the name of its XML schema type in the
     * Type attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Held as the element's text, so <Value Type="string">abc</Value> gives value "abc" and
        // type "string". The text has no adapter, so its whitespace is kept as read.
        @XmlValue
        protected String value;
        // Collapsed like Name, so " string " is read as "string"; marshalling writes the string as
        // it was set.
        @XmlAttribute(name = "Type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String type;

        /**
         * Creates a new {@code Value} instance.
         * 
         */
        public Value() {
            super();
        }

        /**
         * Creates a new {@code Value} instance by deeply copying a given {@code Value} instance.
         * A {@code null} argument leaves the new instance empty.
         * 
         * @param o
         *     The instance to copy or {@code null}.
         */
        public Value(final Value o) {
            super();
            if (o!= null) {
                // Both fields are immutable Strings, so copying the references gives an
                // independent copy.
                this.value = o.getValue();
                this.type = o.getType();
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

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public Value clone() {
            return new Value(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String theType;
                theType = this.getType();
                toStringBuilder.append("type", theType);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Value)) {
                // A null or non-Value argument marks the builder unequal and stops the comparison.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Value that = ((Value) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                // Type takes part in equality, so the same text under different Types compares
                // unequal.
                equalsBuilder.append(lhsType, rhsType);
            }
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                // Same two fields as equals, in the same order, so equal Values hash alike.
                hashCodeBuilder.append(theValue);
            }
            {
                String theType;
                theType = this.getType();
                hashCodeBuilder.append(theType);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target makes a new Value; a target of any other class throws
            // ClassCastException.
            final Value copy = ((target == null)?((Value) createCopy()):((Value) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceType;
                sourceType = this.getType();
                String copyType = ((String) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Value();
        }

    }

}
