/*
 * Binds the advice root element of the transaction schema: one nested attributes element held as
 * an AttributesTypeImpl, plus a transaction-manager XML attribute, on top of the state inherited
 * from IdentifiedTypeImpl. Equality, hashing, string rendering and copying call the superclass
 * version first and then add this class's two properties. All of them read the properties through
 * the getters, so an unset transaction manager behaves everywhere as the default the getter
 * supplies.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.AttributesType;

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
    @XmlElement(type = AttributesTypeImpl.class)
    protected AttributesTypeImpl attributes;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    public AdviceImpl() {
    }

    // Accepts any IdentifiedTypeImpl. super copies the inherited state, and only when the source
    // is itself an AdviceImpl are the attributes cloned through AttributesTypeImpl.clone and the
    // transaction manager copied; for any other source both stay null.
    public AdviceImpl(IdentifiedTypeImpl copy) {
        super(copy);
        if (copy instanceof AdviceImpl) {
            this.attributes = ((null == ((AdviceImpl) copy).getAttributes())?null:((AttributesTypeImpl) ((AdviceImpl) copy).getAttributes()).clone());
            // Reads through the getter, so a source whose field is null gives a copy that holds
            // the string transactionManager explicitly.
            this.transactionManager = ((AdviceImpl) copy).getTransactionManager();
        }
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is
     * {@link AttributesType }
     *
     */
    @Override
    public AttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is
     * {@link AttributesType }
     *
     */
    @Override
    public void setAttributes(AttributesType value) {
        // Because of the cast, only AttributesTypeImpl instances or null are accepted; any other
        // AttributesType implementation throws ClassCastException.
        this.attributes = ((AttributesTypeImpl) value);
    }

    /**
     * Gets the value of the transactionManager property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @Override
    public String getTransactionManager() {
        // Null falls back to the name transactionManager; for example, a freshly built AdviceImpl
        // returns that string although its field is still null.
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    /**
     * Sets the value of the transactionManager property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    @Override
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }


    @Override
    public AdviceImpl clone() {

        return new AdviceImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {

        super.toString(toStringBuilder);
        AttributesType theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        if (!(object instanceof AdviceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        // Inherited fields are compared before this class's two properties. Because the getters
        // are used, an instance with a null transaction manager and one set to transactionManager
        // compare equal.
        super.equals(object, equalsBuilder);
        final AdviceImpl that = ((AdviceImpl) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    @Override
    public boolean equals(Object object) {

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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        // Uses the same getters as equals, so the two instances in that example also hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target gets a new AdviceImpl from createCopy; otherwise the target must be an
        // AdviceImpl. The superclass fills the inherited fields into the same target before the
        // two properties here are copied by the builder and written through the setters.
        final AdviceImpl copy = ((target == null)?((AdviceImpl) createCopy()):((AdviceImpl) target));
        super.copyTo(copy, copyBuilder);
        AttributesType sourceAttributes;
        sourceAttributes = this.getAttributes();
        // The builder's result is cast to AttributesType here and then, inside setAttributes, to
        // AttributesTypeImpl.
        AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new AdviceImpl();
    }

}
