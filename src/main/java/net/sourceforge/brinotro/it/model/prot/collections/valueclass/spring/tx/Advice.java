/*
 * JAXB-mapped value object for an advice element that adds a nested attributes block and a
 * transaction-manager attribute to the state inherited from IdentifiedType. The copy constructor,
 * toString, equals, hashCode and copyTo each pass the inherited part to the IdentifiedType
 * version, then handle the two local fields through their getters. Because getTransactionManager
 * substitutes a default name for null, an unset manager and one set to that name compare, hash,
 * print and copy the same way.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.IdentifiedType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributes"
})
@XmlRootElement(name = "advice")
public class Advice
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; getAttributes returns that null as is, with no lazy
    // creation.
    protected AttributesType attributes;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    public Advice() {
    }

    // Inherited state is copied through super(o) even when o is a plain IdentifiedType; the two
    // local fields are filled only when o is an Advice, and otherwise stay null.
    public Advice(IdentifiedType o) {
        super(o);
        if (o instanceof Advice) {
            // Goes through AttributesType.clone, which rebuilds the method list with cloned
            // entries, so changing the copy's list leaves the source untouched; a null block stays
            // null.
            this.attributes = ((((Advice) o).getAttributes() == null)?null:(((Advice) o).getAttributes().clone()));
            // Read through the getter, so a source with no manager gives a copy whose field holds
            // the default name rather than null; equals still treats the two as equal.
            this.transactionManager = ((Advice) o).getTransactionManager();
        }
    }

    public AttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

    // setTransactionManager(null) brings this fallback back, since the field is never checked for
    // anything but null.
    public String getTransactionManager() {
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    public Advice clone() {
        return new Advice(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        AttributesType theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a caller-supplied builder: a non-Advice marks it unequal, the same instance adds
    // nothing, otherwise IdentifiedType's comparison runs before attributes and the effective
    // manager name are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Advice)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Advice that = ((Advice) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Advice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, so a null manager and the explicit
    // default name also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Advice from createCopy; any other target must be an Advice,
        // or the cast throws ClassCastException.
        final Advice copy = ((target == null)?((Advice) createCopy()):((Advice) target));
        super.copyTo(copy, copyBuilder);
        AttributesType sourceAttributes;
        sourceAttributes = this.getAttributes();
        AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        // The effective name is copied, so the target's field is non-null afterwards even when
        // this object's field was null.
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Advice();
    }

}
