/*
 * Maps the schema type collectionType onto a Serializable bean bound by field access. Its one
 * optional string attribute, value-type, is held in valueType, the only state. PropsType, MapType
 * and ListOrSetType are listed so that a JAXB context built for this class binds them too. The
 * copy constructor, clone, copyTo, equals, hashCode and toString all read the field through
 * getValueType, so equality and hashing agree, and any override of the getter is seen by every one
 * of them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Classe Java pour collectionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType")
@XmlSeeAlso({
    PropsType.class,
    MapType.class,
    ListOrSetType.class
})
public class CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Bound to the XML attribute value-type; it stays null when the attribute is absent or was
    // never set.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionType() {
    }

    // Copies valueType from o, and a null o leaves a new instance whose valueType is null. Sharing
    // the String reference is enough because strings are immutable.
    public CollectionType(final CollectionType o) {
        if (o == null) {
            return;
        }
        this.valueType = o.getValueType();
    }

    /**
     * Obtient la valeur de la propriété valueType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Définit la valeur de la propriété valueType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    // Builds the result with the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise. The result's runtime class is CollectionType.
    public CollectionType clone() {
        return new CollectionType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValueType;
            theValueType = getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a CollectionType, null included, marks the builder unequal. Passing
        // the same reference adds nothing, so the builder's current state stands.
        if (!(object instanceof CollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CollectionType that = ((CollectionType) object);
        {
            String lhsValueType;
            lhsValueType = getValueType();
            String rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
    }

    // Type and identity are settled before a JAXBEqualsBuilder is created. After that the result
    // comes from comparing the two valueType values in the builder-based overload.
    public boolean equals(final Object object) {
        if (!(object instanceof CollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in only valueType, the same field that equals compares, so equal instances get equal
    // hashes.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theValueType;
            theValueType = getValueType();
            hashCodeBuilder.append(theValueType);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new object from createCopy, which an overriding class can replace.
        // A non-null target must be a CollectionType, or the cast throws ClassCastException. The
        // copied value is written into that object and the same object is returned.
        final CollectionType copy = ((target == null)?((CollectionType) createCopy()):((CollectionType) target));
        {
            String sourceValueType;
            sourceValueType = getValueType();
            String copyValueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a new, independent CollectionType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CollectionType();
    }

}
