/*
 * Binds the advice root element, a child attributes element and a transaction-manager attribute,
 * on top of the identity fields of IdentifiedTypeImpl. It gives the whole value clone, equals,
 * hashCode, toString and copy support. Each two-argument builder method first calls the superclass
 * version on the same builder or copy, so the inherited fields are handled before attributes and
 * transactionManager. The transactionManager getter returns the text transactionManager when the
 * field is null. Every method here reads through that getter, so an unset value and that explicit
 * text behave alike in equality, hashing, printing and copying.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType;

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
public class AdviceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Advice, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is declared as the concrete class so JAXB has a type to instantiate for the
    // attributes element. The getter returns it as the interface and the setter casts back to this
    // class.
    @XmlElement(type = AttributesTypeImpl.class)
    protected AttributesTypeImpl attributes;
    // Null here means the attribute was absent, and the getter then reports the default text.
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    public AdviceImpl() {
    }

    // Accepts any IdentifiedTypeImpl. A plain base instance contributes only what super(o) takes.
    // When o is an AdviceImpl, attributes is copied through its own clone so the two objects do
    // not share it. Because transactionManager is read through the getter, a source holding null
    // gives a copy holding the text transactionManager.
    public AdviceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof AdviceImpl) {
            this.attributes = ((((AdviceImpl) o).getAttributes() == null)?null:((AttributesTypeImpl)((AdviceImpl) o).getAttributes()).clone());
            this.transactionManager = ((AdviceImpl) o).getTransactionManager();
        }
    }

    public AttributesType getAttributes() {
        return this.attributes;
    }

    // The cast accepts null or an AttributesTypeImpl. Any other AttributesType implementation
    // throws ClassCastException.
    public void setAttributes(final AttributesType value) {
        this.attributes = ((AttributesTypeImpl) value);
    }

    // Example: after new AdviceImpl() this returns transactionManager, after
    // setTransactionManager("txm") it returns txm, and setting null brings the default back.
    public String getTransactionManager() {
        if (this.transactionManager == null) {
            return "transactionManager";
        } else {
            return this.transactionManager;
        }
    }

    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    public AdviceImpl clone() {
        return new AdviceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final AttributesType theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        final String theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check and identity shortcut run before super.equals, so the superclass only ever
    // sees another AdviceImpl. The local properties are then appended after the inherited ones.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdviceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final AdviceImpl that = ((AdviceImpl) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AdviceImpl)) {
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
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // super.copyTo fills the inherited fields into the same copy object before the two local
    // properties are set, and a non-null target of another class fails the cast. The copy receives
    // the getter's value, so a null transactionManager becomes the default text in the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AdviceImpl copy = ((target == null)?((AdviceImpl) createCopy()):((AdviceImpl) target));
        super.copyTo(copy, copyBuilder);
        final AttributesType sourceAttributes;
        sourceAttributes = this.getAttributes();
        final AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        final String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AdviceImpl();
    }

}
