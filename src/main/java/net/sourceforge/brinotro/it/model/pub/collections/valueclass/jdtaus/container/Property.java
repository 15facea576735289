package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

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
 * User defined type of property.
 * 
 * <p>Java class for Property complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    /**
     * Default constructor.
     * 
     */
    public Property() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public Property(ModelObject o) {
        super(o);
        // Only a Property source fills in name, type and value; any other ModelObject leaves all
        // three null.
        if (o instanceof Property) {
            // The three values are copied by reference; name and value are Strings and cannot
            // change, and type is shared with the source.
            this.name = ((Property) o).getName();
            this.type = ((Property) o).getType();
            this.value = ((Property) o).getValue();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     Possible object is String.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     Allowed object is String.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     Possible object is PropertyType.
     * 
     */
    public PropertyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     Allowed object is PropertyType.
     * 
     */
    public void setType(PropertyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     Possible object is String.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     Allowed object is String.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * <p>Use the copy constructor to allow sublasses to override this method.</p>
     * 
     * @return
     *     A clone of this instance.
     * 
     */
    @Override
    public Property clone() {
        // The copy constructor is used instead of Object.clone, so the clone passes through the
        // ModelObject copy of the base fields.
        return new Property(this);
    }

    /**
     * Appends fields to a <code>ToString</code> instance.
     * 
     * <p>Fields are represented either with their corresponding
     * get property method or with their package private field.</p>
     * 
     * @param toStringBuilder
     *     The tool to assist <code>ToString</code> in implementing its <code>toString</code> method.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        PropertyType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Returns a string representation.
     * 
     * @return
     *     A string representation.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current instance with a specific object to determine if they are equal.
     * 
     * @param object
     *     Object to compare the current instance with.
     * @param equalsBuilder
     *     The tool to assist <code>Equals</code> in implementing its
     *     <code>equals</code> method.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type mismatch is checked before identity, so a null or foreign object is always marked
        // unequal in the builder.
        if (!(object instanceof Property)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Property that = ((Property) object);
        // Name, type and value are compared in the same order in which they are hashed; a null on
        // both sides counts as equal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Compares the current instance with a specific object to determine if they are equal.
     * 
     * @param object
     *     Object to compare the current instance with.
     * @return
     *     true if the object is the same as the current instance.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Returns early for foreign objects and for self before any builder is made.
        if (!(object instanceof Property)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to the <code>HashCodeBuilder</code> instance.
     * 
     * <p>Fields are represented either with their corresponding
     * get property method or with their package private field.</p>
     * 
     * @param hashCodeBuilder
     *     The tool to assist <code>HashCode</code> in implementing its
     *     <code>hashCode</code> method.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // These are the fields that equals compares, so two equal properties always hash alike.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * <p>This method is supported for the benefit of hash tables such as
     * those provided by HashMap.</p>
     * 
     * @return
     *     A hash code value for this object.
     * @see java.lang.Object#equals(Object)
     * @see java.util.Hashtable
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from the source object of this composite into themself into the destination instance.
     * 
     * @param target
     *     The target object to copy to:
     * @param copyBuilder
     *     The tool to assist <code>Copy</code> in implementing its <code>copyTo</code> method.
     * @return
     *     The destination object with its field set to the copied filed fields of this instance.
     * 
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Property from createCopy; a target of another class throws a
        // ClassCastException.
        final Property copy = ((target == null)?((Property) createCopy()):((Property) target));
        // The base fields are copied first, then each attribute is run through the builder and set
        // with its setter, which overwrites whatever the target already held.
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final PropertyType sourceType;
        sourceType = this.getType();
        // The enum value is passed through the builder like the strings; the unchecked cast
        // expects the builder to return the same type.
        final PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Copies all fields of this composite into themself into the destination instance.
     * 
     * @param target
     *     The target object to copy to:
     * @return
     *     The destination object with its field set to the copied filed fields of this instance.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder is made for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the Property implementation.
     * 
     * @return
     *     A new instance of the Property implementation.
     * 
     */
    @Override
    public Object createCopy() {
        // The empty instance that copyTo fills when the caller gives no target.
        return new Property();
    }
}
