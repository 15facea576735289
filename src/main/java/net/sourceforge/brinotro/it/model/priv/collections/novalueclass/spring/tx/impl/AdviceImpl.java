/*
 * Binds the tx advice element as a JAXB field-bound object that adds an optional attributes block
 * and a transaction-manager attribute to the identified base type. The transaction-manager getter
 * returns "transactionManager" when the attribute is absent. The copy constructor, toString,
 * equals, hashCode and copyTo all read through the getters, so an unset attribute and an explicit
 * "transactionManager" behave the same. Each of them lets the base class handle the inherited
 * fields before it deals with the two fields declared here.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.AttributesType;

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

    // Takes any base-typed source. The base constructor takes the inherited state, and the two
    // local fields are copied only when the source is itself an AdviceImpl, so any other source
    // leaves both of them null.
    public AdviceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof AdviceImpl) {
            // The attributes object is duplicated through its own clone method instead of being
            // shared, and a null block stays null.
            this.attributes = ((((AdviceImpl) o).getAttributes() == null)?null:((AttributesTypeImpl)((AdviceImpl) o).getAttributes()).clone());
            // Reads through the defaulting getter, so a source with no transaction manager set
            // gives the copy the explicit value "transactionManager".
            this.transactionManager = ((AdviceImpl) o).getTransactionManager();
        }
    }

    /**
     * 
     *                                 Element specifying attributes for
     *                                 advice.
     *                             
     */
    public AttributesType getAttributes() {
        return this.attributes;
    }

    public void setAttributes(AttributesType value) {
        // The cast accepts only an AttributesTypeImpl or null; any other AttributesType
        // implementation throws ClassCastException.
        this.attributes = ((AttributesTypeImpl) value);
    }

    /**
     * 
     *                                 Name of an explicitly defined {@link
     *                                 PlatformTransactionManager}.  Will
     *                                 default to a single registered instance,
     *                                 if none explicitly defined.
     *                             
     */
    public String getTransactionManager() {
        // The default is returned without being stored, so the field stays null and
        // setTransactionManager(null) brings the default back.
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return this.transactionManager;
        }
    }

    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    public AdviceImpl clone() {
        return new AdviceImpl(this);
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

    // Feeds the builder instead of returning a result. A non-AdviceImpl marks the builder false,
    // and the same instance appends nothing. Otherwise the base fields are compared first, then
    // attributes and the defaulted transaction manager, so null on one side and
    // "transactionManager" on the other count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AdviceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        AdviceImpl that = ((AdviceImpl) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof AdviceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same getter values that equals compares, so objects that compare equal
        // produce the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // AdviceImpl or the cast throws ClassCastException, and its fields are overwritten.
        AdviceImpl copy = ((target == null)?((AdviceImpl) createCopy()):((AdviceImpl) target));
        super.copyTo(copy, copyBuilder);
        AttributesType sourceAttributes;
        sourceAttributes = this.getAttributes();
        // The copy builder decides how the attributes block is duplicated. Its result goes through
        // setAttributes, so it must be an AttributesTypeImpl or null.
        AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        java.lang.String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AdviceImpl();
    }

}
