/*
 * Maps the collectionType schema type, whose only state is the optional value-type attribute, to a
 * JAXB bean; the XmlSeeAlso list makes JAXB include the three collection subtypes whenever this
 * class is bound. Copying goes through the copy constructor via clone, or through copyTo with a
 * CopyBuilder. The equality, hash and string forms each hand the single valueType value to a
 * jaxb2-commons builder. The one-argument public overloads create that builder and delegate to the
 * builder-taking overloads, so both paths produce the same result.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.CollectionType;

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
 * <p>Java class for collectionType complex type.</p>
 * <p>
 * <pre>
 * &lt;complexType name="collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({PropsTypeImpl.class, MapTypeImpl.class, ListOrSetTypeImpl.class})
public class CollectionTypeImpl implements Serializable, Cloneable, CollectionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Stays null when the XML has no value-type attribute; the getter returns it unchanged, with
    // no default substituted.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionTypeImpl() {
    }

    // A null argument leaves valueType null, giving the same state as the no-argument constructor.
    public CollectionTypeImpl(CollectionTypeImpl o) {
        if (o != null) {
            this.valueType = o.getValueType();
        }
    }

    /**
     * Gets the value of the valueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone.
    @Override
    public CollectionTypeImpl clone() {
        return new CollectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValueType;
            theValueType = this.getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records a mismatch through the builder instead of returning a boolean, so a caller can
    // combine this check with others in one builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof CollectionTypeImpl))) {
            // Marks the builder as unequal, which also covers a null argument, so isEquals later
            // yields false.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance needs no field comparison and leaves the builder's state untouched.
        if (this == object) {
            return;
        }
        // Any subclass instance also passes the instanceof check above, and here only valueType is
        // compared.
        final CollectionTypeImpl that = ((CollectionTypeImpl) object);
        {
            String lhsValueType;
            lhsValueType = this.getValueType();
            String rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof CollectionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Both argument checks are repeated here so that null, foreign types and identity are
        // answered without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValueType;
            theValueType = this.getValueType();
            hashCodeBuilder.append(theValueType);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; otherwise the target is cast
        // and its valueType overwritten, so a target of an unrelated class raises
        // ClassCastException.
        final CollectionTypeImpl copy = ((target == null) ? ((CollectionTypeImpl) createCopy()) : ((CollectionTypeImpl) target));
        {
            String sourceValueType;
            sourceValueType = this.getValueType();
            String copyValueType;
            copyValueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new CollectionTypeImpl();
    }

}
